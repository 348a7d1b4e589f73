/*
 * Pairs fetched user tile configurations with their last-modified time in milliseconds.
 */
package com.solrerio

data class TileConfigsFetchResult(
    val tileConfigInfoList: List<UserTileConfigInfo>,
    val lastModifiedMs: Long
)
