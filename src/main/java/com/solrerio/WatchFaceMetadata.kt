package com.solrerio

/**
 * Equality and hashing compare both lists element by element.
 */
data class WatchFaceMetadata(
    val userStyleSettingList: List<Any>,
    val slots: List<Any>
) : WatchFaceMetadataResult()
