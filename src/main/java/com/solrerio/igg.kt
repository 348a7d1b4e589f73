package com.solrerio

// Coroutine lock; the optional owner token identifies the holder.
interface igg {
    suspend fun lock(owner: Any? = null)

    /**
     * Not suspending, so release works outside a coroutine; the owner identifies the holder as in
     * lock.
     */
    fun unlock(owner: Any? = null)
}
