/*
 * One resting reading with a nullable start time string, offset and value.
 */
package com.evlaria.fossil.databases.model

data class FitnessRestingWrapper(
    var startTime: String?,
    var timezoneOffsetInSecond: Int?,
    var value: Int?
)
