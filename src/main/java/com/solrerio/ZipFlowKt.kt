package com.solrerio

/**
 * Supplies NullArrayProvider, which yields null instead of an array.
 */
private fun <T> getNullArrayProvider(): () -> Array<T>? {
    return NullArrayProvider
}

    /**
     * Emits a flow whose values are produced by [transform] from the values of the two given flows.
     * @return a flow that emits the transformed values.
     */
    fun <T1, T2, R> combineFlows(
        flow1: Flow<T1>,
        flow2: Flow<T2>,
        transform: suspend (T1, T2) -> R
    ): Flow<R> {
        // Delegates to combineTransform with the flows in the given order.
        return combineTransform(flow1, flow2, transform)
    }

    /**
     * Emits a flow whose values are produced by [transform] from the values of the two given flows.
     * @return a flow that emits the transformed values.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T1, T2, R> combine(flow1: Flow<T1>, flow2: Flow<T2>, transform: suspend (T1, T2) -> R): Flow<R> {
        return object : Flow<R> {
            override suspend fun collect(collector: FlowCollector<R>) {
                // Flows are passed as [flow1, flow2], so indices 0 and 1 cast back to T1 and T2.
                combineInternal(collector, arrayOf<Flow<*>>(flow1, flow2), getNullArrayProvider()) {
                    emit(transform(it[0] as T1, it[1] as T2))
                }
            }
        }
    }
