package com.solrerio

import kotlinx.coroutines.CoroutineScope

// Reads the data items stored under the dismissal's path and hands them to the dismissal collector.
class DismissalSendContinuation(
    val dismissal: NotificationDismissalId,
    val syncer: NotificationDismissalManager
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Each dismissal has its own data path, keyed by its dismissal id.
        val path = "/bridge_mode/dismissal/" + dismissal.dismissalId
        // Taken once before reading, so every item collected shares one timestamp.
        val currentTimeMillis = System.currentTimeMillis()
        val dataClientReader = syncer.dataClientReader
        val items = dataClientReader.readDataItems(path)
        items.collect(DismissalItemCollector(syncer, path, dismissal, currentTimeMillis, null))
    }
}
