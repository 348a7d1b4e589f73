/*
 * Adds the call action and call reject message listeners when call bridging is enabled, and
 * removes them when it is not. execute returns early unless bridging is on and the SDK is 31 or
 * higher. Otherwise it adds a capability listener for the call V2 capability and fetches that
 * capability on the main dispatcher. A non-error fetch registers the listeners if bridging is
 * still on, and the capability listener later re-reads the flag to register or unregister.
 */
package com.solrerio

import android.os.Build
import android.util.Log
import com.google.android.gms.wearable.MessageClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Assigns calls listeners */
class IncomingCallRegistrar2 constructor(
  private val capabilityManager: RemoteStore,
  private val messageClientReceiver: MessageClientReceiver,
  private val callBridgingConfiguration: CallBridgingConfiguration,
  private val callActionRequestListener: MessageClient.OnMessageReceivedListener,
  private val callRejectRequestListener: MessageClient.OnMessageReceivedListener,
  private val mainCoroutineDispatcher: MainDispatcherProvider,
  private val callClient: TelecomCallClient
) : StartupTask {

  /**
   * Reads callBridgingEnabled each time it fires, not when it is created.
   */
  private val callCapabilityListener: DataHandle =
    CapabilityListener {
      if (callBridgingConfiguration.callBridgingEnabled) {
        registerListeners()
      } else {
        unregisterListeners()
      }
    }

  /**
   * Reachable both from the fetch result and from the capability listener, and always ends by
   * calling handleCallsClientStarted.
   */
  private fun registerListeners() {
    val tag = INCOMING_CALL_TAG
    if (Log.isLoggable(tag, Log.INFO)) {
      "registering V2".chunked(4064 - tag.length).forEach { Log.i(tag, it) }
    }

    messageClientReceiver.register(RpcPaths.RPC_CALL_ACTION_REQUEST.path, callActionRequestListener)

    messageClientReceiver.register(RpcPaths.RPC_CALL_REJECT_REQUEST.path, callRejectRequestListener)

    callClient.handleCallsClientStarted()
  }

  /**
   * Unlike registerListeners, makes no call on callClient.
   */
  private fun unregisterListeners() {
    val tag = INCOMING_CALL_TAG
    if (Log.isLoggable(tag, Log.INFO)) {
      "unregistering V2".chunked(4064 - tag.length).forEach { Log.i(tag, it) }
    }

    messageClientReceiver.unregister(RpcPaths.RPC_CALL_ACTION_REQUEST.path, callActionRequestListener)

    messageClientReceiver.unregister(RpcPaths.RPC_CALL_REJECT_REQUEST.path, callRejectRequestListener)
  }

  /** Assigns all the call listeners */
  override fun execute() {
    // Either condition alone stops execute before any capability or listener work. The log shows
    // only the flag, so on SDK 30 it can read true.
    if (!callBridgingConfiguration.callBridgingEnabled || Build.VERSION.SDK_INT < 31) {
      val tag = INCOMING_CALL_TAG
      if (Log.isLoggable(tag, Log.INFO)) {
        "early returned, incomingCallsEnabled: ${callBridgingConfiguration.callBridgingEnabled}"
          .chunked(4064 - tag.length)
          .forEach { Log.i(tag, it) }
      }
      return
    }

    val tag = INCOMING_CALL_TAG
    if (Log.isLoggable(tag, Log.INFO)) {
      "Registering incoming call listeners".chunked(4064 - tag.length).forEach { Log.i(tag, it) }
    }

    capabilityManager.addCapabilityListener(
      RpcPaths.CAPABILITY_CALL_V2_CAPABILITY.capability,
      callCapabilityListener
    )
    // Registration waits for the suspended fetch. An error result leaves the listeners
    // unregistered until the capability listener fires.
    CoroutineScope(mainCoroutineDispatcher.mainDispatcher()).launch {
      // Start listening to calls once the API Call is complete
      capabilityManager.fetchCapability(
        RpcPaths.CAPABILITY_CALL_V2_CAPABILITY.capability
      ).also { infoResult ->
        if (!infoResult.isError) {
          // The flag is read again after the fetch, so a change made during the fetch is honored.
          if (callBridgingConfiguration.callBridgingEnabled) {
            registerListeners()
          }
        }
      }
    }
  }

  /** Returns the listener for call capability changes. */
  fun getCapabilityListener(): DataHandle {
    return callCapabilityListener
  }
}
