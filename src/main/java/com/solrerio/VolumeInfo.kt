package com.solrerio

/** Volume of the bridged media session: its level, its maximum and its control type. */
data class VolumeInfo(val level: Int, val maxLevel: Int, val controlType: Int)

/** Volume of a media value before any controller has reported one. */
fun defaultVolumeInfo() = VolumeInfo(0, 0, 0)
