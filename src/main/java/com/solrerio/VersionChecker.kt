package com.solrerio

import android.os.Build

object VersionChecker {
    /**
     * True on Android 10 (API 29) and every later release.
     */
    fun isAndroidQ(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
}
