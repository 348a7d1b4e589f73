package com.solrerio

/**
 * Contract for a session provider: status, readiness, and the session itself.
 */
interface SessionHost {
    fun setListener(listener: SdkConfiguration)
    fun getSession(): WearableComponent
    fun getStatus(): SessionStatus
    fun isReady(): Boolean
}
