/*
 * Copies a NotificationInfo into a NotificationStatus.Notification protobuf message.
 */
package com.solrerio

import com.solrerio.portfolio.NotificationStatus

class NotificationStatusMapper {
    companion object {
        fun toProto(notification: NotificationInfo): NotificationStatus.Notification {
            val proto = NotificationStatus.Notification.newBuilder()
                .setId(notification.id)
            // Protobuf builder setters reject null, so tag, title and sender are set only when
            // present and otherwise keep their default values.
            notification.tag?.let {
                proto.setTag(it)
            }
            proto.setPackageName(notification.packageName)
            notification.title?.let {
                proto.setTitle(it)
            }
            notification.sender?.let {
                proto.setSender(it)
            }
            // The other fields are copied as they are.
            proto.setText(notification.text)
                .setCategory(notification.category)
                .setWhen(notification.whenTime)
                .setIsGroupSummary(notification.isGroupSummary)
                .setIsOngoing(notification.isOngoing)
                .setPriority(notification.priority)
                .setHasProgress(notification.hasProgress)
                .setIsMessage(notification.isMessage)
                .setIsMissedCall(notification.isMissedCall)
            return proto.build()
        }
    }
}
