package com.solrerio

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/** The phone's apps as the notification access check reads them. */
class AppsModel(private val context: Context) {

    /** The packages whose notification listener the user has enabled. */
    fun getNotificationListenerPackages(): Set<String> = NotificationManagerCompat.getEnabledListenerPackages(context)
}
