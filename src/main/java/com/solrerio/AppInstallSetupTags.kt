/*
 * Combines the wear-setup tag with an app-install step label into one log tag array.
 */
package com.solrerio

object AppInstallSetupTags {
    val tags: Array<String> = LogTags.append(WearSetupTags.tag, "[AppInstallSetupStep]")
}
