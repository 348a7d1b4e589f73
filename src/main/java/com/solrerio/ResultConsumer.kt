package com.solrerio

/** Forwards every value it receives to [sink]. */
class ResultConsumer<in T>(private val sink: ValueSink) : (T) -> Unit {
    /**
     * Called once per value; nothing is filtered or buffered here.
     */
    override operator fun invoke(value: T) {
        ValueSinks.offer(sink, value)
    }
}
