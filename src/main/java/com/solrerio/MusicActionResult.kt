/*
 * Music action outcomes, each mapped one-to-one onto the MusicActionStatus constant of the same
 * name.
 */
package com.solrerio

enum class MusicActionResult {
  SUCCESS,
  NO_MUSIC_PLAYER,
  FAIL_TO_TRIGGER;

  fun toSDKMusicActionStatus(): MusicActionStatus =
      when (this) {
        SUCCESS -> MusicActionStatus.SUCCESS
        NO_MUSIC_PLAYER -> MusicActionStatus.NO_MUSIC_PLAYER
        FAIL_TO_TRIGGER -> MusicActionStatus.FAIL_TO_TRIGGER
      }
}
