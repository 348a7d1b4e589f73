/*
 * Contract for sending and cancelling calendar requests and for listing calendars grouped by
 * account, each call returning a CircularChecker of its outcome.
 */
package com.solrerio

interface CalendarDataSource {

    fun sendRequest(newRequest: CalendarRequest): CircularChecker<Outcome>

    fun cancelRequest(oldRequest: CalendarRequest): CircularChecker<Outcome>

    fun queryItems(): CircularChecker<WearResult<List<AccountCalendars>, CalendarSyncError>>

}
