/*
 * Sends a delete-auth-token request and returns SUCCESS only when the status matches
 * HttpStatusCode.SUCCESS; otherwise it logs the code and returns FAILURE. A null response is
 * treated as status 0.
 */
package com.solrerio

import android.util.Log

suspend fun OdsaManager.deleteAuthToken(): Outcome {
    val authResponse = sendDeleteAuthTokenRequest()
    if ((authResponse?.status ?: 0) == HttpStatusCode.SUCCESS) {
        return Outcome.SUCCESS
    }

    val tag = EsimLogTags.getOdsaTag()
    if (Log.isLoggable(tag, Log.ERROR)) {
        val message = "Failed to delete auth token (code = ${authResponse?.code})"
        for (chunk in message.chunked(4064 - tag.length)) {
            Log.e(tag, chunk)
        }
    }
    return Outcome.FAILURE
}
