/*
 * Records the dismissal of one notification for one node at a fixed time, given that node's
 * current dismissal data item. With no item, a new dismissal item is built and saved as a
 * one-element list; otherwise the dismissal is appended to the existing item.
 */
package com.solrerio

class NotificationDismissalSyncLambda(private val syncer: PhoneLocalNotificationDismissalSyncerImpl,
                                      private val nodeId: String, private val notification: NotificationDismissalId,
                                      private val currentTimeMs: Long) : suspend (DataItem?) -> Unit {
   override suspend fun invoke(dataItem: DataItem?) {
      if (dataItem == null) {
         val dismissalDataItem = syncer.getDismissalDataItem(notification, currentTimeMs)
         syncer.saveDismissals(nodeId, listOf(dismissalDataItem))
      } else {
         syncer.appendDismissal(nodeId, notification, dataItem, currentTimeMs)
      }
   }
}
