/*
 * Holds a playback state code, position and speed, with a copy method and a field-by-field match
 * check.
 */
package com.solrerio

data class MusicPlaybackState(val state: Int, val position: Long, val playbackSpeed: Double) {
    /**
     * Returns a new instance holding the same three values.
     */
    fun duplicate(): MusicPlaybackState {
        return MusicPlaybackState(state, position, playbackSpeed)
    }

    fun matches(state: MusicPlaybackState): Boolean {
        return this.state == state.state
                && position == state.position
                && playbackSpeed == state.playbackSpeed
    }

    override fun toString(): String {
        return "MusicPlaybackState[state=$state, position=$position, playbackSpeed=$playbackSpeed"
    }
}
