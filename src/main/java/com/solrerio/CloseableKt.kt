package com.solrerio

import java.io.Closeable

/**
 * Closes this resource; when [cause] is set, a failure on close is added to it as suppressed.
 */
fun Closeable?.closeFinally(cause: Throwable?): Unit = when {
    this == null -> {}
    cause == null -> close()
    else ->
        try {
            close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
}
