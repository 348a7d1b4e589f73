/*
 * Declares the call that posts a refresh-token request and returns the new Auth.
 */
package com.solrerio

import com.solrerio.blesdk.model.network.Auth

interface AuthApi {

    @HttpPost("rpc/auth/token/refresh")
    suspend fun refreshToken(@RequestPayload request: RefreshTokenRequest): ApiResponse<Auth>

}
