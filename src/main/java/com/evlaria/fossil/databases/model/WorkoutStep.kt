/*
 * Holds step counts at a sampling resolution with their total, copied unchanged into a
 * StepWrapper.
 */
package com.evlaria.fossil.databases.model

data class WorkoutStep(
    var resolution: Int,
    var values: List<Short>,
    var total: Int


) {
    fun convertToStepWrapper(): StepWrapper {
        return StepWrapper(resolution, values, total)
    }
}
