/*
 * Gives the relay's log tags under the several names its classes read: IncomingCallLog and
 * IncomingCallLogging both return INCOMING_CALL_TAG, and CallSyncLog returns CallSyncLogTag's tag,
 * so each pair shares one string.
 */
package com.solrerio

/** Log tags of the incoming-call relay, each truncated and checked once when first read. */
val CALL_REJECTION_TAG: String = LogUtils.truncateTag("CallRejection").also { LogUtils2.validateTag(it) }

val INCOMING_CALL_TAG: String = LogUtils.truncateTag("IncomingCall").also { LogUtils2.validateTag(it) }

object CallSettingTag {
    val tag: String = LogUtils.truncateTag("CallSetting").also { LogUtils2.validateTag(it) }
}

object CallSyncLogTag {
    val tag: String = LogUtils.truncateTag("CallSync").also { LogUtils2.validateTag(it) }
}

object CallSyncLog {
    fun getTag(): String = CallSyncLogTag.tag
}

object IncomingCallLog {
    val tag: String = INCOMING_CALL_TAG
}

object IncomingCallLogging {
    fun tag(): String = INCOMING_CALL_TAG
}

/**
 * The name stays private, so callers read it only through tag().
 */
object CallStateCheckerLogTag {
    private val name: String = LogUtils.truncateTag("CallStateChecker").also { LogUtils2.validateTag(it) }

    fun tag(): String = name
}
