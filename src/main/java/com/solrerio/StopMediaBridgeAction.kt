/*
 * Stops media bridging: it logs at info level in chunks, disconnects the proxy's media controller,
 * then unregisters the proxy from messages on the media-controls path. invoke only calls stop, so
 * the action can be passed as a plain function.
 */
package com.solrerio

import android.util.Log

class StopMediaBridgeAction(private val proxy: MediaControlProxy) : () -> Unit {

    override fun invoke() {
        stop()
    }

    fun stop() {
        val tag = MediaControlProxy.TAG
        if (Log.isLoggable(tag, Log.INFO)) {
            // Log the message in pieces that fit the log line length.
            for (chunk in "Media bridging stopped.".chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }
        proxy.mediaController.disconnect()
        proxy.messageClientReceiver.removeListener("/mediacontrols/mediacontrols", proxy)
    }
}
