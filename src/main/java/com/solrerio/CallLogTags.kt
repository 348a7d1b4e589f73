package com.solrerio

/**
 * Provides the log tag for the in-call startup listener.
 */
object CallLogTags {
    val tag: String

    init {
        // The tag is truncated before it is validated, so the stored tag is the one that was
        // checked.
        val name = truncateTag("InCallStartupListener")
        validateTag(name)
        tag = name
    }
}
