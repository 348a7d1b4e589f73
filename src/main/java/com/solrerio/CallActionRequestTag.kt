/*
 * Holds the log tag for call action requests, truncated and then validated once.
 */
package com.solrerio

object CallActionRequestTag {
    val tag: String = LogUtils.truncateTag("CallActionRequestLstnr").also { LogUtils2.validateTag(it) }
}
