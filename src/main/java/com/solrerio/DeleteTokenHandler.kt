package com.solrerio

/** Deletes the push token of the eSIM provisioning service (run by DeleteTokenService). */
interface DeleteTokenHandler {
    suspend fun deleteToken()
}
