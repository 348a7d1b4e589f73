package com.solrerio

/**
 * Exposes the consent API as LoggingConsentApi, which ConsentSync implements.
 */
interface ConsentProvider {
    val consentSync: LoggingConsentApi
}
