package com.solrerio

public interface RemoteStore {
    /**
     * Suspending; callers need a coroutine. Result is untyped.
     */
    public suspend fun load(message: String): Any?

    public suspend fun save(message: String): Any?

    public fun register(key: String, dataHandle: DataHandle)
}
