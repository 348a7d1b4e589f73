package com.solrerio

/** The log tag of the telecom call bridge. */
internal val CALL_BRIDGE_TAG: String = createLogTag("CallBridger").also { checkLogTag(it) }

internal fun callBridgeLogTag(): String = CALL_BRIDGE_TAG
