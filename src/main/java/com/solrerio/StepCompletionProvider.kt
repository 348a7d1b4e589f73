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
}
