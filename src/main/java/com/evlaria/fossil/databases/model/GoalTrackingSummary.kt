/*
 * Holds one day's goal totals for Gson JSON, plus weekly totals and pinType that are set after
 * construction.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
import java.util.Date

data class GoalTrackingSummary(@field:SerializedName("date") var date: Date,
                               @field:SerializedName("totalTracked") var totalTracked: Int,
                               @field:SerializedName("goalTarget") var goalTarget: Int,
                               @field:SerializedName("createdAt") var createdAt: Long,
                               @field:SerializedName("updatedAt") var updatedAt: Long) {
    var pinType: Int = 0
    /**
     * These weekly fields are outside the constructor, yet equals compares them.
     */
    var totalValueOfWeek: Int = 0
    var totalTargetOfWeek: Int = 0

    /**
     * Equality uses only the four counts, so summaries for different dates or timestamps with the
     * same numbers are equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is GoalTrackingSummary) {
            this.totalTracked == other.totalTracked && goalTarget == other.goalTarget && totalTargetOfWeek == other.totalTargetOfWeek && totalValueOfWeek == other.totalValueOfWeek
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        // Returning a constant keeps hashCode consistent with the custom equals, since equal
        // objects must hash alike.
        return 0
    }
}
