package com.solrerio

/**
 * Built once when the file loads, and truncateTag and validate run only then.
 */
val TAG: String = LogUtils.truncateTag("CalendarSyncerImpl").also { LogTagValidator.validate(it) }
