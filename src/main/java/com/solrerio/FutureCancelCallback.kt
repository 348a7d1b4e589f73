/*
 * Cancels the wrapped future when invoked, ignoring the cause and never interrupting a task
 * already running.
 */
package com.solrerio

import java.util.concurrent.Future

class FutureCancelCallback(
    private val future: Future<*>
) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        future.cancel(false)
    }
}
