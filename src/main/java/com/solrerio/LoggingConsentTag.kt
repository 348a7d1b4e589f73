/*
 * Holds the log tag, truncated by LogUtils and validated once on first access.
 */
package com.solrerio

object LoggingConsentTag {
    val tag: String = LogUtils.truncateTag("LoggingConsentApi")

    init {
        LogUtils2.validateTag(tag)
    }
}
