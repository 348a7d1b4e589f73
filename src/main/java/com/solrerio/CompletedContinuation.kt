package com.solrerio

data class CompletedContinuation(
        @JvmField
        val result: Any?,
        @JvmField
        val cancelHandler: CancelHandler? = null,
        @JvmField
        val onCancellation: ((cause: Throwable) -> Unit)? = null,
        @JvmField
        val idempotentResume: Any? = null,
        @JvmField
        val cancelCause: Throwable? = null
) {
    /**
     * A continuation counts as cancelled exactly when a cause is recorded, whatever the result
     * holds.
     */
    val isCancelled: Boolean get() = cancelCause != null

    // Runs the cancel handler and the onCancellation block with the given cause through the continuation
    fun dispatchCancellation(continuation: CancellableContinuation<*>, cause: Throwable) {
        // The cancel handler runs before the onCancellation block; either may be absent.
        cancelHandler?.let { continuation.runCancelHandler(it, cause) }
        onCancellation?.let { continuation.runOnCancellation(it, cause) }
    }
}
