/*
 * Builds a request line of the uppercased method, the path, and the query (if non-empty), for
 * example "GET /v1/items?a=1", and returns the HMAC headers generated from it. An empty query
 * leaves out the "?".
 */
package com.solrerio

import java.util.HashMap
import java.util.Locale
import okhttp3.Request

object RequestLineBuilder : Function1<Request, HashMap<String, String>> {
    override fun invoke(request: Request): HashMap<String, String> {
        val requestLine = if (request.url.toUri().query != null && request.url.toUri().query.isNotEmpty()) {
            "${request.method.uppercase(Locale.ROOT)} ${request.url.toUrl().path}?${request.url.toUrl().query}"
        } else {
            "${request.method.uppercase(Locale.ROOT)} ${request.url.toUrl().path}"
        }
        return HMacDelegate.generateHMACHeader(requestLine)
    }
}
