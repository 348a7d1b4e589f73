/*
 * Nullable sleep session fields: times, stage minutes, heart rate, quality and timezone offset.
 */
package com.evlaria.fossil.databases.model

data class SleepSessionWrapper(
    val startTime: String?,
    val endTime: String?,
    val awakeMinutes: Int?,
    val lightSleepMinutes: Int?,
    val deepSleepMinutes: Int?,
    val heartRate: HeartRateWrapper?,
    val normalizedSleepQuality: Int?,
    val timezoneOffsetInSecond: Int?
) {
    /**
     * Declared in the body, so equals and copy leave it out; each instance starts with an empty
     * list.
     */
    val stateChanges: MutableList<SleepStateChangeWrapper> = ArrayList()
}
