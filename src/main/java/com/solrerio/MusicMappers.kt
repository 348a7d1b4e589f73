/*
 * Converts between two music action enums in both directions and maps an action result onto a
 * player result, each through an exhaustive when.
 */
package com.solrerio

fun MusicActionType.toPlaybackCommand(): MusicAction = when (this) {
  MusicActionType.PLAY -> MusicAction.PLAY
  MusicActionType.PAUSE -> MusicAction.PAUSE
  MusicActionType.TOGGLE_PLAY_PAUSE -> MusicAction.TOGGLE_PLAY_PAUSE
  MusicActionType.NEXT -> MusicAction.NEXT
  MusicActionType.PREVIOUS -> MusicAction.PREVIOUS
  MusicActionType.VOLUME_UP -> MusicAction.VOLUME_UP
  MusicActionType.VOLUME_DOWN -> MusicAction.VOLUME_DOWN
  // UNRECOGNIZED has no matching action, so it is sent as PLAY.
  MusicActionType.UNRECOGNIZED -> MusicAction.PLAY
}

fun MusicAction.toPlaybackCommandEnum(): MusicActionType = when (this) {
  MusicAction.PLAY -> MusicActionType.PLAY
  MusicAction.PAUSE -> MusicActionType.PAUSE
  MusicAction.TOGGLE_PLAY_PAUSE -> MusicActionType.TOGGLE_PLAY_PAUSE
  MusicAction.NEXT -> MusicActionType.NEXT
  MusicAction.PREVIOUS -> MusicActionType.PREVIOUS
  MusicAction.VOLUME_UP -> MusicActionType.VOLUME_UP
  MusicAction.VOLUME_DOWN -> MusicActionType.VOLUME_DOWN
  // NONE becomes UNRECOGNIZED, so converting NONE there and back yields PLAY rather than NONE.
  MusicAction.NONE -> MusicActionType.UNRECOGNIZED
}

/**
 * Because this when is an expression with no else branch, adding a MusicActionResult value stops
 * this from compiling until it is mapped.
 */
fun MusicActionResult.toResultStatus() = when (this) {
  MusicActionResult.SUCCESS -> MusicPlayerResult.SUCCESS
  MusicActionResult.NO_MUSIC_PLAYER -> MusicPlayerResult.NO_MUSIC_PLAYER
  MusicActionResult.FAIL_TO_TRIGGER -> MusicPlayerResult.FAIL_TO_TRIGGER
}
