/*
 * Records one activity time window with its step, calorie, distance and active-time totals, its
 * intensity split, its time zone offset, and source and timestamp metadata. The companion
 * constants give the table name and the id column name.
 */
package com.evlaria.fossil.databases.model

import org.joda.time.DateTime
import java.util.Date

data class ActivitySample(
        val uid: String = "",

        var date: Date,

        var startTime: DateTime,

        var endTime: DateTime,

        var steps: Double,

        var calories: Double,

        var distance: Double,

        var activeTime: Int,

        var intensityDistInSteps: ActivityIntensities,

        var timeZoneOffsetInSecond: Int,

        var sourceId: String,

        var syncTime: Long,

        var createdAt: Long,

        var updatedAt: Long) {
    companion object {
        const val ID = "id"
        const val TABLE_NAME = "activity_sample"
    }

    /**
     * Because id is a body property, it takes no part in equals, hashCode, copy or the custom
     * toString, so two samples that differ only in id compare equal.
     */
    var id: String = ""

    override fun toString(): String {
        return "ActivitySample(uid=$uid, date=$date, startTime=$startTime, " +
                "endTime=$endTime, steps=$steps, calories=$calories, distance=$distance," +
                " activeTime=$activeTime, intensityDistInSteps=$intensityDistInSteps, " +
                "timeZoneOffsetInSecond=$timeZoneOffsetInSecond, sourceId=$sourceId, syncTime=$syncTime, " +
                "createdAt=$createdAt, updatedAt=$updatedAt)"
    }
}
