/*
 * Holds the log tag for notification filter code, checked when first built.
 */
package com.solrerio

object NotificationFilterTag {
    val TAG: String = LogUtils.createTag("NotificationFilterModel").also { LogTagChecker.check(it) }
}
