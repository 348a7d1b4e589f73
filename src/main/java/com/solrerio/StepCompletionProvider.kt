package com.solrerio

/**
 * The setup engine's side of one step, handed to the step through
 * [BluetoothNode.setCompletionProvider]: the step finishes itself through it (the flow moves on),
 * marks itself completed, and asks whether it already is. StepCompletionProviderImpl is the
 * engine's one; it stops being valid once the step's run is over.
 */
interface StepCompletionProvider {
    fun finishStep()

    fun markCompleted()

    fun isCompleted(): Boolean

    fun isValid(): Boolean

    /** Ends the whole setup flow from within the step. */
    fun abort()

    // The names the steps use for the same calls.
    fun completeStep() = finishStep()

    fun complete() = finishStep()

    fun notifyStepCompleted() = finishStep()

    fun perform() = finishStep()

    val stepCompleted: Boolean get() = isCompleted()

    fun isActive(): Boolean = isCompleted()

    fun canGoBack(): Boolean = isCompleted()

    /** Whether the step's run is still going on: true until the engine moves past the step. */
    fun isPending(): Boolean = isValid()
}
