/*
 * Asks the connection client to enable the configured connection, suspends for its result, logs
 * success for debugging or the failure with its exception as an Android warning, then refreshes
 * connected nodes.
 */
package com.solrerio

import android.util.Log

/**
 * Body of [WatchImpl.enableConnection].
 * */
suspend fun WatchImpl.EnableConnectionContinuation() {
    DebugLogger.log(
        "WatchImpl",
        "enable connection for ${WatchImpl.connectionConfigNameOf(this)} (${WatchImpl.peerIdOf(this)}) started"
    )
    val result =
        WatchImpl.connectionClientOf(this).enableConnection(WatchImpl.connectionConfigNameOf(this))
            .awaitResult()
    if (result.isSuccess) {
        DebugLogger.log(
            "WatchImpl",
            "enable connection for ${WatchImpl.connectionConfigNameOf(this)} (${WatchImpl.peerIdOf(this)}) succeeded"
        )
    }
    result.exceptionOrNull()?.let {
        Log.w(
            "WatchImpl",
            "enable connection for ${WatchImpl.connectionConfigNameOf(this)} (${WatchImpl.peerIdOf(this)}) failed",
            it
        )
    }
    // Reached after both outcomes, so connected nodes are refreshed even when enabling failed.
    WatchImpl.callWaitAndUpdateConnectedNodes(this)
}
