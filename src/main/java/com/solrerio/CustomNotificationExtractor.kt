/*
 * Declares a contract that extracts a Titled value from an Android Notification.
 */
package com.solrerio

import android.app.Notification

interface CustomNotificationExtractor {
    fun extract(notification: Notification): Titled
}
