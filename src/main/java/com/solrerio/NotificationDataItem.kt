/*
 * Describes one notification as a data item and builds or decodes its stream-item path through
 * `NotificationStreamKeys`. `toPayload` passes the given node id together with the item's package,
 * id, tag and key. A fresh `NotificationStreamKeys` is created for each build or decode call.
 */
package com.solrerio

data class NotificationDataItem(
    val id: Int,
    val tag: String?,
    val packageName: String,
    val key: String,
    val notification: NotificationPayload,
) {
    /**
     * With node "n", package "p", id 7, null tag and key "k", this gives the data item path
     * "/bridger/stream_item:n:p:7:null_tag:k" (NotificationStreamKeys).
     */
    fun toPayload(phoneNodeId: String): String = buildStreamItemId(
        phoneNodeId = phoneNodeId,
        packageName = packageName,
        notificationId = id,
        tag = tag,
        key = key
    )

    /**
     * Identity here rests on the key and the payload's `notificationId`, not on the item's own id,
     * tag or package.
     */
    fun isSameNotification(other: NotificationDataItem): Boolean =
        key == other.key && notification.notificationId == other.notification.notificationId

    companion object {
        private fun buildStreamItemId(
            phoneNodeId: String,
            packageName: String,
            notificationId: Int,
            tag: String?,
            key: String
        ): String = NotificationStreamKeys().buildStreamItemId(phoneNodeId, packageName, notificationId, tag, key)

        fun decodeStreamItemPath(path: String): String = NotificationStreamKeys().decodeStreamItemPath(path)
    }
}
