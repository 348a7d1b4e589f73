/*
 * When executed, this callback logs at info level (4) and then asks the consent API to sync
 * settings in the background.
 */
package com.solrerio

import android.util.Log

class ConsentChangeRegistrar(private val consentApiImpl: PrivacyConsentApiImpl) : Callback3 {
    override fun execute() {
        val str = ConsentStartupTags.TAG
        if (Log.isLoggable(str, 4)) {
            val it = LogChunker.chunked(
                "Registering consent change listener",
                4064 - str.length
            ).iterator()
            while (it.hasNext()) {
                Log.i(str, it.next())
            }
        }
        consentApiImpl.syncSettingsInBackground()
    }
}
