/*
 * Completion handler that ignores the throwable and logs a fixed message saying the legacy
 * Bluetooth socket job is complete, when the logging level allows it.
 */
package com.solrerio

import android.util.Log

internal object LegacySocketLogger : Function1<Throwable?, Unit> {
  override fun invoke(throwable: Throwable?) {
    logCompletion(throwable)
  }

  private fun logCompletion(throwable: Throwable?) = if (Log.isLoggable(
      BluetoothConnectionManager.logTags[0],
      if (isUserBuild()) Log.DEBUG else Log.INFO
    )
  ) {
    "produceLegacyBluetoothSocket job complete".chunked(
        4064 - BluetoothConnectionManager.logTags[1].length - " ".length -
            BluetoothConnectionManager.logTags[0].length
      )
      .forEach {
        // Each chunk is prefixed with the second tag and a space, which is why their lengths are
        // subtracted from the chunk size above.
        Log.d(BluetoothConnectionManager.logTags[0], "${BluetoothConnectionManager.logTags[1]} $it")
      }
  } else {
  }
}
