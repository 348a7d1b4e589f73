package com.solrerio

/*
 * Log tag for incoming call client communication.
 */
val incomingCallLogTag: String = logTag("IncomingCallClientCom").also { validateTag(it) }

/** The incoming-call relay's tag under the name its classes read. */
object IncomingCallLogTag {
    val TAG: String
        get() = incomingCallLogTag
}
