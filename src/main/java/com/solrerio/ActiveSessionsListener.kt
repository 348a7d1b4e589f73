package com.solrerio

import android.media.session.MediaController
import android.media.session.MediaSessionManager
import android.util.Log

/**
 * Subscribes to the active session change event and forwards it to the [sessionListener].
 *
 * @property sessionListener Subscriber for active session change event.
 */
internal class ActiveSessionsListener(private val sessionListener: ListCallback) :
    MediaSessionManager.OnActiveSessionsChangedListener {

    /**
     * Sends the [controllers] to [sessionListener] for processing.
     *
     * @param controllers List of [MediaController].
     */
    override fun onActiveSessionsChanged(controllers: List<MediaController?>?) {
        // A null list is turned into an empty one, so sessionListener always gets a non-null list.
        when (controllers) {
            null -> {
                // Default to an empty list to simulate no active MediaSessions
                MediaSessionManagerTag.TAG.apply {
                    // Each logged chunk stays within 4064 chars minus the tag length.
                    if (Log.isLoggable(this, Log.INFO)) {
                        "onActiveSessionsChanged. Received null controller list. Defaulting to empty list."
                            .chunked(4064 - length)
                            .forEach { Log.i(this, it) }
                    }
                }
                sessionListener.onListReady(emptyList<MediaControllerWrapper>())
            }
            else -> sessionListener.onListReady(MediaControllerMapper.mapControllers(controllers))
        }
    }
}
