/*
 * Collects setup steps for one step type. On build, it puts the list under that type in the
 * controller's steps-by-type map and returns the controller.
 */
package com.solrerio

class SetupStepsBuilder(
    @JvmField val setupController: SetupControllerImpl,
    @JvmField val stepType: SetupStepType
) : SetupController.Builder {
    @JvmField
    val setupSteps: MutableList<Any?> = ArrayList()

    override fun addStep(setupStep: SetupStep): SetupController.Builder {
        // Each step is wrapped in a SetupStepModel with false as its second argument, and steps
        // keep the order in which they were added.
        this.setupSteps.add(
            SetupStepModels.createSetupStepModel(SetupStepModel(setupStep, false)))
        return this
    }

    override fun build(): SetupController {
        // build fails with IllegalStateException if no step was added. The builder's own list
        // object is what goes into the map.
        if (this.setupSteps.isEmpty()) {
            throw IllegalStateException(
                "No SetupSteps have been added. Please add a SetupStep using step()")
        }
        SetupControllerImpl.getStepsByType(this.setupController).put(this.stepType, this.setupSteps)
        return this.setupController
    }
}
