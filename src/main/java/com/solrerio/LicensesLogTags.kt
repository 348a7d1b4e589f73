package com.solrerio

internal object LicensesLogTags {
    /**
     * The tag is truncated, then validated, once at class initialization.
     */
    @JvmStatic
    val tag: String = "LicensesModel".truncateTag().also { it.requireValidTag() }
}
