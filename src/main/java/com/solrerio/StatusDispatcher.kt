package com.solrerio

import kotlinx.coroutines.channels.Channel

/** Sends an activation result of the status check on an eSIM event channel. */
object StatusDispatcher {
    suspend fun send(channel: Channel<Any>, result: Any) = channel.send(result)
}
