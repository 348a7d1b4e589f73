package com.solrerio

/**
 * Lambda for the consent writer.
 *
 * @param optIn - new opt in / out state
 */
class WriteConsentLambda(private val  consentManager: ConsentSync, private val optIn: Boolean) : Function1<ConsentBuilder, ConsentBuilder> {
    override fun invoke(consentBuffer: ConsentBuilder): ConsentBuilder {
        // Exactly one of the two flags is set, chosen by the Le check; the other is left as it
        // was.
        if (ConsentSync.isRowLeEnabled(consentManager)) {
            consentBuffer.setSystemLoggingEnabledLe(optIn)
        } else {
            consentBuffer.setSystemLoggingEnabled(optIn)
        }
        return consentBuffer
    }
}
