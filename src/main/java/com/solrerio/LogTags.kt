/*
 * Gathers tag helpers under one object. Names become truncated tags, a tag and a prefix become a
 * two-element array, and checks and the debug switch pass to LogUtils.
 */
package com.solrerio

/** Log tags under the names that the SDK's components use (see [LogUtils2]). */
object LogTags {
    /** The tag of the Bluetooth proxy's logs. */
    private val proxy: String = LogUtils.truncateTag("WearProxy").also { LogUtils.validateTag(it) }

    @JvmStatic fun create(name: String): String = LogUtils2.tag(name)
    /**
     * Returns [tag, prefix] unchanged, as do the three methods below it.
     */
    @JvmStatic fun create(tag: String, prefix: String): Array<String> = LogUtils2.buildTags(tag, prefix)
    @JvmStatic fun createTags(tag: String, prefix: String): Array<String> = LogUtils2.buildTags(tag, prefix)
    @JvmStatic fun tagsWith(tag: String, prefix: String): Array<String> = LogUtils2.buildTags(tag, prefix)
    @JvmStatic fun build(tag: String, prefix: String): Array<String> = LogUtils2.buildTags(tag, prefix)
    @JvmStatic fun forName(name: String): String = create(name)
    @JvmStatic fun forComponent(name: String): String = create(name)
    @JvmStatic fun check(tag: String) = LogUtils.validateTag(tag)
    @JvmStatic fun verify(tag: String) = check(tag)
    @JvmStatic fun validate(tag: String) = check(tag)
    @JvmStatic fun validateTag(tag: String) = check(tag)
    /**
     * True on any build but a user build.
     */
    @JvmStatic fun isDebugEnabled(): Boolean = LogUtils.isDebug()
    @JvmStatic fun debugLoggingEnabled(): Boolean = LogUtils.isDebug()
    /**
     * Truncated and checked once, when the object is first loaded.
     */
    @JvmStatic fun proxyTag(): String = proxy
    /**
     * Read from EsimLogTags on each access.
     */
    @JvmStatic val odsaTag: String get() = EsimLogTags.odsaTag
}
