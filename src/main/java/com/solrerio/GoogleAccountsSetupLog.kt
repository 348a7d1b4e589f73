/*
 * Holds a log tag array built once from the shared setup tag plus a step label, exposed for Java
 * callers.
 */
package com.solrerio

object GoogleAccountsSetupLog {
    @JvmField
    val TAGS: Array<String> = LogUtils2.withTag(WearSetupTags.tag, "[GoogleAccountsSetupStep]")

    @JvmStatic
    fun tags(): Array<String> = TAGS
}
