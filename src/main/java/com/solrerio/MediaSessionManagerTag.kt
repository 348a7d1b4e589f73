/*
 * Holds a log tag built by truncating a fixed name and registering the result.
 */
package com.solrerio

object MediaSessionManagerTag {
    val TAG: String = LogUtils.truncateTag("MediaSessionManagerWrap").also { LogUtils2.registerTag(it) }
}
