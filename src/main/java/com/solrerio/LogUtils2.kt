package com.solrerio

/**
 * Log tags under the other names that callers use: a tag is LogUtils' truncated name, checked
 * once; a tag with a prefix is the pair (tag, prefix) that log lines join.
 */
object LogUtils2 {
    @JvmStatic fun tag(name: String): String = LogUtils.truncateTag(name)
    @JvmStatic fun createTag(name: String): String = tag(name)
    @JvmStatic fun truncateTag(name: String): String = tag(name)
    @JvmStatic fun checkTag(tag: String) = LogUtils.validateTag(tag)
    @JvmStatic fun validateTag(tag: String) = checkTag(tag)
    @JvmStatic fun validate(tag: String) = checkTag(tag)
    @JvmStatic fun registerTag(tag: String) = checkTag(tag)
    @JvmStatic fun isDebugLoggingEnabled(): Boolean = LogUtils.isDebug()
    @JvmStatic fun buildTags(tag: String, prefix: String): Array<String> = arrayOf(tag, prefix)
    @JvmStatic fun tagsWithPrefix(tag: String, prefix: String): Array<String> = buildTags(tag, prefix)
    @JvmStatic fun appendPrefix(tag: String, prefix: String): Array<String> = buildTags(tag, prefix)
    @JvmStatic fun appendTag(tag: String, prefix: String): Array<String> = buildTags(tag, prefix)
    @JvmStatic fun withTag(tag: String, prefix: String): Array<String> = buildTags(tag, prefix)
    @JvmStatic fun tagParts(tag: String, prefix: String): Array<String> = buildTags(tag, prefix)
    @JvmStatic fun prefixTags(tag: String, prefix: String): Array<String> = buildTags(tag, prefix)
    @JvmStatic fun createTags(tag: String, prefix: String): Array<String> = buildTags(tag, prefix)
    /** Tags of a sub-part: the parent's tag, its prefix followed by the sub-part's. */
    @JvmStatic fun subTags(tags: Array<String>, prefix: String): Array<String> = arrayOf(tags[0], tags[1] + prefix)
}
