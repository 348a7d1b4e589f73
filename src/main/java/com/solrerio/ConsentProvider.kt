package com.solrerio

/**
 * Exposes the consent API as LoggingConsentApi, which ConsentSync implements.
 */
interface ConsentProvider {
    val consentSync: LoggingConsentApi

    /** Told each time the user's consents change. */
    fun interface Callback {
        fun onConsentChanged(consentInfo: BatteryFlags?)
    }
}
