/*
 * Receives companion-device appearance events from the system, logs each at INFO level and hands
 * the device address to a controller built in onCreate. Each handler launches the controller call
 * in a new coroutine on the main dispatcher and returns without waiting. onCreate must run before
 * either handler, since both read the lateinit fields it sets.
 */
package com.google.android.libraries.wear.companion.companiondevicemanager.service

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.os.Build
import android.util.Log
import com.solrerio.AsyncStringSource
import com.solrerio.CompanionDeviceLogTag
import com.solrerio.ConnectionClientProvider
import kotlinx.coroutines.CoroutineScope
import com.solrerio.DeviceAppearanceHandler
import kotlinx.coroutines.Dispatchers
import com.solrerio.DispatcherHolder4 as MainDispatcherHolder
import kotlinx.coroutines.launch

/** Companion device service that hands device appearance events to its controller on the main dispatcher. */
@TargetApi(Build.VERSION_CODES.S)
@SuppressLint("Override")
open class CompanionDeviceService : android.companion.CompanionDeviceService() {

  /**
   * Wraps Dispatchers.Main; every event launches a fresh CoroutineScope on it that is not kept
   * anywhere.
   */
  private lateinit var mainCoroutineDispatcher: MainDispatcherHolder
  internal lateinit var controller: AsyncStringSource

  @SuppressLint("RestrictedApi")
  final override fun onCreate() {
    mainCoroutineDispatcher = MainDispatcherHolder(Dispatchers.Main)
    controller =
      DeviceAppearanceHandler(ConnectionClientProvider.getConnectionClient(applicationContext), packageManager)
  }

  final override fun onDeviceAppeared(address: String) {
    val tag = CompanionDeviceLogTag.TAG
    // The whole block is skipped unless INFO is loggable for the tag, so the message string is
    // only built when it will be written.
    if (Log.isLoggable(tag, Log.INFO)) {
      // Long messages are logged in chunks that fit the log buffer.
      for (chunk in "onDeviceAppeared: $address".chunked(4064 - tag.length)) {
        // With a 20-character tag, each chunk holds up to 4044 characters, so this short message
        // goes out as a single line.
        Log.i(tag, chunk)
      }
    }
    // fetchValue runs later on the main thread, after this callback has already returned.
    CoroutineScope(mainCoroutineDispatcher.dispatcher).launch { controller.fetchValue(address) }
  }

  final override fun onDeviceDisappeared(address: String) {
    val tag = CompanionDeviceLogTag.TAG
    if (Log.isLoggable(tag, Log.INFO)) {
      for (chunk in "onDeviceDisappeared: $address".chunked(4064 - tag.length)) {
        Log.i(tag, chunk)
      }
    }

    // A disappearance goes to fetchValueOrDefault rather than fetchValue, and it is also launched
    // without waiting.
    CoroutineScope(mainCoroutineDispatcher.dispatcher).launch { controller.fetchValueOrDefault(address) }
  }
}
