/*
 * Names the contact-sync phases as PhaseMarker values. They cover info data items being out of
 * date or up to date, raw contacts being matched, updated or deleted, the profile contact
 * finishing, denied permission and the end of the sync.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

enum class CompanionContactSyncEvent(marker: DefaultConstructorMarker?) : PhaseMarker {
  COMPANION_CONTACT_SYNC_FINISHED(null),
  COMPANION_CONTACT_SYNC_INFO_DATA_ITEM_OUT_OF_DATE(null),
  COMPANION_CONTACT_SYNC_INFO_DATA_ITEM_UP_TO_DATE(null),
  COMPANION_CONTACT_SYNC_PROFILE_CONTACT_FINISHED(null),
  COMPANION_CONTACT_SYNC_PERMISSION_DENIED(null),
  COMPANION_CONTACT_SYNC_RAW_CONTACT_UP_TO_DATE(null),
  COMPANION_CONTACT_SYNC_UPDATE_RAW_CONTACT_TRIGGERED(null),
  COMPANION_CONTACT_SYNC_UPDATE_RAW_CONTACT_FINISHED(null),
  COMPANION_CONTACT_SYNC_DELETE_RAW_CONTACT_FINISHED(null),
  COMPANION_CONTACT_SYNC_RAW_CONTACT_MATCHED(null);
  override fun getId(): String {
    throw NullPointerException()
  }
}
