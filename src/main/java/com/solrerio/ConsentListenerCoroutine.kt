/*
 * Registers the consent settings callback with the consent manager and logs an info line before
 * the call. If the awaited result carries an error, it is logged with its stack trace and not
 * rethrown.
 */
package com.solrerio

import android.util.Log

suspend fun consentListenerCoroutine(consentApi: PrivacyConsentApiImpl) {
    val tag = PrivacyConsentLog.tag
    if (Log.isLoggable(tag, Log.INFO)) {
        // Long messages are split so that each line fits into a log entry.
        for (line in "Start listening to consent change".chunked(4064 - tag.length)) {
            Log.i(tag, line)
        }
    }
    val result = consentApi.consentManager.registerConsentListenerAwait(consentApi.settingsCallback)
    // errorOrNull is null on success, so nothing more happens then.
    val error = result.errorOrNull()
    if (error != null) {
        val errorTag = PrivacyConsentLog.tag
        if (Log.isLoggable(errorTag, Log.ERROR)) {
            for (line in "Exception while registering consent listener".chunked(4064 - errorTag.length)) {
                Log.e(errorTag, line, error)
            }
        }
    }
}
