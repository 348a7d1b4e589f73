/*
 * Forwards a suspending consent status query to the held manager and returns its result.
 */
package com.solrerio

/** Resumes [ConsentManagerImpl.getConsentStatus]. */
class GetConsentStatusContinuation(private val consentManager: ConsentManagerImpl) {

    internal suspend fun getConsentStatus() =
        consentManager.getConsentStatus()
}
