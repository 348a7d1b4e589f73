/*
 * Process-wide entry point that must be initialized on the main thread before its session or scope
 * is read. One lock guards the lateinit initializer, so initialize and the getters never
 * interleave. Calling getSdkComponent or getSdkServices before initialize throws because the
 * property is unset. Which initializer is built depends on whether the process is persistent.
 */
package com.solrerio

import android.os.Looper
import android.os.Trace

object CompanionSdk {

    const val VERSION = "2.9.0"

    private val logger = SdkLogger
    private val lock = Object()
    private lateinit var initializer: SessionHost

    fun getSdkComponent(): WearableComponent {
        synchronized(lock) {
            return initializer.getSession()
        }
    }

    fun getSdkServices(): ComponentScope {
        synchronized(lock) {
            return initializer.scope
        }
    }

    @JvmStatic
    fun getLogger(): SdkLogger {
        return logger
    }

    fun isInitialized(): Boolean {
        synchronized(lock) {
            // An assigned initializer that is not yet ready still counts as uninitialized, and
            // that also lets initialize run again.
            return this::initializer.isInitialized && this.initializer.isReady
        }
    }

    fun initialize(configuration: SdkConfiguration) {
        synchronized(lock) {
            StateChecks.checkState(
                Looper.myLooper() == Looper.getMainLooper(),
                "Must be called on the main thread"
            )
            Trace.beginSection("CompanionSdk-initialize")

            // This can only be called once per process
            StateChecks.checkState(!(this::initializer.isInitialized && initializer.isReady), "SDK already initialized")
            initializer = if (SdkRuntime.isPersistentProcess()) PersistentProcessSdkInitializer() else ApplicationProcessSdkInitializer()
            initializer.startup(configuration)
            Trace.endSection()
        }
    }
}
