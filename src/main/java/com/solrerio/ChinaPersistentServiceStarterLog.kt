package com.solrerio

/** The log tag of the persistent service starter's China setup step. */
object ChinaPersistentServiceStarterLog {
    private val TAG = LogUtils.truncateTag("ChinaPersistentSvc")

    fun getTag(): String = TAG
}
