/*
 * Builds a CancellationException with the given message and attaches the given cause through
 * initCause.
 */
package com.solrerio

import java.util.concurrent.CancellationException

fun createCancellationException(message: String?, cause: Throwable?): CancellationException {
    val ce = CancellationException(message)
    ce.initCause(cause)
    return ce
}
