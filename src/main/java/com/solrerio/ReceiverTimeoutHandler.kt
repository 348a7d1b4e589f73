package com.solrerio

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Called when waiting for the receiver times out; the receiver is then
 * unregistered from the "companion_unpaired" event.
 */
internal class ReceiverTimeoutHandler(
        private val owner: FactoryResetController,
        private val receiver: CompanionEventReceiver
) : Lambda<Unit>(1), (Throwable?) -> Unit {
  override fun invoke(throwable: Throwable?) {
    // Logs only when WARN is enabled for the tag, in chunks sized under the log line limit less
    // the tag length.
    if (Log.isLoggable(FactoryResetController.TAG, Log.WARN)) {
      "Timed out, unregistering receiver".chunked(4064 - FactoryResetController.TAG.length)
          .forEach { Log.w(FactoryResetController.TAG, it) }
    }
    // The throwable is ignored; the receiver is unregistered whether or not anything was logged.
    owner.messageReceiver.unregisterReceiver("companion_unpaired", receiver)
  }
}
