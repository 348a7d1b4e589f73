package com.solrerio

import android.annotation.SuppressLint
import android.content.Context
import android.os.PowerManager

/**
 * Wakes the screen by briefly holding a wake lock.
 */
internal object WakeLockHelper {

  /*
   * Acquires a screen-waking wake lock and releases it right away.
   */
  @SuppressLint("WakelockTimeout")
  fun acquireWakeLock(context: Context, tag: String) {
    val wakeLock = (context.getSystemService(Context.POWER_SERVICE) as PowerManager).newWakeLock(
      PowerManager.ACQUIRE_CAUSES_WAKEUP or
          PowerManager.ON_AFTER_RELEASE or
          PowerManager.SCREEN_BRIGHT_WAKE_LOCK,
      tag
    )
    // Releasing at once still wakes the screen because of ACQUIRE_CAUSES_WAKEUP, and
    // ON_AFTER_RELEASE keeps it on briefly afterward.
    wakeLock.acquire()
    wakeLock.release()
  }
}
