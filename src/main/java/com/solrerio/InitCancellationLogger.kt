/*
 * Completion handler that takes the cancellation cause, logs a warning when that level is enabled,
 * and then sets the shared cancelled flag.
 */
package com.solrerio

import android.util.Log
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Logs a cancellation during init and marks it as cancelled.
 */
internal class InitCancellationLogger(
  private val cancelled: AtomicBoolean,
  private val tag: String
) : Function1<Throwable?, Unit> {
  override fun invoke(throwable: Throwable?) {
    val logTag = FeatureHandle.logTag
    // The message goes out in chunks of at most 4064 minus the tag length characters. The flag
    // below is set whether or not logging is enabled.
    if (Log.isLoggable(logTag, Log.WARN)) {
      "Canceling durint init $tag: $throwable".chunked(4064 - logTag.length)
        .forEach { Log.w(logTag, it) }
    }
    cancelled.set(true)
  }
}
