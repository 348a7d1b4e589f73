package com.solrerio

/**
 * Makes the step of a [SetupStepType]; SetupStepFactoryImpl is the SDK's one and
 * DefaultSetupEngineBuilder asks it for every step of a flow.
 */
interface SetupStepFactory2 {
    fun createStep(stepType: SetupStepType): BluetoothNode
}
