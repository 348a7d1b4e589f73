package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
import java.util.Date
import java.util.TimeZone

/**
 * timezone is fixed at construction and includes daylight saving; UTC+5:30 gives 19800.
 */
data class GoalSetting(
	@field:SerializedName("currentTarget")
	var currentTarget: Int
) {
	var id = 0

	// UTC offset of the default time zone, in seconds
	@field:SerializedName("timezoneOffset")
	var timezone: Int? =
		TimeZone.getDefault().getOffset(Date().time) / 1000
}
