/*
 * Request.a_2 extensions for authorization that return the same receiver for chaining.
 * addAuthorizationHeader passes the pair "Authorization" and "Bearer " plus the value to d.
 * addRequestHeaders builds a message from originalRequest and passes each key/value pair from
 * Signer.sign to d. proceedRequest forwards the request to a on the qkg.a_2 receiver.
 */
package com.solrerio

import java.io.IOException
import java.util.Locale
import okhttp3.Request
import okhttp3.Response

fun Request.a_2.addAuthorizationHeader(value: String): Request.a_2 = addBearerHeader(value)

@Throws(InterruptedException::class)
fun Request.a_2.addRequestHeaders(originalRequest: Request): Request.a_2 = addSignatureHeaders(originalRequest)

@Throws(IOException::class)
fun qkg.a_2.proceedRequest(request: Request): Response = proceedWith(request)

private fun Request.a_2.addBearerHeader(value: String): Request.a_2 {
    d("Authorization", "Bearer $value")
    return this
}

@Throws(InterruptedException::class)
private fun Request.a_2.addSignatureHeaders(originalRequest: Request): Request.a_2 {
    val query = originalRequest.k().w().query
    // The signed message is the upper-case method followed by the path and, if present, the query
    val message = if (query != null && query.isNotEmpty()) {
        val method = originalRequest.h().uppercase(Locale.ROOT)
        "$method ${originalRequest.k().x().path}?${originalRequest.k().x().query}"
    } else {
        val method = originalRequest.h().uppercase(Locale.ROOT)
        "$method ${originalRequest.k().x().path}"
    }
    Signer.sign(message).forEach { (key, value) ->
        d(key, value)
    }
    return this
}

@Throws(IOException::class)
private fun qkg.a_2.proceedWith(request: Request): Response = a(request)
