package com.solrerio

/**
 * Log tag for call action request listeners.
 */
val callActionRequestTag: String = "CallActionRequestLstnr".truncateTag().also { LogUtils2.checkTag(it) }
