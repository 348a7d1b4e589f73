/*
 * Suspends until the consent API's activity result arrives, then completes the callback with Unit.
 */
package com.solrerio

private class PrivacyConsentRequestContinuation(
    private val consentApi: PrivacyConsentApiImpl,
    private val callback: CompletableValue<Unit>
) {
    suspend fun run() {
        consentApi.awaitActivityResult()
        callback.setValue(Unit)
    }
}
