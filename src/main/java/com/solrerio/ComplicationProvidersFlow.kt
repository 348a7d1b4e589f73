/*
 * Feeds a producer scope with complication provider configs. It registers a data-item handler with
 * the peer for the app provider path and launches an update block in the communicator's scope. It
 * then suspends until the channel closes, when DataProviderSyncTask runs with that same handler.
 */
package com.solrerio

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

class ComplicationProvidersFlow constructor(val communicator: ComplicationsCommunicatorImpl) {
    suspend operator fun invoke(values: ProducerScope<ComplicationProviderConfig?>) {
        // One handler instance goes to both the data client and the close task.
        val businessLogicManager: DataItemEventHandler = DataItemEventHandler(communicator, values)
        val dataClient: RegisterableDataClient = communicator.getRegisterableDataClient()
        val peerId: String = communicator.getPeerId()
        val path: String = ComplicationProviderConfigs.appProvider.path
        dataClient.sendNotification(peerId, path, businessLogicManager)
        communicator.getScope().launch(block = ProviderUpdateBlock(communicator, values))
        val closeHandler = DataProviderSyncTask(communicator, businessLogicManager)
        // Keep the flow open until the collector cancels it.
        values.awaitClose(closeHandler)
    }
}
