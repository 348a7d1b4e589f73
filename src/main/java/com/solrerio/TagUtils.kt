package com.solrerio

/** Log tags with a context prefix (index 0 the tag, index 1 the prefix), whose prefix can change. */
object TagUtils {
    @JvmStatic
    fun buildTags(tag: String, prefix: String): Array<String> = LogUtils2.buildTags(tag, prefix)

    @JvmStatic
    fun updateTags(tags: Array<String>, prefix: String) {
        tags[1] = prefix
    }
}
