/*
 * One heart-rate value over a start and end time; equality ignores the body-declared id.
 */
package com.evlaria.fossil.databases.model

data class GFitHeartRate(var value: Float, var startTime: Long, var endTime: Long) {
    var id: Int = 0
}
