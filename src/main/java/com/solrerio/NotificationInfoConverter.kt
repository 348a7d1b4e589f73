package com.solrerio

import com.solrerio.PhoneNotificationOuterClass.PhoneNotification

/**
 * Turns a NotificationInfo into the message sent to Dart. A missing tag, title or sender goes as
 * an empty string.
 */
object NotificationInfoConverter {
    fun toNotification(info: NotificationInfo): PhoneNotification =
        PhoneNotification.newBuilder()
            .setId(info.id)
            .setTag(info.tag ?: "")
            .setPackageName(info.packageName)
            .setTitle(info.title ?: "")
            .setText(info.text)
            .setCategory(info.category)
            .setSender(info.sender ?: "")
            .setIsGroupSummary(info.isGroupSummary)
            .setIsOngoing(info.isOngoing)
            .setWhenTime(info.whenTime)
            .setPriority(info.priority)
            .setHasProgress(info.hasProgress)
            .setIsMessage(info.isMessage)
            .setIsMissedCall(info.isMissedCall)
            .build()
}
