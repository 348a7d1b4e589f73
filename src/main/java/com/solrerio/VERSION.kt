package com.solrerio

import android.os.Build

/**
 * Android release checks.
 */
object VERSION {
    /**
     * True on Android 8.0 (API 26) and every later release.
     */
    fun isOreoAndAbove(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
}
