package com.solrerio

// The log-tag helpers under the other names that the watch models call.

typealias TagValidator = LogTagValidator

fun LogTagValidator.validateTag(tag: String) = validate(tag)

fun String.truncatedForLog(): String = LogUtils.truncateTag(this)

fun validateLogTag(tag: String) = LogUtils.validateTag(tag)

fun EsimLogTags.getOdsaTag(): String = odsaTag

/** The setup flow's tags: the WearSetup tag with no prefix, to which each setup part adds its own. */
object SetupLogTags {
    val tags: Array<String> = LogUtils2.buildTags(WearSetupTags.getTag(), "")
}
