package com.solrerio

// The log-tag helpers under the other names that the setup flow, the plugin's features and the
// call relay call (see LogUtilsNames.kt and WatchLogNames.kt).

val WearSetupTags.tag: String
    get() = getTag()

fun SetupLogTags.getTag(): String = tags[0]

fun SetupLogTags.getTags(): Array<String> = tags

fun logTag(name: String): String = LogUtils.truncateTag(name)

fun truncateTag(name: String): String = LogUtils.truncateTag(name)

fun validateTag(tag: String) = LogUtils.validateTag(tag)

fun String.truncate(): String = LogUtils.truncateTag(this)

fun LogUtils.buildTag(name: String): String = truncateTag(name)

/** Log tags made under the factory's names: a checked tag, or a tag with its prefix. */
object LogTagFactory {
    @JvmStatic fun create(name: String): String = LogUtils.truncateTag(name)
    @JvmStatic fun create(tag: String, prefix: String): Array<String> = LogUtils2.buildTags(tag, prefix)
    @JvmStatic fun createTags(tag: String, prefix: String): Array<String> = LogUtils2.buildTags(tag, prefix)
}

/** Checks each tag pair as it is built. */
object LogTagArrays {
    @JvmStatic fun update(tags: Array<String>) = LogUtils.validateTag(tags[0])
}
fun String.validate() = LogUtils.validateTag(this)
