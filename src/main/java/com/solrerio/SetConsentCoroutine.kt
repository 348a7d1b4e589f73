package com.solrerio

/** Writes the consent, applies it when that succeeds and passes the result to [callback]. */
internal suspend fun ConsentSync.setConsent(
    consent: Boolean,
    callback: CompletableValue<Outcome>
) {
    val lambda = callWriteConsents(WriteConsentLambda(this, consent))
    // Consent is applied only after a successful write, and callback receives the outcome either
    // way.
    if (lambda.isSuccess()) {
        callApplyConsentState(consent)
    }
    callback(lambda)
}
