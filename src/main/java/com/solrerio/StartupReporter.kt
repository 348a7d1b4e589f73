package com.solrerio

/**
 * Reports that the SDK finished starting in the application process.
 */
object StartupReporter {

    @JvmStatic
    fun report(session: WearableComponent) {
        SdkLogger.log("CompanionSdk ${CompanionSdk.VERSION} initialized: $session")
    }
}
