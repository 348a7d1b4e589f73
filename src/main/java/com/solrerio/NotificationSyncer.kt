package com.solrerio

import kotlinx.coroutines.runBlocking

class NotificationSyncer(
    private val dataClientReader: WearDataClient,
    private val dataClientWriter: DataClientWriter,
    private val localNodeIdProvider: LocalNodeIdProvider,
) {

    companion object

    fun dispatchNotification(notificationDataItem: NotificationDataItem, deleteDataItem: Boolean) {
        // Blocks the calling thread until the runBlocking body completes, so avoid calling this
        // from the main thread.
        runBlocking {
            SendNotificationContinuation(this@NotificationSyncer, notificationDataItem, deleteDataItem)
        }
    }
}
