package com.solrerio

interface ApiService {
    /**
     * Suspends until the request completes; the caller supplies the url on every call.
     */
    @svg
    suspend fun request(@lwg url: String) : tug<ykg>
}
