package com.solrerio

import android.net.Uri
import android.util.Log

/**
 * Keeps the phone-local dismissals that NotificationDismissalManager stores for the watches (the
 * data item notification/dismissals) only while notification bridging runs: start enables it, and
 * disable, when the notification service shuts down, deletes the stored dismissals.
 */
class PhoneLocalNotificationDismissalCleaner(private val dataClient: DataClient) {

    @Volatile
    var isEnabled: Boolean = false
        private set

    fun start() {
        isEnabled = true
    }

    fun disable() {
        if (!isEnabled) return
        isEnabled = false
        Log.i(PhoneDismissalTag.tag, "Deleting the phone's notification dismissals")
        dataClient.deleteDataItems(Uri.Builder().scheme("wear").path("/notification/dismissals").build())
    }
}
