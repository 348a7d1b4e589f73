/*
 * Suspend callback that decides which version of a notification data item to send. It reads the
 * notification from the fetched DataItem and compares it with dataItem. If nothing changed, it
 * stores a copy with alerting cleared, so a resend stays silent; otherwise it stores dataItem
 * unchanged. The caller reads the choice from resultHolder.
 */
package com.solrerio

import android.util.Log
import kotlin.jvm.internal.Ref.ObjectRef

class NotificationSendContinuation(
    private val sender: NotificationSyncer,
    private val dataItem: NotificationDataItem,
    private val resultHolder: ObjectRef<NotificationDataItem>,
    private val notificationKey: String
) : suspend (DataItem?) -> Unit {
    override suspend fun invoke(data: DataItem?) {
        // A null DataItem returns without writing resultHolder, leaving its element as it was.
        val item = data ?: return
        val notification = sender.dataClientReader.readNotification(item)
        val persistedNotification = NotificationProto.newBuilder().setContent(notification).build()
        // Compares dataItem with a copy of itself that carries the stored notification, so only
        // the notification content decides the branch.
        val processedData = if (dataItem.isSameNotification(dataItem.copy(notification = persistedNotification))) {
            Log.i("NotificationSender", "Notification data item did not change, sending silently: $notificationKey")
            val silentNotification = dataItem.notification.toBuilder().clearAlerting().build()
            dataItem.copy(notification = silentNotification)
        } else {
            Log.i("NotificationSender", "Notification data item changed since last bridged: $notificationKey")
            dataItem
        }
        resultHolder.element = processedData
    }
}
