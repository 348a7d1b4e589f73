package com.solrerio

import android.content.ComponentName
import android.util.Log

/**
 * Runs when a watch connects over Bluetooth: listens for the watch's media requests and binds the
 * bridge to the media sessions that the notification listener can see.
 */
class StartMediaBridgeAction(private val proxy: MediaControlProxy, private val notificationListener: ComponentName) : () -> Unit {

    override fun invoke() {
        val tag = MediaControlProxy.TAG
        if (Log.isLoggable(tag, Log.INFO)) {
            for (chunk in "Media bridging started.".chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }
        proxy.messageClientReceiver.addListener("/mediacontrols/mediacontrols", proxy)
        proxy.mediaController.bindService(notificationListener, proxy) { error ->
            if (Log.isLoggable(tag, Log.WARN)) {
                for (chunk in "Media bridge could not bind: $error".chunked(4064 - tag.length)) {
                    Log.w(tag, chunk)
                }
            }
        }
    }
}
