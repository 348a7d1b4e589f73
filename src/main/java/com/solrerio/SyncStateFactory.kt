/*
 * Provides enabled and disabled SyncState objects, each built from a different CalendarProjections
 * projection.
 */
package com.solrerio

class SyncStateFactory {

  @ProviderMethod
  fun createEnabledState() = SyncState(CalendarProjections.attendeeProjection)

  @ProviderMethod
  fun createDisabledState() = SyncState(CalendarProjections.reminderProjection)
}
