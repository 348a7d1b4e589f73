/*
 * Provides a truncated log tag, which LogUtils2 checks when the object initializes.
 */
package com.solrerio

object PhoneInfoStartupTag {
    val TAG = "PhoneInfoStartupLstnr".truncateTag()

    init {
        LogUtils2.checkTag(TAG)
    }
}
