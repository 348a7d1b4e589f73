/*
 * Registers incoming-call message listeners for one of two protocol versions, chosen by whether
 * capabilityManager reports the call V2 capability. execute does nothing when call bridging is
 * disabled. Otherwise it registers capabilityListener for that capability, then, in a coroutine on
 * the injected dispatcher, registers either the V1 pair on /incomingcall or the V2 pair on the
 * action-request and reject-request paths. The internal register and unregister methods come in
 * pairs, each undoing the other's paths and listeners.
 */
package com.solrerio

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class IncomingCallRegistrar(
  private val capabilityManager: RemoteStore,
  private val messageClientReceiver: MessageClientReceiver,
  private val callBridgingConfiguration: CallBridgingConfiguration,
  private val incomingCallMessageListener: CallSyncMessageListener2,
  private val callControlMessageListener: IncomingCallHandler3,
  private val callActionRequestListener: IncomingCallMessageHandler,
  private val callRejectRequestListener: CallRejectionHandler,
  private val mainCoroutineDispatcher: DispatcherHolder4
) : Callback3 {
  /**
   * Built with this registrar as its argument, and registered in execute under the V2 capability.
   */
  val capabilityListener: DataHandle =
    CapabilityChangeListener2(this)

  override fun execute() {
    if (!callBridgingConfiguration.getCallBridgingEnabled()) {
      val tag = incomingCallLogTag
      if (Log.isLoggable(tag, Log.INFO)) {
        // Logging happens only when INFO is loggable for the tag. The message is split into pieces
        // of at most 4064 minus the tag length, so a 30-char tag gives pieces of up to 4034 chars.
        for (chunk in "early returned, incomingCallsEnabled: ${callBridgingConfiguration.getCallBridgingEnabled()}"
          .chunked(4064 - tag.length)) {
          Log.i(tag, chunk)
        }
      }
      return
    }
    val tag = incomingCallLogTag
    if (Log.isLoggable(tag, Log.INFO)) {
      for (chunk in "Registering incoming call listeners".chunked(4064 - tag.length)) {
        Log.i(tag, chunk)
      }
    }
    // The capability listener is registered before the coroutine starts, and execute returns
    // before either V1 or V2 registration has run.
    capabilityManager.register(RpcPaths.CAPABILITY_CALL_V2_CAPABILITY.capability, capabilityListener)
    CoroutineScope(mainCoroutineDispatcher.getDispatcher()).launch {
      // Listens on the protocol version the connected watch supports
      if (capabilityManager.hasCapability(RpcPaths.CAPABILITY_CALL_V2_CAPABILITY.capability)) {
        registerV2()
      } else {
        registerV1()
      }
    }
  }

  internal fun registerV1() {
    val tag = incomingCallLogTag
    if (Log.isLoggable(tag, Log.INFO)) {
      for (chunk in "registering V1".chunked(4064 - tag.length)) {
        Log.i(tag, chunk)
      }
    }
    // Two listeners share this path, so unregisterV1 has to remove both of them.
    messageClientReceiver.register("/incomingcall", incomingCallMessageListener)
    messageClientReceiver.register("/incomingcall", callControlMessageListener)
  }

  internal fun registerV2() {
    val tag = incomingCallLogTag
    if (Log.isLoggable(tag, Log.INFO)) {
      for (chunk in "registering V2".chunked(4064 - tag.length)) {
        Log.i(tag, chunk)
      }
    }
    // Each V2 listener gets its own path, unlike the shared V1 path.
    messageClientReceiver.register(RpcPaths.RPC_CALL_ACTION_REQUEST.path, callActionRequestListener)
    messageClientReceiver.register(RpcPaths.RPC_CALL_REJECT_REQUEST.path, callRejectRequestListener)
  }

  internal fun unregisterV1() {
    val tag = incomingCallLogTag
    if (Log.isLoggable(tag, Log.INFO)) {
      for (chunk in "unregistering V1".chunked(4064 - tag.length)) {
        Log.i(tag, chunk)
      }
    }
    messageClientReceiver.unregister("/incomingcall", incomingCallMessageListener)
    messageClientReceiver.unregister("/incomingcall", callControlMessageListener)
  }

  internal fun unregisterV2() {
    val tag = incomingCallLogTag
    if (Log.isLoggable(tag, Log.INFO)) {
      for (chunk in "unregistering V2".chunked(4064 - tag.length)) {
        Log.i(tag, chunk)
      }
    }
    messageClientReceiver.unregister(RpcPaths.RPC_CALL_ACTION_REQUEST.path, callActionRequestListener)
    messageClientReceiver.unregister(RpcPaths.RPC_CALL_REJECT_REQUEST.path, callRejectRequestListener)
  }
}
