package com.solrerio

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The result of one asynchronous request. A subscriber gets the result once it is there, at once
 * if it already is; disposing the returned handle before that drops the delivery.
 */
interface CircularChecker<T> {
    fun subscribe(observer: (T) -> Unit): Disposable
}

/** Waits for the result of the request. */
suspend fun <T> CircularChecker<T>.await(): T = suspendCancellableCoroutine { continuation ->
    val delivery = subscribe { continuation.resume(it) }
    continuation.invokeOnCancellation { delivery.dispose() }
}

/** Calls callback with the result once it is there: the same as subscribe. */
fun <T> CircularChecker<T>.addCallback(callback: (T) -> Unit): Disposable = subscribe(callback)
