/*
 * Holds the calendar syncer's log tag, truncated and validated once when first used.
 */
package com.solrerio

object CalendarSyncerLog {
    val TAG: String = LogUtils.truncateTag("CalendarSyncerImpl").also { LogUtils.validateTag(it) }
}
