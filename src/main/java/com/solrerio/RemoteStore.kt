package com.solrerio

public interface RemoteStore {
    /**
     * Suspending; callers need a coroutine. Result is untyped.
     */
    public suspend fun load(message: String): Any?

    public suspend fun save(message: String): Set<String>

    public fun register(key: String, dataHandle: DataHandle)

    /** Emits at once, then on every change of the watches' capabilities. */
    public fun observe(): kotlinx.coroutines.flow.Flow<Any?>
}
