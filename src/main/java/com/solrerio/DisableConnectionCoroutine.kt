/*
 * Suspending extension that asks WatchImpl's connection client to disable the connection named by
 * its config name, logging start, success or failure with that name and the peer id.
 */
package com.solrerio

import android.util.Log

suspend fun WatchImpl.disableConnectionCoroutine() {
    DebugLogger.log("WatchImpl", "disable connection for ${WatchImpl.connectionConfigNameOf(this)} (${WatchImpl.peerIdOf(this)}) started")
    val result = WatchImpl.connectionClientOf(this).disableConnection(WatchImpl.connectionConfigNameOf(this)).awaitResult()
    if (result.isSuccess) {
        DebugLogger.log("WatchImpl", "disable connection for ${WatchImpl.connectionConfigNameOf(this)} (${WatchImpl.peerIdOf(this)}) completed")
    }
    result.errorOrNull()?.let { error ->
        Log.w("WatchImpl", "disable connection for ${WatchImpl.connectionConfigNameOf(this)} (${WatchImpl.peerIdOf(this)}) failed", error)
    }
    // Runs after both success and failure, so the connected nodes are refreshed whatever the
    // outcome.
    WatchImpl.callWaitAndUpdateConnectedNodes(this)
}
