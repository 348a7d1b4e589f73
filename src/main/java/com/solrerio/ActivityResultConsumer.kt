/*
 * Forwards each setup step change it is invoked with to the wrapped handler.
 */
package com.solrerio

class ActivityResultConsumer(private val handler: StepChangeHandler) : (PageTransitionSetup.SetupStepChange) -> Unit {
    override operator fun invoke(setupStepChange: PageTransitionSetup.SetupStepChange) = handler.handle(setupStepChange)
}
