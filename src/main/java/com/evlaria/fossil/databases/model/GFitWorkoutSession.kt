/*
 * Groups a workout's time span and type with lists of step, calorie, distance and heart-rate
 * readings, each list empty by default.
 */
package com.evlaria.fossil.databases.model

data class GFitWorkoutSession(
	var startTime: Long,
	var endTime: Long,
	var workoutType: Int,
	var steps: List<GFitWOStep> = listOf(),
	var calories: List<GFitWOCalorie> = listOf(),
	var distances: List<GFitWODistance> = listOf(),
	var heartRates: List<GFitWOHeartRate> = listOf()
) {
	/**
	 * As a body property, equals, hashCode, toString and copy leave it out.
	 */
	var id = 0
}
