/*
 * Reports whether the device runs API level 26 (Oreo) or later.
 */
package com.solrerio

import android.os.Build

class OsVersionUtils {

    companion object {

        fun isAtLeastOreo(): Boolean {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
        }
    }
}
