/*
 * True when android.os.Build can be loaded; any Throwable yields false.
 */
package com.solrerio

val IS_ANDROID_PLATFORM: Boolean =
    try {
        Class.forName("android.os.Build")
        true
    } catch (e: Throwable) {
        false
    }
