/*
 * Defers applying one playback state to its proxy until this runnable runs.
 */
package com.solrerio

class DeliverRunnable(private val owner: MediaControlProxy, private val result: PlaybackStateInfo) : Runnable {
  override fun run() {
    MediaControlProxy.applyPlaybackState(owner, result)
  }
}
