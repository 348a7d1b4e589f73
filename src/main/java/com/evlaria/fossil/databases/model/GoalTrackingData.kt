package com.evlaria.fossil.databases.model

import com.solrerio.otd
import java.io.Serializable
import java.util.Date
import org.joda.time.DateTime

data class GoalTrackingData(@field:otd("id") var id: String,
                            @field:otd("trackedAt") val trackedAt: DateTime,
                            @field:otd("timezoneOffset") val timezoneOffsetInSecond: Int,
                            @field:otd("date") var date: Date,
                            @field:otd("createdAt") var createdAt: Long,
                            @field:otd("updatedAt") var updatedAt: Long) : Serializable {
    /**
     * Declared outside the constructor, so the generated equals, hashCode, copy and toString
     * ignore pinType.
     */
    var pinType: Int = 0
}
