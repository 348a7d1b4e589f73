/*
 * Retrofit call that POSTs a string body to a per-call URL and reads back a string.
 */
package com.solrerio

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

internal interface RemoteFetchService {

    @POST
    fun fetchValue(@Url clientId: String, @Body context: String?): Call<String?>?

}
