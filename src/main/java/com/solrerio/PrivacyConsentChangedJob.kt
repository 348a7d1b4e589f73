/*
 * Applies the consent change first, then reports it, wrapped in a WearResult, through
 * notifyConsentChanged.
 */
package com.solrerio

class PrivacyConsentChangedJob(
    val privacyConsentApi: PrivacyConsentApiImpl,
    val consentChange: BatteryFlags
) {
    suspend fun execute() {
        privacyConsentApi.applyConsentFromCoroutine(consentChange)
        privacyConsentApi.getCoroutineScope().notifyConsentChanged(WearResult(consentChange))
    }
}
