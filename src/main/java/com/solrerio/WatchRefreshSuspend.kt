package com.solrerio

/**
 * Coroutine body that refreshes [watch], if there is one.
 */
class WatchRefreshSuspend(
    private val watch: WatchImpl?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // With no watch, the coroutine finishes at once and does nothing.
        watch?.refresh()
    }
}
