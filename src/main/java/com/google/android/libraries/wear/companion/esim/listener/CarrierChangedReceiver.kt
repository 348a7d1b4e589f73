package com.google.android.libraries.wear.companion.esim.listener

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.solrerio.CarrierChangedLogTags
import com.google.android.libraries.wear.companion.esim.service.EsimProfileHandlingService

/** This receiver starts [EsimProfileHandlingService] when the default subscription changes */
class CarrierChangedReceiver : BroadcastReceiver() {
  @SuppressWarnings("MissingSuperCall")
  override fun onReceive(context: Context?, intent: Intent?) {
    // A missing intent or any other action is ignored before logging or starting the service.
    if (
      intent == null ||
        "android.telephony.action.DEFAULT_SUBSCRIPTION_CHANGED" != intent.action
    ) {
      return
    }

    val tags = CarrierChangedLogTags.tags
    if (Log.isLoggable(tags[0], Log.INFO)) {
      // Long messages are logged in chunks that fit the log buffer, each prefixed with tags[1].
      for (chunk in "Receive carrier change event".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
        // Each line is tags[1], a space, then the chunk. With tags of 8 and 12 characters, a chunk
        // holds 4064 - 12 - 1 - 8 = 4043 characters.
        Log.i(tags[0], tags[1] + " " + chunk)
      }
    }

    // With a null context, the event is logged but no service is started.
    if (context != null) {
      EsimProfileHandlingService.startService(context)
    }
  }
}
