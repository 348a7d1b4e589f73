/*
 * Holds the step, calorie and active-time goals under Gson JSON keys, plus an id and a time zone
 * offset.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
import java.util.Date
import java.util.TimeZone

data class ActivitySettings(
    @SerializedName("currentGoalSteps")
    var currentStepGoal: Int,
    @SerializedName("currentGoalCalories")
    var currentCaloriesGoal: Int,
    @SerializedName("currentGoalActiveTime")
    var currentActiveTimeGoal: Int
) {
    /**
     * Being in the body, id and timezone are left out of equals, hashCode, copy and toString.
     */
    var id: Int = 0

    // Offset of the default time zone from UTC, in seconds
    @SerializedName("timezoneOffset")
    var timezone: Int? = TimeZone.getDefault().getOffset(Date().time) / 1000
}
