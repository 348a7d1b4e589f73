@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.solrerio
import kotlin.internal.IMPLEMENTATIONS

public fun Throwable.addSuppressed(exception: Throwable) {
    // Java's addSuppressed rejects a throwable suppressing itself, so that case is skipped.
    if (this !== exception) // addSuppressed is never called with itself
        IMPLEMENTATIONS.addSuppressed(this, exception)
}
