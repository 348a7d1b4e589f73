/*
 * Converts SDKAndroidNotification protobuf messages into AppNotification objects, translating the
 * proto's type and flag enums into IconType and NotificationFlag. toNotification copies the scalar
 * fields directly and passes each enum value through one of the two mappers. Unknown values are
 * treated differently: an UNRECOGNIZED type falls back to IconType.UNSUPPORTED, while an
 * UNRECOGNIZED flag throws in toNotificationFlag.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKAndroidNotificationOuterClass.SDKAndroidNotification

object NotificationMapper {
    /**
     * Maps the proto message to AppNotification; flags keep their order from the proto list, and
     * unrecognized flags are dropped.
     */
    fun toNotification(notification: SDKAndroidNotification): AppNotification {
        return AppNotification(
            type = toNotificationType(notification.type),
            uid = notification.uid.toInt(),
            appPackageName = notification.appPackageName,
            title = notification.title,
            sender = notification.sender,
            senderId = notification.senderId.toInt(),
            message = notification.message,
            flags = notification.flagsList.filter {
                // Removing UNRECOGNIZED before the map step means toNotification never reaches the
                // throwing branch of toNotificationFlag.
                it != SDKAndroidNotification.Flag.UNRECOGNIZED
            }.map {
                toNotificationFlag(it)
            }.toTypedArray(),
            notifyAt = notification.notifyAt
        )
    }

    /**
     * The when has no else branch, so it must list every proto Flag constant; a new constant added
     * to the proto enum will not compile here until it is mapped.
     */
    fun toNotificationFlag(flag: SDKAndroidNotification.Flag): NotificationFlag {
        return when (flag) {
            SDKAndroidNotification.Flag.silent -> NotificationFlag.SILENT
            SDKAndroidNotification.Flag.important -> NotificationFlag.IMPORTANT
            SDKAndroidNotification.Flag.preExisting -> NotificationFlag.PRE_EXISTING
            SDKAndroidNotification.Flag.allowUserReplyMessage -> NotificationFlag.ALLOW_USER_REPLY_ACTION
            SDKAndroidNotification.Flag.allowUserRejectCall -> NotificationFlag.ALLOW_USER_NEGATIVE_ACTION
            SDKAndroidNotification.Flag.allowUserAcceptCall -> NotificationFlag.ALLOW_USER_POSITIVE_ACTION
            // Direct callers get an exception here, unlike toNotificationType, which maps
            // UNRECOGNIZED to a fallback value.
            SDKAndroidNotification.Flag.UNRECOGNIZED -> throw IllegalArgumentException("Unrecognized notification flag")
        }
    }

    /**
     * Also exhaustive without an else branch. Both unsupported and UNRECOGNIZED give
     * IconType.UNSUPPORTED, so a type value unknown to this proto version is treated like an
     * unsupported one.
     */
    fun toNotificationType(type: SDKAndroidNotification.Type2): IconType {
        return when (type) {
            SDKAndroidNotification.Type2.unsupported -> IconType.UNSUPPORTED
            SDKAndroidNotification.Type2.incomingCall -> IconType.INCOMING_CALL
            SDKAndroidNotification.Type2.text -> IconType.TEXT
            SDKAndroidNotification.Type2.notification -> IconType.NOTIFICATION
            SDKAndroidNotification.Type2.email -> IconType.EMAIL
            SDKAndroidNotification.Type2.calendar -> IconType.CALENDAR
            SDKAndroidNotification.Type2.missedCall -> IconType.MISSED_CALL
            SDKAndroidNotification.Type2.removed -> IconType.REMOVED
            SDKAndroidNotification.Type2.UNRECOGNIZED -> IconType.UNSUPPORTED
        }
    }
}
