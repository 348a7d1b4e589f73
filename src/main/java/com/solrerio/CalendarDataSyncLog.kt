/*
 * Holds one truncated, registered log tag, exposed through CalendarDataSyncLog.tag.
 */
package com.solrerio

private val TAG = LogUtils.truncateTag("CalendarDataSyncImpl").also { LogTagRegistry.register(it) }

internal object CalendarDataSyncLog {
    val tag
        get() = TAG
}
