/*
 * Suspending contract to sync calendar events or delete them, with an empty companion object.
 */
package com.solrerio

interface EventSyncService {

  suspend fun deleteEvents()

  suspend fun syncEvents()

  companion object
}
