package com.solrerio

object CalendarSyncStartTag {
    /**
     * The tag is truncated first and then validated, so the check sees the final tag.
     */
    val TAG: String = LogUtils.truncateTag("CalSyncStartListener").also { LogTagValidator.validate(it) }

    val tag: String
        get() = TAG
}

/** The calendar sync manager's log tag. */
fun calendarSyncLogTag(): String = CalendarSyncStartTag.TAG
