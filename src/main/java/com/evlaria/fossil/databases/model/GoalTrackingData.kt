/*
 * Holds one tracked goal event for Gson JSON, where each SerializedName annotation fixes the JSON
 * key independently of the Kotlin property name; Serializable lets instances go through Java
 * serialization.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date
import org.joda.time.DateTime

/**
 * The property timezoneOffsetInSecond is read and written under the JSON key "timezoneOffset".
 */
data class GoalTrackingData(@field:SerializedName("id") var id: String,
                            @field:SerializedName("trackedAt") val trackedAt: DateTime,
                            @field:SerializedName("timezoneOffset") val timezoneOffsetInSecond: Int,
                            @field:SerializedName("date") var date: Date,
                            @field:SerializedName("createdAt") var createdAt: Long,
                            @field:SerializedName("updatedAt") var updatedAt: Long) : Serializable {
    /**
     * Declared outside the constructor, so the generated equals, hashCode, toString and copy
     * ignore pinType.
     */
    var pinType: Int = 0
}
