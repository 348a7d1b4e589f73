/*
 * Step model that wraps one setup step model and is compared by value.
 */
package com.solrerio

data class CustomStepModel(
    val setupStepModel: SetupStepModel,
) : StepModel
