package com.solrerio

/**
 * Provides the log tag for notification importance logging.
 */
object NotificationLogTags {
    val tag: String

    init {
        // The tag is truncated before it is validated, so the stored tag is the one that was
        // checked.
        val name = truncateTag("NotificationImportance")
        validateTag(name)
        tag = name
    }
}
