package com.solrerio

/**
 * What became of a music command, as reported back to a watch (see
 * MusicActionResult.toSDKMusicActionStatus).
 */
enum class MusicActionStatus {
    SUCCESS,
    NO_MUSIC_PLAYER,
    FAIL_TO_TRIGGER
}
