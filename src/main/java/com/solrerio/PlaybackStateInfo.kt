/*
 * Carries a playback state snapshot: position, speed, flags, queue id and custom actions.
 */
package com.solrerio

data class PlaybackStateInfo(
    val state: Int,
    val queueId: Long,
    val flags: Int,
    val customActions: List<*>,
    val position: Long,
    val lastPositionUpdateTime: Long,
    val playbackSpeed: Float
)
