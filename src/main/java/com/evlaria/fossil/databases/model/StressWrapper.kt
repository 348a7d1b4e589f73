/*
 * Nullable stress samples as Byte values, with start time and timezone offset.
 */
package com.evlaria.fossil.databases.model

data class StressWrapper(
    var startTime: String?,
    var timezoneOffsetInSecond: Int?,
    var resolutionInSecond: Int?,
    var values: List<Byte>?
)
