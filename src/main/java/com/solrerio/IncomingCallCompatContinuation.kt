/*
 * Passes a caller name to the handler when enabled, and to the repository otherwise.
 */
package com.solrerio

import android.os.Build

internal suspend fun IncomingCallCompatContinuation(enabled: Boolean, callerName: String, client: IncomingCallClientCompat) {
    if (enabled) {
        // When enabled on API S or later, neither the handler nor the repository is called.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            client.incomingCallHandler.onIncomingCall(callerName)
        }
    }

    if (!enabled) {
        client.incomingCallRepository.createIncomingCall(callerName)
    }
}
