/*
 * Handles package install, replace and remove broadcasts by muting or unmuting that package in the
 * muted-apps model, doing the work on the model's coroutine scope so onReceive returns at once.
 */
package com.solrerio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.launch

class MutedAppsReceiver(private val mutedAppsModel: MutedAppsModel) : BroadcastReceiver() {

  override fun onReceive(context: Context, intent: Intent) {
    DebugLogger.log(TAG, "Received package intent: $intent")
    // Package broadcasts carry a package: URI whose scheme-specific part is the package name; an
    // intent without data is ignored.
    val packageName = intent.data?.schemeSpecificPart ?: return
    mutedAppsModel.coroutineScope.launch {
      when (intent.action) {
        Intent.ACTION_PACKAGE_ADDED, Intent.ACTION_PACKAGE_REPLACED -> {
          DebugLogger.log(TAG, "Package $packageName added, triggering app model refresh.")
          mutedAppsModel.muteNewlyInstalledApp(packageName)
        }
        Intent.ACTION_PACKAGE_REMOVED -> {
          // During an app update Android sends a removal with EXTRA_REPLACING set to true,
          // followed by a replace broadcast, so skipping it here keeps the app's record instead of
          // unmuting it.
          if (intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) return@launch
          DebugLogger.log(TAG, "Package $packageName removed, deleting database record.")
          mutedAppsModel.unmuteApp(packageName)
        }
      }
    }
  }

  companion object {
    private const val TAG = "MutedAppsModel"
  }
}
