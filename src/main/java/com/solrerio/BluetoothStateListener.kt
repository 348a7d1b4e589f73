/*
 * Serves as a callback for Bluetooth state changes tied to one ProxyService: it logs the
 * transition when the tag allows it, then passes the new state to the service's static e and calls
 * its static g.
 */
package com.solrerio

import android.util.Log
import com.google.android.libraries.wear.companion.proxy.service.ProxyService

class BluetoothStateListener(private val service: ProxyService) : (BluetoothState) -> Unit {
    override fun invoke(it: BluetoothState) = onBluetoothStateChanged(it)

    fun onBluetoothStateChanged(it: BluetoothState) {
        val tags = ProxyServiceLogging.tags()
        // Debug builds require DEBUG loggability and others INFO, but the message is always
        // written at debug level.
        if (Log.isLoggable(tags[0], if (DebugFlags.isDebug()) Log.DEBUG else Log.INFO)) {
            // Split so that tag, prefix and chunk fit into one log entry
            val maxLength = 4064 - tags[1].length - 1 - tags[0].length
            for (chunk in "Bluetooth state change ${ProxyService.c(service)} -> $it".chunked(maxLength)) {
                Log.d(tags[0], tags[1] + " " + chunk)
            }
        }
        ProxyService.e(service, it)
        ProxyService.g(service)
    }
}
