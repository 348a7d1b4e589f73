package com.solrerio

/**
 * One calendar of an account on the phone, as the calendar sync lists it and enables or disables
 * it on the watch (CalendarListLoader reads them from the calendar provider).
 */
data class CalendarRequest(
    val id: Int,
    val name: String,
    val color: Int,
    val isEnabled: Boolean,
    val isDefaultItem: Boolean
)
