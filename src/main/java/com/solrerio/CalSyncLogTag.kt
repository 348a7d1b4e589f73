/*
 * Builds the scheduler log tag once, running it through LogUtils.truncateTag and validateTag.
 */
package com.solrerio

internal object CalSyncLogTag {
    val tag: String = LogUtils.truncateTag("CalSyncSchedulerImpl").also { LogUtils.validateTag(it) }
}
