/*
 * Holds one day's sleep record: goal and actual minutes, an optional state distribution and
 * timestamps, plus pin, timezone and weekly-average fields set after construction.
 */
package com.evlaria.fossil.databases.model

import java.io.Serializable
import java.util.Date
import org.joda.time.DateTime

data class MFSleepDay(var date: Date,
    var goalMinutes: Int,
    var sleepMinutes: Int,
    var sleepStateDistInMinute: SleepDistribution?,
    var createdAt: DateTime?,
    var updatedAt: DateTime?) : Serializable {
    var pinType: Int = 0
    var timezoneOffset: Int = 0
    var averageSleepOfWeek: Double? = 0.0
}
