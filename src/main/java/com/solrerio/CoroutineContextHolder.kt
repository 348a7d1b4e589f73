/*
 * Keeps one EventLoop per thread in a ThreadLocal. getOrCreate returns the calling thread's loop,
 * creating and storing one on first use. set and clear replace or drop the loop for the calling
 * thread only.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.solrerio

import kotlinx.coroutines.EventLoop
import kotlinx.coroutines.createEventLoop

internal object CoroutineContextHolder {

    val contextThread = ThreadLocal<EventLoop?>()
    val current: EventLoop?
        get() = contextThread.get()

    fun getOrCreate(): EventLoop{
        val threadLocal = contextThread
        return threadLocal.get() ?: createEventLoop()
                .also { threadLocal.set(it) }
    }

    fun clear() {
        contextThread.set(null)
    }

    fun set(it: EventLoop?) {
        contextThread.set(it)
    }
}
