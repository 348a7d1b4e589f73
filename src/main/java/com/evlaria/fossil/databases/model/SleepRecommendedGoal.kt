package com.evlaria.fossil.databases.model

import com.solrerio.otd

data class SleepRecommendedGoal(

        @otd("recommendedGoalMinutes")
        var recommendedSleepGoal: Int) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore id.
     */
    var id = 0
}
