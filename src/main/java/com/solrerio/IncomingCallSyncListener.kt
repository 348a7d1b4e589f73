/*
 * Handles an incoming-call message once the call sync setting is read, acting on it only when that
 * setting is true.
 */
package com.solrerio

import android.util.Log
import com.google.android.libraries.wear.protogen.manager.SettingResult

class IncomingCallSyncListener(
  private val messageEvent: MessageEvent,
  private val handler: IncomingCallHandler3
) :
  Function1<SettingResult<Boolean>, Unit> {
  override fun invoke(setting: SettingResult<Boolean>) {
    // A false or null setting value logs a warning and drops the message.
    if (setting.value != true) {
      val tag = IncomingCallLog.tag
      if (Log.isLoggable(tag, Log.WARN)) {
        for (chunk in "SETTING_CALL_SYNC disabled".chunked(4064 - tag.length)) {
          Log.w(tag, chunk)
        }
      }
      return
    }
    // Call sync is enabled; dispatch on the message path.
    when (messageEvent.path) {
      "/incomingcall/incoming_call/silence_ringer_action" -> handler.silenceRinger()
      "/incomingcall/incoming_call/answer_call_action" -> handler.answerCall()
      "/incomingcall/incoming_call/quick_reply" -> {
        // Sends the reply decoded from the message data, then rejects the call; paths not listed
        // are ignored.
        handler.sendQuickReply(DataMap.fromByteArray(messageEvent.data))
        handler.rejectCall()
      }
      "/incomingcall/incoming_call/reject_call_action" -> handler.rejectCall()
    }
  }
}
