package com.solrerio

/**
 * Start-up step of the SDK's persistent process, run by PersistentProcessProvider once its
 * authority is checked. Providers are created before the Application's onCreate, which then starts
 * the SDK (CompanionSdk picks PersistentProcessSdkInitializer in this process). In any other process
 * (a single-process host creates every provider of the manifest there) it does nothing.
 */
object ProviderInitializer {

    @JvmStatic
    fun initialize() {
        if (SdkRuntime.isPersistentProcess()) {
            SdkLogger.log("SDK persistent process started")
        }
    }
}
