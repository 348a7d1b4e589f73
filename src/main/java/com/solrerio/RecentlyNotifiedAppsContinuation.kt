package com.solrerio

/**
 * Rebuilds [appMap] from the given recently notified phone apps. Data for apps missing from
 * [appDataMap] is loaded and cached; apps whose data could not be loaded are left out.
 * Afterwards the refreshed value is published.
 */
internal suspend fun NotificationFilteringModelImpl.subscribeToRecentlyNotifiedPhoneApps(
  apps: List<RecentlyNotifiedPhoneApp>,
) {
  // Cleared first so that apps missing from the new list drop out of appMap.
  appMap.clear()

  apps.map { app ->
    val key = app.key

    // The lock covers only the cache lookup and store, never loadData, so loading does not block
    // other users of the mutex.
    val isCached = mutex.withLock { appDataMap.containsKey(key) }

    if (!isCached) {
      val data = withContext(dispatcherProvider.dispatcher()) { loadData(app) }
      data?.let { value ->
        mutex.withLock {
          appDataMap[app.key] = value
        }
        // An app whose data failed to load (null) is left out of appMap.
        appMap[app.key] = app
      }
    } else {
      appMap[app.key] = app
      Unit
    }
  }

  // Published once, after every app has been handled.
  _mutedAppsFlow.setValue(computeMutedApps())
}
