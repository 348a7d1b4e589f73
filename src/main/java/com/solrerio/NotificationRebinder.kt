/*
 * On startup, registers a RebindCallback holding this rebinder on the watch API's event source.
 * requestRebind asks the system to rebind the companion notification listener service, naming it
 * by the stored context and the service's qualified class name.
 */
package com.solrerio

import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.service.notification.NotificationListenerService
import com.google.android.libraries.wear.companion.notification.service.CompanionNotificationListenerService

class NotificationRebinder(val watchApi: WatchApi, val context: Context) : StartupListener {

    override fun onStart() {
        // Requesting a rebind of the notification listener needs API 24.
        if (Build.VERSION.SDK_INT >= 24) {
            // Below API 24 no callback is registered.
            watchApi.getEventSource().addListener(RebindCallback(this))
        }
    }

    companion object {
        @JvmStatic
        fun requestRebind(rebinder: NotificationRebinder) {
            val context = rebinder.context
            val className = CompanionNotificationListenerService::class.qualifiedName!!
            NotificationListenerService.requestRebind(ComponentName(context, className))
        }
    }
}
