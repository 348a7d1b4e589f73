package com.solrerio

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * [GmsConsentClient.ConsentInfoListener] that passes consent changes on to its [ConsentSettingsManager].
 *
 * @property owner [ConsentSettingsManager] that receives the changed consent.
 */
class ConsentInfoListener2(private val owner: ConsentSettingsManager) : GmsConsentClient.ConsentInfoListener {

    override fun onConsentInfoChanged(gmsConsentInfo: GmsConsentInfo) {
        val info = owner.createConsent(gmsConsentInfo)
        val tag = consentSettingsTag
        if (Log.isLoggable(tag, Log.INFO)) {
            // Split so each logged line plus the tag stays within 4064 characters.
            for (line in "Consent info changed: $info".chunked(4064 - tag.length)) {
                Log.i(tag, line)
            }
        }

        // Launched on the owner's main dispatcher in a new scope, so this method returns before
        // onPrivacyConsentChanged runs.
        CoroutineScope(owner.mainDispatcher.getDispatcher()).launch {
            owner.onPrivacyConsentChanged(info)
        }
    }
}
