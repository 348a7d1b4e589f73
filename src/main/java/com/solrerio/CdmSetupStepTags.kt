/*
 * Holds one tag array built from WearSetupTags' tag and "[CdmSetupStep]"; tags returns that array.
 */
package com.solrerio

object CdmSetupStepTags {
    val TAGS = LogTags.createTags(WearSetupTags.getTag(), "[CdmSetupStep]")

    val tags: Array<String>
        get() = TAGS
}
