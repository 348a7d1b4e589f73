/*
 * Holds the calendar sync log tag, shortened and then validated once on first use.
 */
package com.solrerio

object CalSyncLog {
    val TAG = LogUtils.truncateTag("CalSyncCursorProc")

    init {
        LogUtils2.validateTag(TAG)
    }
}
