package com.solrerio

/*
 * Log tag for incoming call client communication.
 */
val incomingCallLogTag: String = logTag("IncomingCallClientCom").also { validateTag(it) }
