/*
 * Pairs a result value with a callback to run on cancellation.
 */
package com.solrerio

internal data class CompletedWithCancellation(
        @JvmField public val result: Any?,
        @JvmField public val onCancellation: (cause: Throwable) -> Unit
)
