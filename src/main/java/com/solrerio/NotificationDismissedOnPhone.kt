/*
 * Without a local node ID, nothing is deleted and the action cache is left as it is. Otherwise the
 * data item URI is built from the node ID and the notification, the delete is sent, and then every
 * cached action under the notification's key is removed.
 */
package com.solrerio

import android.service.notification.StatusBarNotification
import android.util.Log

private const val TAG = "NotifDismissalHandler"

/**
 * Syncs a notification dismissed on the phone to the watch by deleting its data item.
 */
suspend fun notificationDismissedOnPhone(handler: NotifDismissalHandler, statusBarNotification: StatusBarNotification) {
    val localNodeId = handler.localNodeIdProvider.getLocalNodeId()
    // The URI needs the node ID, so no delete request can be built without it.
    if (localNodeId == null) {
        Log.e(TAG, "Node ID not available. Ignoring notification dismissed on phone.")
        return
    }

    val dataItemUri = NotificationDataItem.getDataItemUri(localNodeId, statusBarNotification)
    val deleteRequest = DeleteRequest.builder().build(dataItemUri)
    Log.i(TAG, "Notification ${statusBarNotification.key} dismissed on phone, deleting data item $dataItemUri")
    handler.dataClientWriter.delete(deleteRequest)

    val key = statusBarNotification.key
    handler.notificationActionCache.removeAllForNotification(key)
}
