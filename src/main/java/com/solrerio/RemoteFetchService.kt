package com.solrerio

internal interface RemoteFetchService {

    @RemoteRequest
    fun fetchValue(@RequestTarget clientId: String, @RequestContent context: String?): Call<String?>?

}
