package com.solrerio

/**
 * Model to communicate Device setup step and restriction on moving back from the step.
 * @param setupStep step
 * @param isPointOfNoReturn when true, user cannot move backwards after this step.
 */
data class SetupStepModel(val setupStep: BluetoothNode, val isPointOfNoReturn: Boolean)
