/*
 * Holds a log tag that is truncated and checked once, when the object is first initialized.
 */
package com.solrerio

object WearSetupTags {
    private val TAG = LogUtils.truncateTag("WearSetup").also { TagChecks.check(it) }

    fun getTag(): String {
        return TAG
    }
}
