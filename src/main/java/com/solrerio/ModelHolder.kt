package com.solrerio

import com.google.android.libraries.wear.companion.optin.notification.impl.NotificationAccessManagerImpl

/**
 * What a notification access checker ([ActivityCallbacks]) reports to the manager that asked: a
 * checker that can't ask disconnects, and the manager falls back to the apps checker; a checker
 * that has the user's answer sets it active or not, and the manager completes the request with it.
 */
class ModelHolder(manager: NotificationAccessManagerImpl) {

    val connection: Connection = Connection(manager)

    class Connection(private val manager: NotificationAccessManagerImpl) {

        fun onDisconnected() {
            manager.switchToFallbackModel()
        }

        fun setActive(isGranted: Boolean) {
            manager.completeAccess(isGranted)
        }
    }
}
