/*
 * Pairs a calendar request and toggle with its completable outcome.
 */
package com.solrerio

data class CalendarMessage(
    val calendar: CalendarRequest,
    val action: NotificationToggle,
    val resultStream: CompletableValue<Outcome>
)
