/*
 * Recommended sleep goal, which Gson reads from the recommendedGoalMinutes key.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
data class SleepRecommendedGoal(

        @SerializedName("recommendedGoalMinutes")
        var recommendedSleepGoal: Int) {
    var id = 0
}
