/*
 * Holds one step count, distance and calorie reading over a start-to-end time span.
 */
package com.evlaria.fossil.databases.model

data class GFitSample(
	var step: Int,
	var distance: Float,
	var calorie: Float,
	var startTime: Long,
	var endTime: Long
) {
	/**
	 * Declared in the body, so equals, hashCode and copy ignore it.
	 */
	var id = 0
}
