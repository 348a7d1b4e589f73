package com.solrerio

/**
 * Coroutine body that reads the manufacturer name of [watch] and hands it to [callback].
 */
class ManufacturerNameSuspend(
    private val callback: CompletableValue,
    private val watch: WatchImpl
) : suspend (CoroutineScope) -> Unit {

    /**
     * The fetched name goes straight to callback; scope is never used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        callback.setValue(watch.manufacturerNameSource.fetch())
    }
}
