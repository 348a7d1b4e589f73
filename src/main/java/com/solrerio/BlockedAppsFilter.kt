/*
 * Flags a notification for filtering when its posting package is in a fixed set, ignoring the
 * ranking map, and extends the base class's result output with that set, one package per line.
 */
package com.solrerio

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification

object BlockedAppsFilter : NotificationFilterBase() {
    private val blockedPackages = setOf(
            "android",
            "com.android.systemui",
            "com.android.vending",
            "com.android.phone",
            "com.google.android.dialer"
    )

    override val reason = "AppIsBlockedByDefault"

    override fun shouldFilter(sbn: StatusBarNotification, ranking: NotificationListenerService.RankingMap?): Boolean {
        return blockedPackages.contains(sbn.packageName)
    }

    override fun onResult(writer: IndentingPrintWriter) {
        super.onResult(writer)
        // The header sits one level past the base output and the names one level further; both
        // raises are undone in reverse so that later output keeps its original indent.
        writer.indentLevel = writer.indentLevel + 1
        writer.print("Blocked apps: [")
        writer.indentLevel = writer.indentLevel + 1
        blockedPackages.joinTo(writer, separator = ",\n", prefix = "\n", postfix = "\n")
        writer.indentLevel = writer.indentLevel - 1
        writer.println(']')
        writer.indentLevel = writer.indentLevel - 1
    }
}
