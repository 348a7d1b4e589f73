/*
 * Links a NotificationAccessManagerImpl to an activity on entry: it passes the activity to g,
 * passes to j either f or e of the manager depending on c(manager).h(), hands a(manager) to the
 * activity lifecycle, then gives d() first k() and then the activity.
 */
package com.solrerio

import androidx.activity.ComponentActivity
import com.google.android.libraries.wear.companion.optin.notification.impl.NotificationAccessManagerImpl

internal class NotificationAccessOptInObserver(private val manager: NotificationAccessManagerImpl) : ActivityRegistrar {

    override fun onEnter(componentActivity: ComponentActivity, resultLauncherFactory: ResultLauncherFactory) {
        NotificationAccessManagerImpl.g(manager, componentActivity)
        manager.j(
            if (NotificationAccessManagerImpl.c(manager).h()) {
                NotificationAccessManagerImpl.f(manager)
            } else {
                NotificationAccessManagerImpl.e(manager)
            }
        )
        componentActivity.lifecycle.a(NotificationAccessManagerImpl.a(manager))
        manager.d().a(manager.k())
        manager.d().b(componentActivity)
    }
}
