/*
 * Returns a coroutine body that repeats one pass while its scope is active: run the proxy
 * sessions' selection loop, process Bluetooth events, then call onNetworkStatusChanged. An
 * IOException from any of these steps is logged, all channels are closed and the next pass begins;
 * a failure while closing is only logged. Once the scope is inactive the status is set to
 * disconnected.
 */
package com.solrerio

import android.util.Log
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Body of the connection manager's main event loop; runs until its scope is no longer active.
fun MainEventLoop(outer : NetworkConnectionManager2): suspend CoroutineScope.() -> Unit = {
    while (isActive) {
        try {
            NetworkConnectionManager2.getProxySessions(outer).runSelectionLoop()

            outer.processBluetoothEvents()
            NetworkConnectionManager2.onNetworkStatusChanged(outer)
        } catch (e : IOException) {
            // On an I/O failure all channels are closed and the loop starts over.
            val logTags = NetworkConnectionManager2.getLogTags()
            if (Log.isLoggable(logTags[0], Log.ERROR)) {
                // The chunk size leaves room for the second tag, a space and the first tag within
                // 4064 characters, so tags of 10 and 20 characters give 4033-character chunks.
                val chunks = "IOException in select loop; cleaning up channels and restarting.".chunked(4064 - logTags[1].length - 1 - logTags[0].length)

                for (chunk in chunks) {
                    Log.e(logTags[0], logTags[1] + " " + chunk, e)
                }
            }

            try {
                // Channels are closed before the next pass so the selection loop does not reuse
                // them.
                NetworkConnectionManager2.getProxySessions(outer).closeAllChannels()
            } catch (ioException : IOException) {
                val ss = NetworkConnectionManager2.getLogTags()
                if (Log.isLoggable(ss[0], Log.ERROR)) {
                    val chunks = "Error while closing selector channels.".chunked(4064 - ss[1].length - 1 - ss[0].length)
                    for (chunk in chunks) {
                        Log.e(ss[0], ss[1] + " " + chunk, ioException)
                    }
                }
            }
        }
    }

    outer.setNetworkStatus(NetworkStatusDisconnected)
}
