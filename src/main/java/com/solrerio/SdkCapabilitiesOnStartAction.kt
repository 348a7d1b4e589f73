package com.solrerio

import android.util.Log
import kotlinx.coroutines.CoroutineScope

class SdkCapabilitiesOnStartAction constructor(
    val listener: SdkCapabilitiesStartupListener
) {
  suspend fun invoke(scope: CoroutineScope) {
    val tag: String

    tag = SdkCapabilitiesStartupListener.getTag()
    // 4 is Log.INFO. The message is only split and written when the tag allows that level.
    if (Log.isLoggable(tag, 4)) {
      // Split the message so each part stays within the log line limit.
      for (chunkedMessage: String in "Adding local capabilities".chunked(4064 - tag.length)) {
        Log.i(tag, chunkedMessage)
      }
    }
    // Setup runs whether or not the log line was written.
    SdkCapabilitiesStartupListener.runSetup(this.listener)
  }
}
