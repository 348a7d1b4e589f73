/*
 * Maps a NotificationFilter array to an SDKNotificationFilter array one element at a time, keeping
 * order and length. An empty input gives an empty array.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKNotificationFilterOuterClass.SDKNotificationFilter

object NotificationFilterArrayMapper : (Array<NotificationFilter>) -> Array<SDKNotificationFilter> {
    override fun invoke(notifications: Array<NotificationFilter>): Array<SDKNotificationFilter> =
        notifications.map { it.toSdkNotificationFilter() }.toTypedArray()
}
