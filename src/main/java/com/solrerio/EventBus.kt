/*
 * Broadcasts events of any type through one shared flow.
 */
package com.solrerio

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class EventBus {

    /**
     * New collectors get the last event; on overflow the oldest is dropped instead of suspending.
     */
    private val mutableEventsFlow = MutableSharedFlow<Any>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    fun getMutableEvents() = mutableEventsFlow

    fun getEvents(): SharedFlow<Any> = mutableEventsFlow
}
