/*
 * Logs the pending shutdown, suspends for the configured timeout, then records the stop in the
 * service's state history and stops the service.
 */
package com.solrerio

import android.util.Log
import com.google.android.libraries.wear.companion.proxy.service.ProxyService

/**
 * Waits for [ShutdownConfig.timeout], records the stop and then stops the [ProxyService].
 */
internal suspend fun ProxyService.scheduleShutdownJob() {
  if (Log.isLoggable(
      ShutdownConfig.logTags[0],
      if (isUserBuild()) Log.DEBUG else Log.INFO,
    )
  ) {
    ("Shutting down in " + ShutdownConfig.timeout)
      .chunked(4064 - ShutdownConfig.logTags[1].length - " ".length -
        ShutdownConfig.logTags[0].length)
      .forEach { Log.d(ShutdownConfig.logTags[0], "${ShutdownConfig.logTags[1]} $it") }
  }

  // This call suspends, so if the calling coroutine is cancelled during the wait, the record and
  // stopSelf steps below never run.
  delayDuration(ShutdownConfig.timeout)

  proxyStateHistory.record("STOPPED - no paired watches")
  stopSelf()
}
