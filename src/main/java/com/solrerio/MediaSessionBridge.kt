/*
 * Setup runs in a fixed order: bindService stores the connection, registers a listener on the
 * main-thread handler, reports the bridge started and feeds in the sessions already active.
 * onListReady then swaps the bridged controller, moving the one callback object from the old
 * session to the new one and sending a full snapshot. The fields connection, controller and
 * sessionsListener are shared by all members, and each command does nothing while no controller is
 * set. disconnect clears all three.
 */
package com.solrerio

import android.content.ComponentName
import android.content.Context
import android.media.AudioManager
import android.media.MediaMetadata
import android.media.Rating
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.os.Bundle
import android.os.Handler
import android.os.Looper

/**
 * The media bridge: follows the active media sessions that the notification listener may see and
 * reports the first one's state to its connection (MediaControlProxy); the watch's requests go to
 * that session's transport controls.
 */
class MediaSessionBridge(private val context: Context) : ServiceBridge, ListCallback {
    private var sessionsListener: ActiveSessionsListener? = null
    private var connection: BridgeConnection? = null
    /**
     * The bridged session, or null when no session is active or after disconnect.
     */
    private var controller: MediaControllerWrapper? = null
    private val handler = Handler(Looper.getMainLooper())

    /**
     * One shared instance, so unregisterCallback removes exactly what registerCallback added; each
     * override forwards only while a connection is set.
     */
    private val callback = object : MediaController.Callback() {
        override fun onMetadataChanged(metadata: MediaMetadata?) {
            connection?.onMetadataChanged(metadata)
        }

        override fun onPlaybackStateChanged(state: PlaybackState?) {
            // A null playback state is dropped rather than forwarded.
            if (state != null) connection?.onPlaybackStateChanged(playbackStateInfo(state))
        }

        override fun onQueueChanged(queue: List<MediaSession.QueueItem>?) {
            // A null queue reaches the connection as an empty list.
            connection?.onQueueChanged(queue ?: emptyList<Any>())
        }

        override fun onExtrasChanged(extras: Bundle?) {
            // Null extras reach the connection as an empty Bundle.
            connection?.onExtrasChanged(extras ?: Bundle())
        }

        override fun onAudioInfoChanged(info: MediaController.PlaybackInfo) {
            connection?.onVolumeChanged(volumeInfo(info))
        }
    }

    private val sessionManager: MediaSessionManager
        get() = context.getSystemService(MediaSessionManager::class.java)!!

    override fun bindService(service1: ComponentName, connection: BridgeConnection, callback2: Function1<BluetoothManagerError, Unit>) {
        this.connection = connection
        try {
            val listener = ActiveSessionsListener(this)
            // Registering with service1 needs it to be an enabled notification listener; otherwise
            // the system throws SecurityException, which goes to callback2 before onBridgeStarted
            // runs.
            sessionManager.addOnActiveSessionsChangedListener(listener, service1, handler)
            sessionsListener = listener
            connection.onBridgeStarted()
            // The listener reports only later changes, so the sessions active now are fed in by
            // hand.
            listener.onActiveSessionsChanged(sessionManager.getActiveSessions(service1))
        } catch (e: SecurityException) {
            callback2(e)
        }
    }

    /** The first active session is the one bridged. */
    override fun onListReady(batchList: List<*>) {
        val newController = batchList.firstOrNull() as MediaControllerWrapper?
        val oldController = controller
        // A list headed by the same session keeps the current controller and callback, so changes
        // to other sessions do not re-attach the client.
        if (newController != null && oldController != null && newController.isSameSession(oldController)) return
        // The old session's callback comes off before the swap, so its updates stop reaching the
        // connection.
        oldController?.unregisterCallback(callback)
        controller = newController
        // An empty list leaves no controller; after disconnect, the next line returns, so a new
        // controller is stored without a callback.
        if (newController == null) return
        val connection = connection ?: return
        // The order is attach, register, then a snapshot of queue, extras, metadata, playback and
        // volume; with no playback info, defaultVolumeInfo stands in.
        connection.onClientAttached(newController.packageName, null, newController.asParcelable())
        newController.registerCallback(callback)
        connection.onControllerInfoChanged(
            ControllerInfo(
                newController.queue,
                newController.extras,
                newController.metadata,
                newController.playbackState?.let { playbackStateInfo(it) },
                newController.playbackInfo?.let { volumeInfo(it) } ?: defaultVolumeInfo()
            )
        )
    }

    override fun disconnect() {
        // The listener is removed first, so no later session change sets a controller again.
        sessionsListener?.let { sessionManager.removeOnActiveSessionsChangedListener(it) }
        sessionsListener = null
        controller?.unregisterCallback(callback)
        controller = null
        connection = null
    }

    /** Seeks the session to this position. */
    override fun setTimeout(timeout: Long) {
        controller?.transportControls?.seekTo(timeout)
    }

    /** Rates the track with a thumb, or clears its rating. */
    override fun setListener(listener1: ResultPayload) {
        // RATING_UP and RATING_DOWN give a thumb rating; any other value sends an unrated thumb
        // rating, which clears it.
        val rating = when (listener1) {
            ResultPayload.RATING_UP -> Rating.newThumbRating(true)
            ResultPayload.RATING_DOWN -> Rating.newThumbRating(false)
            else -> Rating.newUnratedRating(Rating.RATING_THUMB_UP_DOWN)
        }
        controller?.transportControls?.setRating(rating)
    }

    /** Runs a custom action of the session. */
    override fun sendMessage(path: String, data: Bundle?) {
        controller?.transportControls?.sendCustomAction(path, data)
    }

    /** Lowers (-1) or raises (1) the session's volume. */
    override fun setMode(mode: Int) {
        // Any negative mode lowers and zero or positive raises, one step; flags 0 shows no system
        // volume UI.
        controller?.adjustVolume(if (mode < 0) AudioManager.ADJUST_LOWER else AudioManager.ADJUST_RAISE, 0)
    }

    /** Runs a transport command of the watch on the session. */
    override fun unsubscribe(path: String) {
        val controls = controller?.transportControls ?: return
        // An unknown command string is ignored.
        when (path) {
            COMMAND_PLAY -> controls.play()
            COMMAND_PAUSE -> controls.pause()
            COMMAND_NEXT -> controls.skipToNext()
            COMMAND_PREVIOUS -> controls.skipToPrevious()
            COMMAND_STOP -> controls.stop()
        }
    }

    /** The index in the session's queue of the item with this queue id, or null. */
    override fun convertToPixels(value: Long): Int? =
        controller?.queue?.indexOfFirst { it.queueId == value }?.takeIf { it >= 0 }

    override fun selectQueueItem(index: Int) {
        // With queue ids 7, 9, 12, index 1 skips to queue id 9; an index out of range or no queue
        // does nothing.
        val item = controller?.queue?.getOrNull(index) ?: return
        controller?.transportControls?.skipToQueueItem(item.queueId)
    }

    /**
     * toInt keeps only the low 32 bits of the action flags; appResources is looked up again for
     * each custom action, for resolving its icon.
     */
    private fun playbackStateInfo(state: PlaybackState) = PlaybackStateInfo(
        state.state,
        state.activeQueueItemId,
        state.actions.toInt(),
        state.customActions.map { CustomAction(it.action, it.name.toString(), it.icon, appResources()) },
        state.position,
        state.lastPositionUpdateTime,
        state.playbackSpeed
    )

    /** The bridged app's resources, for the icons of its custom actions. */
    private fun appResources() = controller?.packageName?.let {
        try {
            // Any failure, such as the package not being installed, yields null resources.
            context.packageManager.getResourcesForApplication(it)
        } catch (e: Exception) {
            null
        }
    }

    private fun volumeInfo(info: MediaController.PlaybackInfo) = VolumeInfo(info.currentVolume, info.maxVolume, info.volumeControl)

    companion object {
        // The transport commands of the watch's media requests.
        const val COMMAND_PLAY = "play"
        const val COMMAND_PAUSE = "pause"
        const val COMMAND_NEXT = "next"
        const val COMMAND_PREVIOUS = "previous"
        const val COMMAND_STOP = "stop"
    }
}
