/*
 * Holds minutes of sleep recorded between a start and end time.
 */
package com.evlaria.fossil.databases.model

data class GFitSleep(
	var sleepMins: Int,
	var startTime: Long,
	var endTime: Long
) {
	/**
	 * Outside the constructor, so data-class equality and copy skip it.
	 */
	var id = 0
}
