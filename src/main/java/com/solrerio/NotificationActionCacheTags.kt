/*
 * Holds the notification action cache log tag, built and validated once at initialization.
 */
package com.solrerio

object NotificationActionCacheTags {
    val TAG: String = LogUtils.truncateTag("NotificationActionCache").also { LogTagValidator.validate(it) }

    val tag: String
        get() = TAG
}
