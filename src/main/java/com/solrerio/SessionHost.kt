package com.solrerio

/**
 * Contract for an SDK initializer: the process it serves, readiness, startup, and the session
 * itself.
 */
interface SessionHost {
    val scope: ComponentScope
    fun startup(configuration: SdkConfiguration)
    fun getSession(): WearableComponent
    val isReady: Boolean
}
