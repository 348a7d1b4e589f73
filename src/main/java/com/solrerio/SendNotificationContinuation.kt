/*
 * Publishes one notification to the watch as a data item whose id is derived with the local node
 * id. When isWearableSync is set, the existing item is read first and collected by
 * NotificationSendContinuation, which receives the shared reference. The item written is whatever
 * that reference holds afterwards, serialised into a DataMap.
 */
package com.solrerio

import android.util.Log
import kotlin.jvm.internal.Ref

internal suspend fun NotificationSyncer.sendNotification(
    notificationData: NotificationDataItem,
    isWearableSync: Boolean
) {
    val localNodeId = localNodeIdProvider.getLocalNodeId()
    // Without a local node id no item id can be built, so nothing is sent.
    if (localNodeId == null) {
        Log.e("NotificationSender", "Node ID not available. Not sending notification to watch.")
        return
    }
    val notificationDataItemId =
        notificationData.toPayload(localNodeId)
    // A mutable box, so code that is given it can change which item is written below.
    val dataItem = Ref.ObjectRef<NotificationDataItem>()
    dataItem.element = notificationData
    if (isWearableSync) {
        dataClientReader.getDataItem(notificationDataItemId)
            .collect(com.solrerio.NotificationSendContinuation(this, notificationData, dataItem, notificationDataItemId))
    }
    Log.i("NotificationSender", "Putting notification data item $notificationDataItemId")
    DebugLogger.logWithThrowable("NotificationSender", "Notification data item: ${dataItem.element}", null)
    val dataMap = DataMap()
    dataItem.element.notification.writeToDataMap(dataMap)
    dataClientWriter.writeDataMap(
        notificationDataItemId,
        dataMap
    )
}
