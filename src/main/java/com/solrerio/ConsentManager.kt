package com.solrerio

/**
 * The user's privacy consents as Play services keeps them: the status of each consent type, and
 * the recording of a consent event (a change that the user made elsewhere, such as on a watch).
 */
interface ConsentManager {
    suspend fun getConsentStatus(): Result<ConsentStatus>

    suspend fun recordConsentEvent(source: String, consentType: Int, granted: Boolean): Result<Unit>
}

/** Which consent types are granted. */
interface ConsentStatus {
    fun hasConsent(consentType: Int): Boolean
}
