/*
 * Keeps a consent-change listener's registration in step with the settings. When GMS consent mode
 * or consent syncing is off, it removes a registered listener. Otherwise it registers one if none
 * is registered and then delivers the current consent once. Errors from each consent-manager call
 * are logged as warnings rather than stopping the function.
 */
package com.solrerio

import android.util.Log

suspend fun ConsentSync.updateListener() {
    // Consent syncing is off: drop a registered listener.
    if (!isGmsConsentMode() || !shouldSyncConsent()) {
        // With nothing registered, it returns without calling the consent manager.
        if (!isListenerRegistered()) {
            return
        }
        val result = getConsentManager().removeListener(getConsentListener())
        // The flag is cleared before the result is checked, so it ends false even if the removal
        // failed.
        callSetListenerRegistered(false)
        if (WearResult.isSuccess(result)) {
            val wasRegistered = result.getOrThrow()
            val tag = LoggingConsentTag.tag
            // Level 3 is Log.DEBUG and level 4 is Log.INFO. The message is split into pieces of at
            // most 4064 minus the tag length, for example 4054 characters for a 10-character tag.
            if (Log.isLoggable(tag, if (LogUtils.isUserBuild) 3 else 4)) {
                val message = "Listener not registered. Was registered: $wasRegistered"
                val maxLength = 4064 - tag.length
                val lines: List<String> = LogChunker.chunk(message, maxLength)
                for (line in lines) {
                    Log.d(tag, line)
                }
            }
        }
        val error = WearResult.errorOrNull(result)
        if (error != null) {
            val tag = LoggingConsentTag.tag
            // Level 5 is Log.WARN, so the failure is logged whenever warnings are enabled for the
            // tag.
            if (Log.isLoggable(tag, 5)) {
                val message = "Could not remove OnConsentChangedListener listener"
                val maxLength = 4064 - tag.length
                val lines: List<String> = LogChunker.chunk(message, maxLength)
                for (line in lines) {
                    Log.w(tag, line, error as Exception)
                }
            }
        }
        return
    }
    // When a listener is already registered, both registration and the consent push are skipped.
    if (isListenerRegistered()) {
        return
    }
    val registerResult = getConsentManager().addListener(getConsentListener())
    if (WearResult.isSuccess(registerResult)) {
        // The flag is set only on success, so after a failed registration it keeps its previous
        // value.
        callSetListenerRegistered(true)
    }
    val registerError = WearResult.errorOrNull(registerResult)
    if (registerError != null) {
        val tag = LoggingConsentTag.tag
        if (Log.isLoggable(tag, 5)) {
            val message = "Could not register listener!"
            val maxLength = 4064 - tag.length
            val lines: List<String> = LogChunker.chunk(message, maxLength)
            for (line in lines) {
                Log.w(tag, line, registerError as Exception)
            }
        }
    }
    // After registering, push the current consent state once.
    val currentResult = getConsentManager().getCurrentConsent()
    // This still runs when registration failed, because nothing returns after the registration
    // error is logged.
    if (WearResult.isSuccess(currentResult)) {
        val consentInfo = currentResult.getOrThrow()
        callOnConsentsChanged(consentInfo)
    }
    val currentError = WearResult.errorOrNull(currentResult)
    if (currentError != null) {
        val tag = LoggingConsentTag.tag
        if (Log.isLoggable(tag, 5)) {
            val message = "Could not get current consent status."
            val maxLength = 4064 - tag.length
            val lines: List<String> = LogChunker.chunk(message, maxLength)
            for (line in lines) {
                Log.w(tag, line, currentError as Exception)
            }
        }
    }
}
