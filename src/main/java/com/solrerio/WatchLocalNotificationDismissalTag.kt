/*
 * Holds the watch local notification dismissal log tag, built once by truncateTag() and
 * validate().
 */
package com.solrerio

internal val watchLocalNotificationDismissalTag = "WatchLocalNotificationDismissal".truncateTag()
    .also { it.validate() }
