/*
 * Cancellation signal used when a child of a scoped flow is cancelled.
 */
package com.solrerio

import java.util.concurrent.CancellationException

class ScopedChildCancellationException : CancellationException("Child of the scoped flow was cancelled") {

    override fun fillInStackTrace(): Throwable {
        // Outside debug mode, the stack trace is set to empty instead of being captured.
        return if (isDebugMode()) super.fillInStackTrace()
        else apply { stackTrace = emptyArray() }
    }
}
