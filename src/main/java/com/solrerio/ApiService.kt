/*
 * Retrofit endpoint that issues a suspending GET to whatever full URL is passed and hands back the
 * raw, unparsed response body.
 */
package com.solrerio

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

interface ApiService {
    @GET
    suspend fun request(@Url url: String) : Response<ResponseBody>
}
