package com.solrerio

import kotlinx.coroutines.channels.SendChannel

/** Forwards every value it receives to [sink]. */
class ResultConsumer<in T>(private val sink: SendChannel<T>) : (T) -> Unit {
    /**
     * Called once per value; nothing is filtered or buffered here.
     */
    override operator fun invoke(value: T) {
        sink.trySend(value)
    }
}
