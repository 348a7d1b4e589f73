package com.solrerio

/**
 * [Connection] for the calendar permission step, with empty start and stop callbacks.
 */
abstract class CalendarPermissionStepBase : Connection {
    override fun onStart() {}

    override fun onStop() {}
}
