/*
 * Turns the ConsentClient's Play services tasks into suspend calls, awaiting each through
 * CoroutineBridge and turning its error into a Result or WearResult failure. Each caller's
 * callback is wrapped in a client listener that turns a ConsentStatus into a ConsentInfo. The map
 * keeps that wrapper so that removeListener hands the same object back to the client.
 * requestConsent builds on recordConsentEvent, and getCurrentConsent builds on getConsentStatus.
 */
package com.solrerio

import android.util.Log

/**
 * The SDK's [ConsentManager] over Play services' consent client. A listener is told the consents
 * as a [ConsentInfo] each time one changes.
 */
class ConsentManagerImpl(private val consentClient: ConsentClient) : ConsentManager {

    /**
     * Always accessed under synchronized on the map itself. An entry is added only after the
     * client has accepted the registration.
     */
    private val listeners = HashMap<ConsentInformation.Callback, ConsentClient.Listener>()

    override suspend fun getConsentStatus(): Result<ConsentStatus> {
        val result = CoroutineBridge.awaitResult(consentClient.consentStatus)
        // With no error, the task's value is cast to ConsentStatus, so a null value throws here
        // instead of returning a failure.
        return result.errorOrNull()?.let { Result.failure(it) } ?: Result.success(result.getOrNull() as ConsentStatus)
    }

    override suspend fun recordConsentEvent(source: String, consentType: Int, granted: Boolean): Result<Unit> {
        val result = CoroutineBridge.awaitResultUnit(consentClient.setConsent(source, consentType, granted))
        return result.errorOrNull()?.let { Result.failure(it) } ?: Result.success(Unit)
    }

    override suspend fun addListener(listener: ConsentInformation.Callback): WearResult<Unit, Throwable> {
        val clientListener = ConsentClient.Listener { listener.onConsentInfoAvailable(it.toConsentInfo()) }
        val result = CoroutineBridge.awaitResultUnit(consentClient.addListener(clientListener))
        if (result.isSuccess()) {
            synchronized(listeners) { listeners[listener] = clientListener }
        }
        return result
    }

    override suspend fun removeListener(listener: ConsentInformation.Callback): WearResult<Boolean, Throwable> {
        // A callback that was never added, or was already removed, returns WearResult(false)
        // without calling the client.
        val clientListener = synchronized(listeners) { listeners.remove(listener) } ?: return WearResult(false)
        val result = CoroutineBridge.awaitResult(consentClient.removeListener(clientListener))
        if (!result.isSuccess()) {
            // When removal fails, the wrapper goes back into the map so a later call can retry.
            // getOrPut keeps any wrapper that was added for the same callback in the meantime.
            synchronized(listeners) { listeners.getOrPut(listener) { clientListener } }
        }
        return result
    }

    override suspend fun requestConsent(consent: Boolean): Outcome {
        // Records consent type 1 under the source "companion". A failure is logged and returned as
        // Outcome.FAILURE instead of being thrown.
        val result = recordConsentEvent(SOURCE, LOGGING_CONSENT, consent)
        result.exceptionOrNull()?.let { Log.w(TAG, "Could not request consent $consent", it) }
        return if (result.isSuccess) Outcome.SUCCESS else Outcome.FAILURE
    }

    override suspend fun getCurrentConsent(): WearResult<ConsentInfo, Throwable> {
        val result = getConsentStatus()
        return result.exceptionOrNull()?.let { WearResult.failure(it) } ?: WearResult(result.getOrThrow().toConsentInfo())
    }

    /**
     * Reads types 2, 1 and 3 into the constructor in the order cloud sync, logging, location.
     */
    private fun ConsentStatus.toConsentInfo(): ConsentInfo =
        ConsentInfoImpl(hasConsent(CLOUD_SYNC_CONSENT), hasConsent(LOGGING_CONSENT), hasConsent(LOCATION_CONSENT))

    companion object {
        private val TAG = LogUtils.truncateTag("ConsentManager")
        private const val SOURCE = "companion"
        const val LOGGING_CONSENT = 1
        const val CLOUD_SYNC_CONSENT = 2
        const val LOCATION_CONSENT = 3
    }
}
