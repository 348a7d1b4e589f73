package com.solrerio

/** Sends an activation result of the status check on an eSIM event channel. */
object StatusDispatcher {
    suspend fun send(channel: Callback4, result: Any) = channel.send(result)
}
