/*
 * Holds one heart-rate value for a start-to-end time span.
 */
package com.evlaria.fossil.databases.model

data class GFitWOHeartRate(
	var heartRate: Float,
	var startTime: Long,
	var endTime: Long
) {
}
