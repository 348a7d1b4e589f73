/*
 * Holds one distance value for a start-to-end time span.
 */
package com.evlaria.fossil.databases.model

data class GFitWODistance(
	var distance: Float,
	var startTime: Long,
	var endTime: Long
) {
}
