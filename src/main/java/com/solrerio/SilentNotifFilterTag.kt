package com.solrerio

/** Log tag of the silent notification filter model. */
val silentNotifFilterTag: String = logTag("SilentNotifFilterModel").also { checkLogTag(it) }
