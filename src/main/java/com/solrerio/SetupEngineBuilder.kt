package com.solrerio

/**
 * Builds a watch setup flow: which steps run, in which order, for which device. SetupApi creates
 * one per setup; DefaultSetupEngineBuilder implements it.
 */
interface SetupEngineBuilder {

    /**
     * Opens a group of steps that run right after the step of [stepType]; the group is closed with
     * [StepGroup.done], which hands back this builder.
     */
    fun insertAfter(stepType: SetupStepType): StepGroup

    /**
     * The engine that runs the flow as built so far.
     */
    fun build(): PageTransitionSetup

    interface StepGroup {
        fun add(step: BluetoothNode): StepGroup

        fun done(): SetupEngineBuilder
    }
}
