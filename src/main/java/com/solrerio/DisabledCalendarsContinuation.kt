package com.solrerio

/** Reads the calendars that are disabled for syncing. */
suspend fun getDisabledCalendarsList(loader: DisabledCalendarsLoader): WearResult<List<String>> {
  // The loader's result passes through unchanged, errors included.
  return loader.getDisabledCalendars()
}
