/*
 * Groups a media session's queue items, extras, metadata, playback state and volume into one data
 * value; every field except volume may be null.
 */
package com.solrerio

import android.media.MediaMetadata
import android.media.session.MediaSession
import android.os.Bundle

public data class ControllerInfo(
  val items: List<MediaSession.QueueItem?>?,
  val extras: Bundle?,
  val metadata: MediaMetadata?,
  val playbackStateInfo: PlaybackStateInfo?,
  val volume: VolumeInfo,
) { }
