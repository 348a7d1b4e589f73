package com.solrerio

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Holds one dispatcher and no other state; callers read it as dispatcher, dispatcher() or
 * getDispatcher().
 */
class DispatcherHolder4(@get:JvmName("dispatcherValue") val dispatcher: CoroutineDispatcher) {
    fun dispatcher(): CoroutineDispatcher = dispatcher

    fun getDispatcher(): CoroutineDispatcher = dispatcher

    val Main: CoroutineDispatcher
        get() = dispatcher
}
