package com.solrerio

/**
 * Exposes the enabled state both as a current value and as a stream.
 */
public interface ConnectionState {
    fun isEnabled(): Boolean

    fun enabledFlow(): ObservableValue<Boolean>
}
