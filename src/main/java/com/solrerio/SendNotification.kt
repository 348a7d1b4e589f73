/*
 * Holds a notification message. On each invocation it converts the message with toNotification and
 * sends it through the given notification feature, returning the handler.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKAndroidNotificationOuterClass.SDKAndroidNotification

internal class SendNotification(
    private val notification: SDKAndroidNotification
) : Function1<NotificationFeature, ResultHandler<Unit>> {

    override fun invoke(feature: NotificationFeature): ResultHandler<Unit> =
        feature.sendNotification(notification.toNotification())
}
