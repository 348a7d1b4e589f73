/*
 * Lets a setup step report to its StepController until invalidated; after invalidate, every method
 * but isValid and invalidate throws IllegalStateException. finishStep moves the controller to the
 * FINISH phase with a success result and then notifies listeners. markCompleted only sets the
 * controller's completed flag, and abort calls start2.
 */
package com.solrerio

import android.util.Log

class StepCompletionProviderImpl(private val stepController: StepController) :
    StepCompletionProvider {

    private var valid: Boolean = true

    override fun finishStep() {
        if (!valid) {
            throw IllegalStateException("StepCompletionProvider already invalidated")
        }

        val tags = StepLogTags.TAGS
        if (Log.isLoggable(tags[0], Log.INFO)) {
            // Messages are split so that each log line stays within the logger's length limit
            for (chunk in "[StepCompletionProvider] Finish step".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.i(tags[0], tags[1] + " " + chunk)
            }
        }
        // Transition comes before notifyChanged, so listeners are told after the phase has
        // changed.
        StepController.transition(stepController, TransitionPhase.FINISH, ResultExtra.RESULT_SUCCESS)
        StepController.notifyChanged(stepController)

    }

    override fun markCompleted() {
        if (!valid) {
            throw IllegalStateException("StepCompletionProvider already invalidated")
        }

        stepController.isCompleted = true
    }

    override fun isCompleted(): Boolean {
        if (!valid) {
            throw IllegalStateException("StepCompletionProvider already invalidated")
        }

        // Reads completion through StepController.isStepCompleted, not the provider's own state.
        return StepController.isStepCompleted(stepController)
    }

    override fun isValid(): Boolean {
        return valid
    }

    override fun abort() {
        if (!valid) {
            throw IllegalStateException("StepCompletionProvider already invalidated")
        }

        stepController.start2()
    }

    /**
     * One-way: nothing here sets valid back to true.
     */
    fun invalidate() {
        valid = false
    }

}
