package com.solrerio

/**
 * The tag is truncated first, so validation checks the shortened form.
 */
internal val TAG: String = LogUtils.truncateTag("CalSyncSchedulerImpl").also { TagValidator.validateTag(it) }
