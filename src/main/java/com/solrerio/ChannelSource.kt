package com.solrerio

interface ChannelSource {
    fun start()
    fun stop()
    /**
     * The result type is up to each implementation.
     */
    suspend fun request(channel: String) : Any
}
