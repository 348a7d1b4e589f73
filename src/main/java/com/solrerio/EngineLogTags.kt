/*
 * Log tags built by LogUtils2.subTags from SetupLogTags.tags and "[Engine]".
 */
package com.solrerio

internal object EngineLogTags {
    val tags: Array<String> = LogUtils2.subTags(SetupLogTags.tags, "[Engine]")
}
