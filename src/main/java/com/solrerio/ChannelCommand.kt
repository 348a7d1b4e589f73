/*
 * Abstract base for a command that reports its progress as an observable Result and is driven by
 * start, onEvent, stop and cancel. It routes the inherited setCompletionProvider to
 * setStepCompletionProvider and ignores the onStart and onStop callbacks.
 */
package com.solrerio

abstract class ChannelCommand : BluetoothNode {
    abstract val results: ObservableValue<Result>

    abstract fun start()

    abstract fun onEvent(event: LockType2)

    abstract fun isActive(): Boolean

    abstract fun stop()

    abstract fun cancel()

    abstract fun setStepCompletionProvider(stepCompletionProvider: StepCompletionProvider)

    override fun setCompletionProvider(stepCompletionProvider: StepCompletionProvider) =
        setStepCompletionProvider(stepCompletionProvider)

    override fun onStart() {
        // Ignore
    }

    override fun onStop() {
        // Ignore
    }

    sealed class Result {
        /**
         * Prints only the class name, so Failed(UNKNOWN) shows as Failed without its error.
         */
        override fun toString(): String = this::class.java.simpleName

        object Idle : Result()
        object Pending : Result()
        object Cancelled : Result()
        object Success : Result()
        data class Failed(val error: ErrorType) : Result()
    }

    enum class ErrorType {
        SKIPPED,
        UNKNOWN
    }
}
