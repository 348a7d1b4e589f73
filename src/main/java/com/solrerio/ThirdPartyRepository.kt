package com.solrerio

/**
 * The app-wide repository of third-party (Google Fit) exports. Its log lines go to the Logger that
 * PortfolioApp sets from the UI engine's NativeLogPlugin; until then they are dropped.
 */
class ThirdPartyRepository private constructor() {
    @Volatile
    private var logger: Logger? = null

    fun setLogger(logger: Logger) {
        this.logger = logger
    }

    /** The first argument is passed on as the line's component. */
    fun logInfo(component: String, text: String) {
        logger?.logInfo(text, component, null)
    }

    fun logError(component: String, text: String) {
        logger?.logError(text, component, null)
    }

    fun logDebug(component: String, text: String) {
        logger?.logDebug(text, component, null)
    }

    companion object {
        @JvmStatic
        val instance = ThirdPartyRepository()
    }
}
