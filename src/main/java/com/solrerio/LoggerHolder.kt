package com.solrerio

/**
 * Forwards messages to [logger] when one is set. The tag is not passed on.
 */
class LoggerHolder {
    /**
     * While this is null, every log call is silently dropped.
     */
    var logger: Logger? = null

    fun logVerbose(tag: String, msg: String) {
        logger?.logDebug(msg, null, null)
    }

    /** A debug line, as [log] with no parameters. */
    fun log(tag: String, message: String) = log(android.util.Log.DEBUG, tag, message)

    fun logInfo(tag: String, msg: String) {
        logger?.logInfo(msg, null, null)
    }
}
