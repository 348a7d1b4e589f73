/*
 * Recommended goals for steps, calories and active time, read from and written to the JSON keys
 * named in SerializedName.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
data class ActivityRecommendedGoals(
        @SerializedName("recommendedGoalSteps")
        var recommendedStepsGoal: Int,

        @SerializedName("recommendedGoalCalories")
        var recommendedCaloriesGoal: Int,

        @SerializedName("recommendedGoalActiveTime")
        var recommendedActiveTimeGoal: Int) {

    /**
     * Declared outside the constructor, so id is left out of the generated equals, hashCode and
     * copy, and out of toString.
     */
    var id: Int = 0

    override fun toString(): String {
        return "ActivityRecommendedGoals(recommendedStepsGoal=$recommendedStepsGoal, " +
                "recommendedCaloriesGoal=$recommendedCaloriesGoal, recommendedActiveTimeGoal=$recommendedActiveTimeGoal)"
    }
}
