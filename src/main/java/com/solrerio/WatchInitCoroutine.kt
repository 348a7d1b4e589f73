/*
 * Logs the startup, then suspends while the listener's watch API refreshes the list of paired
 * watches.
 */
package com.solrerio

import android.util.Log

class WatchInitCoroutine(private val listener: WatchApiStarter) {
    suspend fun run() {
        Log.i("WatchStartupListener", "initializing watch api")
        val api = listener.watchApiImpl
        api.refreshPairedWatchesSuspend()
    }

}
