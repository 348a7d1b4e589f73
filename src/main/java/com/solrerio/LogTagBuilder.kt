/*
 * Builds a two-element tag array, truncated tag then prefix, and passes it to LogTagArrays.
 */
package com.solrerio

class LogTagBuilder {
    fun buildLogTags(tag: String, prefix: String): Array<String> {
        val truncTag = LogUtils.truncateTag(tag)
        val tags = arrayOf(truncTag, prefix)
        LogTagArrays.update(tags)
        return tags
    }
}
