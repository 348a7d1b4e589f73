/*
 * Converts protobuf notification messages into the app's notification event types. The event
 * mapper converts the UID to Int and hands its action and status fields to the two enum mappers
 * below. Each of those maps every protobuf constant, including UNRECOGNIZED, to a fixed value, so
 * the when expressions cover every case.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.DeviceNotificationOuterClass.DeviceNotification
import com.solrerio.flutterwatchkit.SDKAppNotificationEventOuterClass.SDKAppNotificationEvent

/** The action of a notification event: the watch's notification actions. */
typealias NotificationActionType = NotificationAction2

fun SDKAppNotificationEvent.toNotificationEvent() = AppNotificationEvent(
    notificationUid.toInt(),
    actionType.toNotificationAction(),
    actionStatus.toActionStatus()
)

fun DeviceNotification.NotificationAction.toNotificationAction() = when (this) {
    DeviceNotification.NotificationAction.acceptPhoneCall -> NotificationActionType.ACCEPT_PHONE_CALL
    DeviceNotification.NotificationAction.rejectPhoneCall -> NotificationActionType.REJECT_PHONE_CALL
    DeviceNotification.NotificationAction.dismissNotification -> NotificationActionType.DISMISS_NOTIFICATION
    DeviceNotification.NotificationAction.replyMessage -> NotificationActionType.REPLY_MESSAGE
    // An unrecognized action falls back to DISMISS_NOTIFICATION rather than throwing.
    DeviceNotification.NotificationAction.UNRECOGNIZED -> NotificationActionType.DISMISS_NOTIFICATION
}

fun ActionStatus.toActionStatus() = when (this) {
    ActionStatus.success -> NotificationActionStatus.SUCCESS
    ActionStatus.failed -> NotificationActionStatus.FAILED
    ActionStatus.notFound -> NotificationActionStatus.NOT_FOUND
    // An unrecognized status is reported as NOT_FOUND.
    ActionStatus.UNRECOGNIZED -> NotificationActionStatus.NOT_FOUND
}
