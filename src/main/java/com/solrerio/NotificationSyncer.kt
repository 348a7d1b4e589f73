/*
 * Wraps suspending notification sending in a blocking call. dispatchNotification blocks the
 * calling thread until sendNotification finishes, passing along whether the data item should be
 * deleted.
 */
package com.solrerio

import kotlinx.coroutines.runBlocking

class NotificationSyncer(
    internal val dataClientReader: WearDataClient,
    internal val dataClientWriter: DataClientWriter,
    internal val localNodeIdProvider: LocalNodeIdProvider,
) {

    companion object

    fun dispatchNotification(notificationDataItem: NotificationDataItem, deleteDataItem: Boolean) {
        runBlocking {
            sendNotification(notificationDataItem, deleteDataItem)
        }
    }
}
