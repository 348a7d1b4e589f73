/*
 * Bridges Login with Amazon calls to Flutter method-channel results: profile fetch, token fetch,
 * authorization and sign-out each report back to a MethodChannel.Result. Fetch, token and sign-out
 * wrap success and error lambdas in CallbackListener2, and Jackson converts returned objects and
 * errors into maps for the channel. Authorization instead goes through the listener registered on
 * the RequestContext at construction, which is handed the pending result before each request is
 * sent.
 */
package com.solrerio

import android.content.Context
import com.amazon.identity.auth.device.api.authorization.AuthorizationManager
import com.amazon.identity.auth.device.api.authorization.AuthorizeRequest
import com.amazon.identity.auth.device.api.authorization.Region
import com.amazon.identity.auth.device.api.authorization.Scope
import com.amazon.identity.auth.device.api.authorization.User
import com.amazon.identity.auth.device.api.workflow.RequestContext
import com.fasterxml.jackson.databind.json.JsonMapper
import io.flutter.plugin.common.MethodChannel

class AmazonAuthManager(private val requestContext: RequestContext, private val context: Context) {
    private val listener = AuthorizeCallbackListener()


    companion object {
        // Shared by every instance to turn SDK result and error objects into Map values.
        private val mapper: JsonMapper = JsonMapper()
    }

    /**
     * Registration must happen before authorize is called, since the authorize outcome arrives
     * through this listener.
     */
    init {
        requestContext.registerListener(listener)
    }

    fun fetchUser(result: MethodChannel.Result) {
        User.fetch(context, CallbackListener2(
            { user ->
                result.success(mapper.convertValue(user, Map::class.java))
            },
            { error ->
                result.error(
                    error.type.name, error.message,
                    mapper.convertValue(
                        error, Map::class.java
                    )
                )
            })
        )
    }

    fun getToken(result: MethodChannel.Result, scopes: List<Scope>) {
        AuthorizationManager.getToken(context,
            scopes.toTypedArray(), CallbackListener2(
                { authorizeResult ->
                    result.success(mapper.convertValue(authorizeResult, Map::class.java))
                },
                { error ->
                    result.error(error.type.name,
                        error.message,
                        mapper.convertValue(error, Map::class.java)
                    )
                })
        )
    }

    fun authorize(
        result: MethodChannel.Result?, scopes: List<Scope>,
        proofKey: String?, proofKeyParameter: String?, grantType: AuthorizeRequest.GrantType, shouldReturnUserData: Boolean
    ) {
        // The result is stored on the listener first so the outcome can be delivered to it; the
        // parameter may be null.
        listener.setPendingResult(result)
        AuthorizeRequest.Builder(requestContext).let {
            it.shouldReturnUserData(shouldReturnUserData)
            it.forGrantType(grantType)
            if (proofKey != null) {
                it.withProofKeyParameters(proofKey, proofKeyParameter)
            }
            scopes.forEach { scope -> it.addScope(scope) }
            // Region is set to AUTO on every call, just before the request is sent.
            AuthorizationManager.setRegion(context, Region.AUTO)
            AuthorizationManager.authorize(it.build())
        }
    }

    fun signOut(result: MethodChannel.Result) {
        AuthorizationManager.signOut(context, CallbackListener2(
            {
                result.success(null)
            }, { error ->
                result.error(
                    error.type.toString(), error.message,
                    mapper.convertValue(error, Map::class.java)
                )
            }))
    }
}
