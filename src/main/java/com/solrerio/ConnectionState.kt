package com.solrerio

/**
 * Exposes the enabled state both as a current value and as a stream.
 */
public interface ConnectionState {
    fun isEnabled(): Boolean

    fun enabledFlow(): ObservableValue<Boolean>

    /** The notification-access states that CompanionDeviceHelper reports (values chosen here). */
    companion object {
        const val UNSUPPORT = 0
        const val ENABLED = 1
        const val DISABLED = 2
    }
}
