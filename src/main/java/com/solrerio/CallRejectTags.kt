/*
 * Holds a log tag that is truncated, then checked once when the object initializes.
 */
package com.solrerio

object CallRejectTags {
    val TAG: String = LogUtils.truncateTag("CallRejectRequestLstnr")

    init {
        LogUtils2.checkTag(TAG)
    }
}
