package com.solrerio

/**
 * List of calendars for an account.
 */
data class AccountCalendars(val accountName: String, val calendars: List<CalendarRequest>)
