package com.solrerio

/** Log tags under the names that the SDK's components use (see [LogUtils2]). */
object LogTagUtils {
    @JvmStatic fun checkTag(tag: String) = LogUtils.validateTag(tag)
    @JvmStatic fun buildTags(tag: String, prefix: String): Array<String> = LogUtils2.buildTags(tag, prefix)
    @JvmStatic fun tagsOf(tag: String, prefix: String): Array<String> = LogUtils2.buildTags(tag, prefix)
}
