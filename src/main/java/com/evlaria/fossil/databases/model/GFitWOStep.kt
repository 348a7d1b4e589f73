/*
 * Holds one step count for a start-to-end time span.
 */
package com.evlaria.fossil.databases.model

data class GFitWOStep(
	var step: Int,
	var startTime: Long,
	var endTime: Long
) {
}
