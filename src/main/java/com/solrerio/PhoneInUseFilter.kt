/*
 * Hides every notification while the screen-lock filter model is filtering, and reports
 * "PhoneInUse" as its reason. Its dump writes the base output, then the model's own dump one
 * indent level deeper.
 */
package com.solrerio

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification

class PhoneInUseFilter(private val screenLockFilterModel: FilterModel) : NotificationFilterBase() {

    private val tag = "PhoneInUse"

    override val reason: String
        get() = tag

    override fun onResult(writer: DumpWriter) {
        super.onResult(writer)
        // The indent is restored afterwards, so whatever the writer prints next stays at the outer
        // level.
        writer.indentLevel = writer.indentLevel + 1
        screenLockFilterModel.dump(writer)
        writer.indentLevel = writer.indentLevel - 1
    }

    /**
     * Every notification is filtered while the screen-lock model filters, whatever its content or ranking.
     */
    override fun shouldFilter(statusBarNotification: StatusBarNotification, rankingMap: NotificationListenerService.RankingMap?): Boolean =
        screenLockFilterModel.isFiltering()


}
