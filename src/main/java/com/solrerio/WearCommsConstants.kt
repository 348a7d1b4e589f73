/*
 * Holds the log tag, truncated and then validated when the object is first accessed.
 */
package com.solrerio

object WearCommsConstants {
    val TAG = LogUtils.truncateTag("WearComms").also { LogTagValidator.validate(it) }
}
