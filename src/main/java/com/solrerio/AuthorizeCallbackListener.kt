/*
 * Turns the authorization library's three outcomes into one reply on a Flutter MethodChannel
 * result. setPendingResult must be called before the outcome arrives, and every outcome clears the
 * stored result after answering it.
 */
package com.solrerio

import com.amazon.identity.auth.device.api.AuthError
import com.amazon.identity.auth.device.api.authorization.AuthCancellation
import com.amazon.identity.auth.device.api.authorization.AuthorizeListener
import com.amazon.identity.auth.device.api.authorization.AuthorizeResult
import com.fasterxml.jackson.databind.json.JsonMapper
import io.flutter.plugin.common.MethodChannel

/**
 * Answers the pending authorize call of AmazonAuthManager with the outcome of the authorization,
 * once; later outcomes with no pending call are dropped.
 */
class AuthorizeCallbackListener : AuthorizeListener() {
    private val mapper = JsonMapper()
    /**
     * At most one call is waiting; setting another result replaces the old one without answering
     * it.
     */
    private var pendingResult: MethodChannel.Result? = null

    fun setPendingResult(result: MethodChannel.Result?) {
        pendingResult = result
    }

    override fun onSuccess(result: AuthorizeResult) {
        // Jackson turns the result's bean properties into a Map that the channel can carry.
        pendingResult?.success(mapper.convertValue(result, Map::class.java))
        pendingResult = null
    }

    override fun onError(error: AuthError) {
        // The error code is the name of the error's type enum.
        pendingResult?.error(error.type.name, error.message, null)
        pendingResult = null
    }

    override fun onCancel(cancellation: AuthCancellation) {
        pendingResult?.error("CANCELLED", cancellation.description, null)
        pendingResult = null
    }
}
