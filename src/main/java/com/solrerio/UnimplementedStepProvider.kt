package com.solrerio

internal class UnimplementedStepProvider : StepProvider() {

    override fun startStep(stepCompletionProvider: StepCompletionProvider) {
        TODO("Not yet implemented")
    }

    /**
     * Reports this step as disabled.
     */
    override val isEnabled: Boolean
        get() = false

}
