package com.solrerio

/**
 * Sealed, so subclasses must be declared in the same package and module.
 */
sealed class AbstractStateProvider {
    abstract val state: ConnectionType

    abstract val isActive: Boolean

    companion object {
        /** The status of a phone with no network. */
        val Disconnected: AbstractStateProvider
            get() = NetworkStatusDisconnected
    }
}
