/*
 * Holds calorie values with their resolution and total, and copies them into a CalorieWrapper.
 */
package com.evlaria.fossil.databases.model

data class WorkoutCalorie(
    var resolution: Int,
    var values: List<Float>,
    var total: Float
) {
    fun convertToCalorieWrapper(): CalorieWrapper {
        return CalorieWrapper(
            resolution, values, total
        )
    }
}
