/*
 * Looks up the system notification service through the context from contextProvider on every
 * create call. It checks the result before returning it.
 */
package com.solrerio

import android.app.NotificationManager
import android.content.Context

class NotificationManagerProvider(@JvmField val contextProvider: ComponentHolder<Context>) :
    SessionFactory<NotificationManager> {
    override fun create(): NotificationManager {
        val manager = contextProvider.get().getSystemService("notification") as NotificationManager
        ProviderChecks.checkProvided(manager)
        return manager
    }
}
