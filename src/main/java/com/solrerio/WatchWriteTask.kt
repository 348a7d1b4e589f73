package com.solrerio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The account transfer's write loop: writes each message queued for the watch, in order, each
 * once the one before is written; ends when the queue is closed.
 */
internal class WatchWriteTask(private val controller: AccountTransferController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (message in controller.writeToWatchChannel) {
            controller.streamOpener.open(message).asFlow().first()
        }
    }
}
