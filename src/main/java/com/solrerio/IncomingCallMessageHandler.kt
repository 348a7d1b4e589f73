/*
 * Carries out call actions that arrive as messages on the phone's telephony wrapper. Each message
 * is logged, parsed as a CallActionRequest, and then gated on the call sync setting. Only when
 * that setting's value is true does the action run: hang up, silence the ringer and notify the
 * incoming call service, or accept. Any other action is ignored.
 */
package com.solrerio

import android.content.Context
import android.content.Intent
import android.util.Log
import com.google.android.clockwork.api.common.settings.SyncApi
import com.google.android.libraries.wear.companion.incomingcall.service.IncomingCallService

/**
 * Handles the CallActionRequest messages received by the companion, such as accepting a call or
 * silencing the ringer.
 */
class IncomingCallMessageHandler(
  private val context: Context,
  private val telephony: TelephonyManager2,
  private val serviceStarter: IntentDispatcher,
  private val settingManager: SettingManager
) : com.google.android.gms.wearable.MessageClient.OnMessageReceivedListener {

  override fun onMessageReceived(messageEvent: MessageEvent) {
    val debugTag = CallActionRequestTag.tag
    if (if (isDebugLoggingEnabled()) Log.isLoggable(debugTag, Log.DEBUG) else Log.isLoggable(debugTag, Log.INFO)) {
      // Log text is split into pieces of at most 4064 minus the tag length; a 10-character tag
      // gives 4054-character pieces.
      for (chunk in "onMessageReceived() called with: messageEvent = $messageEvent".chunked(4064 - debugTag.length)) {
        Log.d(debugTag, chunk)
      }
    }

    val callActionRequest = CallActionRequest.parseFrom(messageEvent.data)
    val infoTag = CallActionRequestTag.tag
    if (Log.isLoggable(infoTag, Log.INFO)) {
      for (chunk in "onMessageReceived() called with: action = ${callActionRequest.action}, callId = ${callActionRequest.callId}"
          .chunked(4064 - infoTag.length)) {
        Log.i(infoTag, chunk)
      }
    }

    // The action runs only inside the setting callback, so a null or false value drops the request
    // without any log.
    settingManager.getSetting(SyncApi.SETTING_CALL_SYNC).subscribe { syncEnabled ->
      if (syncEnabled.value != true) return@subscribe

      when (callActionRequest.action) {
        CallActionRequest.Action.HANG_UP -> telephony.endCall()
        CallActionRequest.Action.SILENCE_RINGING -> silenceRinger()
        CallActionRequest.Action.ACCEPT -> acceptCall()
        else -> {}
      }
    }
  }

  private fun silenceRinger() {
    val tag = CallActionRequestTag.tag
    if (Log.isLoggable(tag, Log.INFO)) {
      for (chunk in ::silenceRinger.name.chunked(4064 - tag.length)) {
        Log.i(tag, chunk)
      }
    }

    telephony.silenceRinger()
    // After the ringer is silenced, the incoming call service is started with an intent carrying
    // the ringer-silenced action.
    serviceStarter.route(
        Intent(context, IncomingCallService::class.java)
            .setAction("com.google.android.clockwork.companion.incomingcall.RINGER_SILENCED")
    )
  }

  private fun acceptCall() {
    val tag = CallActionRequestTag.tag
    if (Log.isLoggable(tag, Log.INFO)) {
      for (chunk in ::acceptCall.name.chunked(4064 - tag.length)) {
        Log.i(tag, chunk)
      }
    }

    telephony.acceptCall()
  }
}
