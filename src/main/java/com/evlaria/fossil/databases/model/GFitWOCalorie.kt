/*
 * Holds one calorie value for a start-to-end time span.
 */
package com.evlaria.fossil.databases.model

data class GFitWOCalorie(
	var calorie: Float,
	var startTime: Long,
	var endTime: Long
) {
}
