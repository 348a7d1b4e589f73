/*
 * Holds a setup tag built by prepending a step label to WearSetupTags.tag.
 */
package com.solrerio

object CdmDiscoverySetupTags {
    val tags = WearSetupTags.tag.prependTag("[CdmDiscoverySetupStep]")
}
