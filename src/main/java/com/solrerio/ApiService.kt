package com.solrerio

import okhttp3.ResponseBody as ykg
import retrofit2.Response as tug
import retrofit2.http.GET as svg
import retrofit2.http.Url as lwg

interface ApiService {
    /**
     * Suspends until the request completes; the caller supplies the url on every call.
     */
    @svg
    suspend fun request(@lwg url: String) : tug<ykg>
}
