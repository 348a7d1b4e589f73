/*
 * Enables notifications for one calendar by dispatching an ENABLE message that carries the outcome
 * listener.
 */
package com.solrerio

class CalendarSyncEnableAction(private val model: CalendarSyncModel,private val calendarSource: CalendarItem, private val listener: CompletableValue<Outcome>) {

    suspend operator fun invoke() {
        model.holder.dispatch(CalendarMessage(calendarSource, NotificationToggle.ENABLE, listener))
    }
}
