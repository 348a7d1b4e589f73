package com.google.android.libraries.wear.companion.calling.service

import android.telecom.Call
import android.telecom.InCallService
import com.solrerio.CallBridgingConfiguration
import com.solrerio.TelecomCallClient
import com.solrerio.CallWrapper
import com.solrerio.ComponentRegistry
import com.solrerio.DataLayerBase
import com.solrerio.InCallCallback
import com.solrerio.TelecomCall

/**
 * Telecom's in-call service. While call bridging is enabled, added and removed calls are passed on
 * to the call client and the call callback is registered or unregistered on them.
 */
class BridgingInCallService : InCallService() {
  /**
   * Set by the injector in onCreate. Reading any of these before that throws
   * UninitializedPropertyAccessException.
   */
  lateinit var callClient: TelecomCallClient
  lateinit var callWrapper: CallWrapper
  lateinit var callBridgingConfiguration: CallBridgingConfiguration

  /**
   * One callback instance is shared by all calls, so the unregister in onCallRemoved matches the
   * register in onCallAdded.
   */
  private val callCallback: InCallCallback = InCallCallback(this)

  /** The call client, for the callback to pass call changes on. */
  fun a(): TelecomCallClient = callClient

  override fun onCreate() {
    super.onCreate()

    // The injector registered for this class fills in the fields above.
    val injector =
      ComponentRegistry.component().injectors()[BridgingInCallService::class.java]?.get()
        as DataLayerBase?
    requireNotNull(injector) { "Invalid type" }.inject(this)
  }

  override fun onCallAdded(call: Call) {
    // The flag is read on every event, not cached.
    if (callBridgingConfiguration.callBridgingEnabled) {
      callClient.onAdded(TelecomCall(call))
      with(callWrapper) { call.registerCallback(callCallback) }
    }
  }

  override fun onCallRemoved(call: Call) {
    if (callBridgingConfiguration.callBridgingEnabled) {
      // Unregistered before the client hears of the removal, so the callback stops first.
      with(callWrapper) { call.unregisterCallback(callCallback) }
      callClient.onRemoved(TelecomCall(call))
    }
  }
}
