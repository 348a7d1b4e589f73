/*
 * Forwards each consent info received through ConsentInformation.Callback, unchanged, to the
 * ConsentSync given at construction.
 */
package com.solrerio

class ConsentInfoListener(
    private val consentManager: ConsentSync
): ConsentInformation.Callback {

    override fun onConsentInfoAvailable(consentInfo: ConsentInfo) {
        consentManager.callOnConsentsChanged(consentInfo)
    }

}
