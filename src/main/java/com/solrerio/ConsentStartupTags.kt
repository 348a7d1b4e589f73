/*
 * Creates one log tag and registers it with LogUtils2 on first access.
 */
package com.solrerio

object ConsentStartupTags {
   val TAG: String = LogUtils.truncateTag("ConsentStartupListener").apply {
       LogUtils2.registerTag(this)
   }

    fun getTag(): String {
        return TAG
    }
}
