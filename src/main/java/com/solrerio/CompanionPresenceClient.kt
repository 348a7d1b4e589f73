package com.solrerio

import android.annotation.TargetApi
import android.os.Build

/**
 * The interface needs API 26, and setPresence additionally needs API 31.
 */
@TargetApi(Build.VERSION_CODES.O)
interface CompanionPresenceClient {

  /**
   * @return True if ready, otherwise False
   */
  fun isReady(): Boolean
  fun hasDevice(deviceId: String): Boolean
  /**
   * Suspends and may return null.
   */
  suspend fun fetchPresence(): FetchDevicesResult?
  @TargetApi(Build.VERSION_CODES.S)
  fun setPresence(deviceId: String, present: Boolean)
  fun discoverDevices(discoveryFilter: DiscoveryFilter): ResultTask
  fun getStatus(deviceId: String): ResultTask
  fun getDevices(): List<String?>
  /** Returns true if enabled, otherwise false. */
  fun isEnabled(): Boolean
}

/** What fetchPresence and the status calls give, as the implementation returns them. */
typealias FetchDevicesResult = Unit
typealias ResultTask = ObservableValue<Any?>
