/*
 * Wraps an Android MediaController, exposing its properties as nullable getters that re-read the
 * controller on each access, and forwarding volume, media-button and callback calls. The session
 * token is captured once at construction; isSameSession compares tokens to tell whether two
 * wrappers address the same media session, and asParcelable hands that token out.
 */
package com.solrerio

import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.PlaybackState
import android.os.Bundle
import android.os.Parcelable
import android.view.KeyEvent

class MediaControllerWrapper(private val controller: MediaController) {
    val metadata: MediaMetadata? get() = controller.metadata
    val playbackInfo: MediaController.PlaybackInfo? get() = controller.playbackInfo
    val transportControls: MediaController.TransportControls? get() = controller.transportControls
    val playbackState: PlaybackState? get() = controller.playbackState
    val extras: Bundle? get() = controller.extras
    val packageName: String? get() = controller.packageName
    val queue: List<MediaSession.QueueItem>? get() = controller.queue

    private val sessionToken: MediaSession.Token = controller.sessionToken

    fun adjustVolume(direction: Int, flags: Int) = controller.adjustVolume(direction, 1)
    fun dispatchMediaButtonEvent(event: KeyEvent) { controller.dispatchMediaButtonEvent(event) }
    fun registerCallback(callback: MediaController.Callback) = controller.registerCallback(callback)
    fun setVolumeTo(value: Int, flags: Int) = controller.setVolumeTo(value, 1)
    fun unregisterCallback(callback: MediaController.Callback) = controller.unregisterCallback(callback)

    fun isSameSession(other: MediaControllerWrapper): Boolean =
            controller.sessionToken == other.controller.sessionToken

    override fun toString(): String {
        // Each getter is read once into a local so every value in the string comes from a single
        // read.
        val packageName = packageName
        val metadata = metadata
        val playbackState = playbackState
        val playbackInfo = playbackInfo
        val transportControls = transportControls
        val extras = extras
        val itemsSize = queue?.size
        val sessionToken = sessionToken
        return "MediaControllerWrapperImpl(controller=$controller, packageName=$packageName, metadata=$metadata, playbackState=$playbackState, playbackInfo=$playbackInfo, transportControls=$transportControls, extras=$extras, queue.size=$itemsSize, sessionToken=$sessionToken)"
    }

    /**
     * MediaSession.Token implements Parcelable, so it can be placed in a Bundle or Intent.
     */
    fun asParcelable(): Parcelable = sessionToken
}
