package com.solrerio

internal object ContentResolverLogTag {
    /**
     * The tag is built and checked once, when this object is first accessed.
     */
    val TAG = "ContentResolverManager".tag.also { LogUtils2.checkTag(it) }

    fun getTag(): String {
        return TAG
    }
}

/** The tag, as CursorQueryProcessor reads it. */
internal val ContentResolverLogTag.tag: String get() = TAG
