package com.solrerio

internal object LicensesLogTags {
    /**
     * The tag is truncated, then validated, once at class initialization.
     */
    @JvmStatic
    val tag: String = "LicensesModel".truncateTag().also { it.requireValidTag() }
}

/** The licences model's log tag, under the names that its files read. */
internal val LICENSES_LOG_TAG: String
    get() = LicensesLogTags.tag

internal val LICENSE_TAG: String
    get() = LicensesLogTags.tag
