/*
 * Callback that cancels the wrapped Retrofit call and ignores the throwable.
 */
package com.solrerio

import retrofit2.Call

class HttpCallCancelHandler(private val call: Call<Any>) : (Throwable?) -> Unit {

    override fun invoke(throwable: Throwable?) {
        call.cancel()
    }
}
