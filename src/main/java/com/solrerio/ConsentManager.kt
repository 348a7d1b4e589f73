package com.solrerio

/**
 * The user's privacy consents as Play services keeps them: the status of each consent type, and
 * the recording of a consent event (a change that the user made elsewhere, such as on a watch).
 * ConsentSync listens to the consents and asks for the diagnostic logging consent through it.
 */
interface ConsentManager {
    suspend fun getConsentStatus(): Result<ConsentStatus>

    suspend fun recordConsentEvent(source: String, consentType: Int, granted: Boolean): Result<Unit>

    suspend fun addListener(listener: ConsentInformation.Callback): WearResult<Unit, Throwable>

    /** Whether the listener was registered. */
    suspend fun removeListener(listener: ConsentInformation.Callback): WearResult<Boolean, Throwable>

    /** Gives (true) or withdraws (false) the diagnostic logging consent. */
    suspend fun requestConsent(consent: Boolean): Outcome

    suspend fun getCurrentConsent(): WearResult<ConsentInfo, Throwable>
}

/** Which consent types are granted. */
interface ConsentStatus {
    fun hasConsent(consentType: Int): Boolean
}
