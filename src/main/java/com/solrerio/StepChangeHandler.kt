package com.solrerio

/** Takes each change of the setup's current step, as ActivityResultConsumer hands it on. */
interface StepChangeHandler {
    fun handle(stepChange: PageTransitionSetup.SetupStepChange)
}
