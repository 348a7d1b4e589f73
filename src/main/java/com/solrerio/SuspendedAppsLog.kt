package com.solrerio

/**
 * Holds the truncated log tag and validates it once, at first access.
 */
object SuspendedAppsLog {
    private val tag = LogUtils.truncateTag("SuspendedAppsModelImpl")

    fun getTag(): String {
        return tag
    }

    init {
        LogUtils2.validateTag(tag)
    }
}
