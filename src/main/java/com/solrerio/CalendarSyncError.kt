/*
 * Names two calendar sync failures: a calendar read error or a missing permission.
 */
package com.solrerio

enum class CalendarSyncError {
    CALENDAR_READ_ERROR, PERMISSION_ERROR
}
