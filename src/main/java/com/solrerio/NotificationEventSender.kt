/*
 * Converts the stored SDK notification event with NotificationMappers.toNotificationEvent on each
 * call, then sends it through the NotificationFeature and returns the task of that send.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKAppNotificationEventOuterClass.SDKAppNotificationEvent

class NotificationEventSender(private val notificationEvent: SDKAppNotificationEvent): (NotificationFeature) -> Task<Unit> {
    override fun invoke(feature: NotificationFeature): Task<Unit> {
        return feature.sendNotificationEvent(NotificationMappers.toNotificationEvent(notificationEvent))
    }
}
