package com.solrerio

/**
 * Step timer for the calendar permission step.
 */
class CalendarPermissionStepTimer : SetupStepTimerCounter() {
    private val timerTag: String = "calendar-permission-step-timer"

    /**
     * Returns the fixed tag, so every instance reports the same id.
     */
    override fun getId(): String {
        return timerTag
    }
}
