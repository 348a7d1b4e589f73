/*
 * Asks the wear companion proxy receiver to start by sending it an explicit broadcast.
 */
package com.solrerio

import android.content.Context
import android.content.Intent
import android.util.Log
import com.google.android.libraries.wear.companion.proxy.listener.ForceStartProxyReceiver

class ProxyStarter {

    fun sendForceStartBroadcast(appContext: Context) {
        val tag = ProxyLogTag.tag
        if (Log.isLoggable(tag, Log.INFO)) {
            for (chunk in "Sending proxy start broadcast".chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }
        // The intent names the receiver class directly and also sets its force-start action, then
        // goes out through the given context.
        val intent = Intent(appContext, ForceStartProxyReceiver::class.java)
        intent.action = "com.google.android.libraries.wear.companion.proxy.listener.ACTION_FORCE_START_PROXY"
        appContext.sendBroadcast(intent)
    }
}
