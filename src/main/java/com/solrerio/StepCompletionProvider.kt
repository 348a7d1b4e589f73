package com.solrerio

/**
 * The setup engine's side of one step: the step marks itself complete through it, and asks
 * whether it already is.
 */
interface StepCompletionProvider {
    fun markComplete()

    fun isComplete(): Boolean
}
