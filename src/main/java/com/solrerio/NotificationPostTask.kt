/*
 * Wraps one posted notification in a Runnable, so onPostedOnBackground runs on whichever thread
 * executes it.
 */
package com.solrerio

import android.service.notification.StatusBarNotification

class NotificationPostTask(
    private val owner: NotificationPipeline,
    val notification: StatusBarNotification
) : Runnable {
    override fun run() {
        owner.onPostedOnBackground(notification)
    }
}
