package com.solrerio

class HttpCallCancelHandler(private val call: HttpCall) : (Throwable?) -> Unit {

    override fun invoke(throwable: Throwable?) {
        // Cancels the call for any completion cause, including a null throwable.
        call.cancel()
    }
}
