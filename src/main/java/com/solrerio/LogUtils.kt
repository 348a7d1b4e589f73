package com.solrerio

import android.os.Build
import android.util.Log

object LogUtils {

    /**
     * Any tags passed to the Android Log framework that are too long will trigger crashes prior
     * to O.
     */
    private const val MAX_LOG_TAG_LENGTH = 23

    /**
     * Read once when the object loads and compared exactly with "user".
     */
    private val userBuild: Boolean = Build.TYPE == "user"

    fun isUserBuild(): Boolean {
        return userBuild
    }

    /**
     * Truncates tags longer than 23 characters and logs a warning about it.
     */
    fun truncateTag(tag: String): String {
        if (tag.length <= MAX_LOG_TAG_LENGTH) {
            return tag
        }

        // For example, a 30-character tag keeps its first 23 characters, and the warning is logged
        // under that shorter tag.
        val truncated = tag.substring(0, MAX_LOG_TAG_LENGTH)
        Log.w(truncated, "Log tag \"$tag\" length is too large (${tag.length} > $MAX_LOG_TAG_LENGTH) " +
                "which will cause crashes on pre-O devices. It has been truncated to \"$truncated\"")
        return truncated
    }

    /**
     * Throws when [tag] is longer than the 23 characters that the Android Log framework accepts
     * before O; a tag from [truncateTag] always passes.
     */
    fun validateTag(tag: String) {
        require(tag.length <= MAX_LOG_TAG_LENGTH) { "Log tag \"$tag\" is longer than $MAX_LOG_TAG_LENGTH characters" }
    }
}
