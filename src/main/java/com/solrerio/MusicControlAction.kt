package com.solrerio

/**
 * A music command a watch sends to the phone's player (see MusicAction.toSDKMusicAction).
 */
enum class MusicControlAction {
    PLAY,
    PAUSE,
    TOGGLE_PLAY_PAUSE,
    NEXT,
    PREVIOUS,
    VOLUME_UP,
    VOLUME_DOWN
}
