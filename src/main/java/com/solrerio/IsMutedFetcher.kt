package com.solrerio

import android.service.notification.StatusBarNotification

/** Tells whether the user muted a notification's app on the watches, while started. */
interface IsMutedFetcher {
    fun isMuted(sbn: StatusBarNotification): Boolean

    fun dump(writer: IndentingPrintWriter)

    fun start()

    fun stop()
}
