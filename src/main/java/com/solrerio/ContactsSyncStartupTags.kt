/*
 * Creates one log tag and registers it with LogUtils2 on first access.
 */
package com.solrerio

object ContactsSyncStartupTags {
    val TAG: String = LogUtils.truncateTag("ContactsSyncStartup").apply {
        LogUtils2.registerTag(this)
    }

    fun getTag(): String {
        return TAG
    }
}
