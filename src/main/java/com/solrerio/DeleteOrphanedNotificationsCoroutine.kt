/*
 * Maps each data item's decoded notification key to its path. It removes the keys of notifications
 * still active and deletes the items left over. If two paths decode to the same key, toMap keeps
 * only the later path.
 */
package com.solrerio

/** Delete the notification data items whose notifications are no longer active on the phone. */
suspend fun NotificationDismissalHandlerImpl.deleteOrphanedNotifications() {
    val dataItems = dataClientReader.getDataItems("/bridger/").items() ?: return
    val notificationPaths = dataItems.map {
        NotificationDataItemPaths.decodeStreamItemPath(it.pathString()!!) to it.pathString()
    }.toMap()
    val orphanedNotifications =
        notificationPaths.keys - communicator.getActiveNotifications().map { it.key }

    DebugLogger.log("NotifDismissalHandler", "Removing orphaned notification data items: $orphanedNotifications")

    for (orphanedNotification in orphanedNotifications) {
        dataClientWriter.delete(
            DeleteRequest.getType().create(notificationPaths[orphanedNotification]!!)
        )
    }
}
