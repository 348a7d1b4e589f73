/*
 * Reports the service start to the call bridge; unless the bridge asks to defer, it waits five
 * seconds, stops the service for this start id, and logs the result.
 */
package com.solrerio

import android.content.Intent
import android.util.Log
import com.google.android.libraries.wear.companion.incomingcall.service.IncomingCallService

class IncomingCallStopSelfContinuation(
  private val service: IncomingCallService,
  private val intent: Intent,
  private val startId: Int,
) {

  suspend fun run() {
    val deferYielding = service.callBridge.onServiceStarted(intent, service)
    if (!deferYielding) {
      // Waits 5s before stopping the service for this start id.
      kotlinx.coroutines.delay(5_000L)
      val stopSelfResult = service.stopSelfResult(startId)
      val tag = IncomingCallLogging.tag()
      if (Log.isLoggable(tag, Log.INFO)) {
        // Splits the message so that the tag plus each chunk fit within 4064 characters; a
        // 20-character tag gives 4044-character chunks.
        for (chunk in "Stop Self Result $stopSelfResult".chunked(4064 - tag.length)) {
          Log.i(tag, chunk)
        }
      }
    }
  }
}
