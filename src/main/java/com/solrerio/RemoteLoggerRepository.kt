package com.solrerio

/**
 * Sends the app's log lines to a Logger, which PortfolioApp sets once the UI engine has its
 * NativeLogPlugin (that plugin passes them to Dart, which keeps the remote log). There is a default
 * instance and one for crash reports; until its logger is set an instance drops what it is given.
 */
class RemoteLoggerRepository private constructor() {
    @Volatile
    private var logger: Logger? = null

    fun setLogger(logger: Logger) {
        this.logger = logger
    }

    /** The tag is passed on as the line's component. */
    fun error(tag: String, message: String) {
        logger?.logError(message, tag, null)
    }

    companion object {
        private val default = RemoteLoggerRepository()
        private val bugSense = RemoteLoggerRepository()

        @JvmStatic
        fun defaultInstance(): RemoteLoggerRepository = default

        @JvmStatic
        fun bugSenseLoggerInstance(): RemoteLoggerRepository = bugSense
    }
}
