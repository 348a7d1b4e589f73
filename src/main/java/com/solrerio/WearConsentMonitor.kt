package com.solrerio

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.util.Log

import com.google.android.clockwork.api.common.settings.LocationApi
import com.google.android.libraries.wear.protogen.manager.SettingResult

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Watches the location setting of a watch and records consent changes when it differs. */
class WearConsentMonitor(private val watch: WatchDevice) {

  // Holds [log tag, message prefix].
  private val logTags =
    LogTagFactory.createTags("WearConsentMonitor", "[${watch.id}]")

  /**
   * These lateinit fields are set by injector.inject in initialize; reading them earlier throws.
   */
  lateinit var consentManager: ConsentManager

  lateinit var mainCoroutineDispatcher: DispatcherHolder4

  lateinit var packageManager: PackageManager

  private lateinit var job: Job

  /** Initializes this listener so it can receive events. */
  fun initialize() {
    // With the flag off, nothing is injected or launched, and cleanup does nothing.
    if (!ConsentFeatureFlag.isEnabled()) {
        return
    }
      logD { "initialize" }
      // A missing or wrongly typed registered component throws IllegalArgumentException here.
      val injector =
          (ComponentRegistry.componentRepository.componentMap[WearConsentMonitor::class.java]
              as ComponentHolder?)
              ?.componentInstance as DataLayerBase?
              ?: throw IllegalArgumentException("Invalid type")
      // Must run before mainCoroutineDispatcher is read below.
      injector.inject(this)
      val locationSettingResults =
          watch.settingsClient.settingsManager
              .getSetting(LocationApi.SETTING_COMBINED_LOCATION)
              .results
      // Listen for updates of the watch's location setting.
      job =
          CoroutineScope(mainCoroutineDispatcher.getDispatcher()).launch {
              locationSettingResults.collect { onLocationSettingUpdate(it) }
          }
  }

  /** Handles an update to the watch's location setting. */
  @SuppressLint("RestrictedApi")
  private suspend fun onLocationSettingUpdate(result: SettingResult<Boolean>) {
    logI { "onLocationSettingUpdate(${result.value})" }

    // Checked before reading the value, so old versions skip every update, including null ones.
    if (!isGmsCoreVersionAtLeast(packageManager, 222112000L)) {
      logW { "GMS Version too old. Not attempting to log consent." }
      return
    }
    // If the location setting value is null, do nothing.
    val locationGranted = result.value ?: return
    val consentStatusResult = consentManager.getConsentStatus()
    consentStatusResult
      .onSuccess {
        // If the location setting value matches the current consent status, do nothing.
        if (it.hasConsent(3) == locationGranted) {
          // onSuccess is inline, so this returns from onLocationSettingUpdate, not just the
          // lambda.
          return
        }
      }
      .onFailure {
        // A failed status check falls through and records the event anyway.
        logW(it as Exception) {
          "Failed to check consent status. Assuming consent has changed."
        }
      }

    // The watch's current location setting does not match the consent status. Update the consent!
    logI {
      "Forwarding location setting update. New value: $locationGranted."
    }
    // Consent type 3 must stay the same as the one checked with hasConsent above.
    val eventResult =
      consentManager.recordConsentEvent(
        "${watch.id}::WATCH_SETTINGS",
        3,
        locationGranted
      )

    // A failed recording is only logged; a later setting update tries again.
    eventResult.onFailure {
      logW(it as Exception) { "Unable to record consent event." }
    }
  }

  /**
   * Cancels the listening job. This should only be called when application should stop listening to
   * events.
   */
  fun cleanup() {
    // Guards calls made before initialize, or when the feature flag kept the job from starting.
    if (::job.isInitialized) {
      logD { "cleanup" }
      job.cancel()
    }
  }

  // Log lines are split so that tag, prefix and message fit the logger's limit.
  private inline fun logD(message: () -> String) {
    // Debug lines need only INFO loggability unless debug logging is enabled.
    if (Log.isLoggable(logTags[0], if (isDebugLoggingEnabled()) Log.DEBUG else Log.INFO)) {
      // Chunk size leaves room for prefix, a space and tag, e.g. 18-char tag, 10-char prefix:
      // 4064-10-1-18 = 4035.
      for (line in message().chunked(4064 - logTags[1].length - 1 - logTags[0].length)) {
        Log.d(logTags[0], logTags[1] + " " + line)
      }
    }
  }

  private inline fun logI(message: () -> String) {
    if (Log.isLoggable(logTags[0], Log.INFO)) {
      for (line in message().chunked(4064 - logTags[1].length - 1 - logTags[0].length)) {
        Log.i(logTags[0], logTags[1] + " " + line)
      }
    }
  }

  private inline fun logW(message: () -> String) {
    if (Log.isLoggable(logTags[0], Log.WARN)) {
      for (line in message().chunked(4064 - logTags[1].length - 1 - logTags[0].length)) {
        Log.w(logTags[0], logTags[1] + " " + line)
      }
    }
  }

  private inline fun logW(e: Exception, message: () -> String) {
    if (Log.isLoggable(logTags[0], Log.WARN)) {
      for (line in message().chunked(4064 - logTags[1].length - 1 - logTags[0].length)) {
        // The exception is attached to every chunk, so long messages repeat the stack trace.
        Log.w(logTags[0], logTags[1] + " " + line, e)
      }
    }
  }

}
