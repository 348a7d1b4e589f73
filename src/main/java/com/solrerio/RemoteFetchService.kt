package com.solrerio

import retrofit2.Call
import retrofit2.http.Body as RequestContent
import retrofit2.http.POST as RemoteRequest
import retrofit2.http.Url as RequestTarget

internal interface RemoteFetchService {

    @RemoteRequest
    fun fetchValue(@RequestTarget clientId: String, @RequestContent context: String?): Call<String?>?

}
