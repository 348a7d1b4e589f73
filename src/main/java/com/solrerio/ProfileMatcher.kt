/*
 * Decides whether a watch profile belongs to a carrier provider. The provider's version and the
 * profile's carrier id pick one of three matching rules, and the object also holds a compiled
 * activation-code pattern.
 */
package com.solrerio

import java.util.regex.Pattern

object ProfileMatcher {

    val activationCodePattern = Pattern.compile("^(?:LPA:)?(1\\\$([0-9a-zA-Z\\s%*+\\-./:]+)\\\$([0-9A-Z\\-]*)(?:\\\$([0-9.]*))?(?:\\\$(1))?)\$")

    fun matchesProfile(profile : WatchProfileInfo, carrierConfigurationProvider: EsimCommunicator) : Boolean {
        // For this provider version, the match is on carrier name against the configured service
        // provider names. A missing config gives false.
        if (carrierConfigurationProvider.version == 1989) {
            val configs = CarrierConfigs.buildCarrierConfigs()
            return configs.configList.firstOrNull { it.carrierId == 1989 }?.serviceProviderNamesList?.contains(profile.carrierName) ?: false
        } else if (profile.carrierId == -1) {
            // No carrier id in the profile: match by its MCC/MNC instead
            if (profile.mccMnc != "0" && carrierConfigurationProvider.profiles.contains(profile.mccMnc)) {
                return true
            }
        } else {
            // Otherwise the provider's version is compared directly with the profile's carrier id.
            if (profile.carrierId == carrierConfigurationProvider.version) {
                return true
            }
        }
        return false
    }
}
