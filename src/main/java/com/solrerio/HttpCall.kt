package com.solrerio

/**
 * The Retrofit call that HttpCallCancelHandler cancels and the await functions enqueue.
 */
typealias HttpCall = retrofit2.Call<Any>
