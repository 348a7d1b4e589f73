package com.solrerio

/**
 * A sink for log lines at three levels; component and session may be null. NativeLogPlugin
 * implements it by sending each line to Dart.
 */
interface Logger {
    fun logError(text: String, component: String?, session: String?)

    fun logDebug(text: String, component: String?, session: String?)

    fun logInfo(text: String, component: String? = null, session: String? = null)
}
