/*
 * Lists music control commands that the UI can request.
 */
package com.solrerio

enum class MusicAction {
    PLAY,
    PAUSE,
    TOGGLE_PLAY_PAUSE,
    NEXT,
    PREVIOUS,
    VOLUME_UP,
    VOLUME_DOWN,
    NONE;

    /**
     * NONE maps to null and every other constant to the MusicControlAction of the same name; the
     * exhaustive when forces a branch for any new constant.
     */
    fun toSDKMusicAction(): MusicControlAction? =
        when (this) {
            PLAY -> MusicControlAction.PLAY
            PAUSE -> MusicControlAction.PAUSE
            TOGGLE_PLAY_PAUSE -> MusicControlAction.TOGGLE_PLAY_PAUSE
            NEXT -> MusicControlAction.NEXT
            PREVIOUS -> MusicControlAction.PREVIOUS
            VOLUME_UP -> MusicControlAction.VOLUME_UP
            VOLUME_DOWN -> MusicControlAction.VOLUME_DOWN
            NONE -> null
        }

    companion object
}
