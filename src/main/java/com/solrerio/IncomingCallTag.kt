/*
 * Holds a shortened log tag, which is validated once when the object initializes.
 */
package com.solrerio

object IncomingCallTag {
    val TAG = "IncomingCallClientV2".truncateTag()

    init {
        LogUtils2.checkTag(TAG)
    }
}
