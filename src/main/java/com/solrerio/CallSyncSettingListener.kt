/*
 * Reacts to a call-sync setting result. It logs whether sync is off or on and, only when it is on,
 * starts IncomingCallStopSelfContinuation on the given scope with the service, intent and call id
 * it was built with. invoke lets it be passed wherever a plain function is expected.
 */
package com.solrerio

import android.content.Intent
import android.util.Log
import com.google.android.libraries.wear.companion.incomingcall.service.IncomingCallService
import com.google.android.libraries.wear.protogen.manager.SettingResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CallSyncSettingListener(
  private val scope: CoroutineScope,
  private val service: IncomingCallService,
  private val intent: Intent,
  private val callId: Int
) : Function1<SettingResult<*>, Unit> {
  fun onSettingChanged(setting: SettingResult<*>) {
    // Any value other than Boolean true, including null or false, counts as disabled and returns
    // here without launching work.
    if (setting.value != true) {
      val tag = CallStateCheckerLogTag.tag()
      if (Log.isLoggable(tag, Log.WARN)) {
        // Messages are split so that each piece fits into one log line.
        for (chunk in "SETTING_CALL_SYNC disabled".chunked(4064 - tag.length)) {
          Log.w(tag, chunk)
        }
      }
      return
    }
    val tag = CallStateCheckerLogTag.tag()
    if (Log.isLoggable(tag, Log.INFO)) {
      for (chunk in "SETTING_CALL_SYNC enabled.".chunked(4064 - tag.length)) {
        Log.i(tag, chunk)
      }
    }
    // launch returns at once, so this method does not wait for the continuation to run.
    scope.launch { IncomingCallStopSelfContinuation(service, intent, callId).run() }
  }

  override fun invoke(setting: SettingResult<*>) {
    onSettingChanged(setting)
  }
}
