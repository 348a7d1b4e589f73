package com.solrerio

interface ChannelSource {
    fun start()
    fun stop()
    /**
     * The channel may be null. The result type is up to each implementation.
     */
    suspend fun request(channel: String?) : Any
}
