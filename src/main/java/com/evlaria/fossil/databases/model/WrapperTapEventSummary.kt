/*
 * Tap event summary fields, each nullable and defaulting to zero.
 */
package com.evlaria.fossil.databases.model

data class WrapperTapEventSummary(
    var startTime:Int? = 0,
    var timezoneOffsetInSecond:Int? = 0,
    var goalId:Int? = 0
)
