package com.solrerio

/**
 * The result of one asynchronous request. A subscriber gets the result once it is there, at once
 * if it already is; disposing the returned handle before that drops the delivery.
 */
interface CircularChecker<T> {
    fun subscribe(observer: (T) -> Unit): Disposable
}
