package com.evlaria.fossil.databases.model

import com.solrerio.otd

/**
 * Only sleepGoal takes part in equals, hashCode, copy and toString; id and timezoneOffset live in
 * the body.
 */
data class MFSleepSettings(
        @otd(value = "currentGoalMinutes")
        var sleepGoal: Int
) {
    var id: Int = 0

    @otd(value = "timezoneOffset")
    var timezoneOffset: Int = 0
}
