/*
 * Hides every notification that the handler does not report as dismissible, and when results are
 * printed, adds the handler's own dump one indent level below the base output.
 */
package com.solrerio

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification

class BridgingDisabledFilter(private val bridgeModeModel: NotificationHandler) : NotificationFilterBase() {
    override val reason: String
        get() = "BridgingDisabledByApp"

    override fun onResult(writer: IndentingPrintWriter) {
        super.onResult(writer)
        // The indent is raised and then restored, so lines printed after this dump keep the base
        // level.
        writer.indent++
        bridgeModeModel.dump(writer)
        writer.indent--
    }

    override fun shouldFilter(statusBarNotification: StatusBarNotification, map: NotificationListenerService.RankingMap?): Boolean {
        return !bridgeModeModel.isDismissible(statusBarNotification)
    }
}
