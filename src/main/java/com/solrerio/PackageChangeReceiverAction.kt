/*
 * Updates the launchable-app model for one package broadcast: a removal drops the app's key and
 * entry, and an addition loads the app's data on the model job's dispatcher and stores it. Both
 * branches use a personal phone profile key, and launchableApps is changed only while holding the
 * model's mutex. After either branch the muted app keys are recomputed; any other action, or a
 * missing package name, logs a warning and returns before that step.
 */
package com.solrerio

import android.content.Intent
import android.util.Log
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class PackageChangeReceiverAction(
  private val intent: Intent,
  private val model: NotificationMuteManager
) {

  suspend fun run() {
    if (intent.action == Intent.ACTION_PACKAGE_ADDED ||
      intent.action == Intent.ACTION_PACKAGE_REMOVED
    ) {
      // The scheme-specific part of a package URI is the bare name, e.g. package:com.example.app
      // gives com.example.app.
      val packageName = intent.data?.schemeSpecificPart
      if (packageName != null) {
        val appKey = AppKey(packageName, ProfileType.PHONE_PERSONAL)
        if (intent.action == Intent.ACTION_PACKAGE_REMOVED) {
          model.launchableKeys.remove(appKey)
          model.mutex.withLock {
            model.launchableApps.remove(appKey)
          }
          // User builds test the DEBUG threshold and other builds test INFO, but the message is
          // still written with Log.d; the chunk size shrinks as the tag grows.
          if (if (LogUtils.isUserBuild()) Log.isLoggable(TAG, Log.DEBUG) else Log.isLoggable(TAG, Log.INFO)) {
            // Long messages are split so each line fits the log buffer.
            for (chunk in "Package removed from launchable app list: $packageName".chunked(4064 - TAG.length)) {
              Log.d(TAG, chunk)
            }
          }
        } else {
          val app = withContext(model.job.getDispatcher(), PackageAppDataCoroutine(model, appKey))
          // A null load result leaves the map unchanged and logs nothing, yet the muted keys are
          // still refreshed below.
          if (app != null) {
            model.mutex.withLock {
              model.launchableApps[appKey] = app
            }
            if (if (LogUtils.isUserBuild()) Log.isLoggable(TAG, Log.DEBUG) else Log.isLoggable(TAG, Log.INFO)) {
              for (chunk in "Package added to launchable app list: $packageName".chunked(4064 - TAG.length)) {
                Log.d(TAG, chunk)
              }
            }
          }
        }
      } else { // packageName == null
        if (Log.isLoggable(TAG, Log.WARN)) {
          for (chunk in "Unknown package encountered. Aborting.".chunked(4064 - TAG.length)) {
            Log.w(TAG, chunk)
          }
        }
        return
      }
    } else { // neither ACTION_PACKAGE_ADDED nor ACTION_PACKAGE_REMOVED
      if (Log.isLoggable(TAG, Log.WARN)) {
        for (chunk in "Action does not match. Aborting.".chunked(4064 - TAG.length)) {
          Log.w(TAG, chunk)
        }
      }
      return
    }
    if (if (LogUtils.isUserBuild()) Log.isLoggable(TAG, Log.DEBUG) else Log.isLoggable(TAG, Log.INFO)) {
      for (chunk in "onReceive: ${intent.action}".chunked(4064 - TAG.length)) {
        Log.d(TAG, chunk)
      }
    }
    // Reached only after a handled add or remove, so the muted keys reflect the updated app list.
    model.mutedAppKeys.value = model.mutedAppsFlow()
  }
}
