/*
 * Sends the calendar request with a DISABLE toggle and the caller's completable value as one
 * message on the sync model's request channel.
 */
package com.solrerio

suspend fun disableCalendarSync(
    wearOS: CalendarSyncModelImpl,
    calendarRequest: CalendarRequest,
    completableValue: CompletableValue<Outcome>
) {
    wearOS.requestChannel.send(
        CalendarMessage(
            calendarRequest,
            NotificationToggle.DISABLE,
            completableValue
        )
    )
}
