/*
 * A RuntimeException that always carries both a message and a cause.
 */
package com.solrerio

class WrappedRuntimeException(message: String, cause: Throwable) : RuntimeException(message, cause)
