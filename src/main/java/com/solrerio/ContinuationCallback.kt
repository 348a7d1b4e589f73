package com.solrerio

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Invocation
import retrofit2.Response

/**
 * Bridges a Retrofit Callback to a suspended coroutine. A 2xx response with a body resumes it with
 * the body, and a 2xx response without a body resumes it with a MissingBodyException. Any other
 * response resumes it with an HttpException, and a transport failure passes its throwable through.
 */
class ContinuationCallback(val continuation: CancellableContinuation<Any>) : Callback<Any> {

    override fun onFailure(call: Call<Any>, t: Throwable) {
        continuation.resumeWithException(t)
    }

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        if (response.isSuccessful) {
            val body = response.body()
            if (body == null) {
                // The Invocation tag supplies the interface method named in the message; the !!
                // throws if the request carries no such tag.
                val invocation = call.request().tag(Invocation::class.java)!!
                val method = invocation.method()
                val exception = MissingBodyException(
                    "Response from " + method.declaringClass.name + "." + method.name +
                        " was null but response body type was declared as non-null"
                )
                continuation.resumeWithException(exception)
                return
            }
            continuation.resume(body)
            return
        }
        continuation.resumeWithException(HttpException(response))
    }
}
