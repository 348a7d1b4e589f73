package com.solrerio

/**
 * On a data change, sends the current values of the communicator's providers to [collector].
 */
class ComplicationsDataChangedCollector(private val collector: CoroutineScopeHolder, private val communicator: ComplicationsCommunicatorImpl) {
    suspend fun collect() {
        // toList copies the values into a new list, so later changes to the map do not alter the
        // emitted list.
        collector.emit(communicator.getProviders().values.toList())
    }
}
