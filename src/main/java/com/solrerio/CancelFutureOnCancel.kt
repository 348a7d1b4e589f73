/*
 * Cancels a wrapped Future when it is invoked with a non-null cause, without interrupting a thread
 * that is already running it.
 */
package com.solrerio

import java.util.concurrent.Future

class CancelFutureOnCancel(private val future: Future<*>) : CancellationHandler() {
    override fun handle(cause: Throwable?) {
        if (cause != null) future.cancel(false)
    }
    override fun invoke(cause: Throwable?) = handle(cause)
    override fun toString(): String = "CancelFutureOnCancel[$future]"
}
