/*
 * Gson-mapped sleep goal in minutes, with a timezone offset.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
data class MFSleepSettings(
        @SerializedName(value = "currentGoalMinutes")
        var sleepGoal: Int
) {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var id: Int = 0

    @SerializedName(value = "timezoneOffset")
    var timezoneOffset: Int = 0
}
