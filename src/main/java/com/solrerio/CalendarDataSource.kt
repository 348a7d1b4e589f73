package com.solrerio

/**
 * The request calls return Outcome, and queryItems returns either calendars or a
 * CalendarSyncError.
 */
interface CalendarDataSource {

    fun sendRequest(newRequest: CalendarRequest): KairosRestAdapter<Outcome>

    fun cancelRequest(oldRequest: CalendarRequest): KairosRestAdapter<Outcome>

    fun queryItems(): KairosRestAdapter<WearResult<List<AccountCalendars>, CalendarSyncError>>

}
