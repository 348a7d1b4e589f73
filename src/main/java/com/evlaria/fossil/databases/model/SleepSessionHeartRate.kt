/*
 * Sleep heart-rate summary: average, maximum and minimum, with Short values and their resolution
 * in seconds.
 */
package com.evlaria.fossil.databases.model

data class SleepSessionHeartRate(var average: Float,
                                 var max: Int,
                                 var min: Int,
                                 var resolutionInSecond: Int,
                                 var values: List<Short>)
