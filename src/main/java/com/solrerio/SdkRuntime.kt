package com.solrerio

import android.app.Application

/**
 * Facts about the process the SDK runs in. The SDK's persistent provider runs in the app's
 * ":persistent" process; everything else runs in the app's own process.
 */
object SdkRuntime {

    private const val PERSISTENT_PROCESS_SUFFIX = ":persistent"

    @JvmStatic
    fun isPersistentProcess(): Boolean = Application.getProcessName().endsWith(PERSISTENT_PROCESS_SUFFIX)
}
