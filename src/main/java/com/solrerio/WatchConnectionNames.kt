package com.solrerio

/** The error of a failed result, as disableConnectionCoroutine reads it. */
fun <T> Result<T>.errorOrNull(): Throwable? = exceptionOrNull()
