/*
 * Declares the contract of a discovery step. Callers start discovery, with or without a filter,
 * and read its progress as a stream of DiscoveryStatus values. They then finish the step or ask to
 * go back.
 */
package com.solrerio

/**
 * The setup step that finds the watch through the companion device manager's own discovery and
 * association dialog.
 */
abstract class CompanionDiscoveryStep : BluetoothNode {

    sealed class DiscoveryStatus {
        /**
         * Idle and Discovering print as their simple class names. Success and Error are data
         * classes, so they generate their own toString, which lists their fields.
         */
        override fun toString(): String = javaClass.simpleName

        object Idle : DiscoveryStatus()

        object Discovering : DiscoveryStatus()

        data class Success(val associatedDeviceIsWear2: Boolean, val btDeviceAddress: String) : DiscoveryStatus()

        data class Error(val reason: ErrorReason) : DiscoveryStatus()
    }

    enum class ErrorReason {
        ERROR_CDM_ASSOCIATE_FAILED,
        ERROR_CDM_ASSOCIATE_USER_DENIED,
        ERROR_CDM_NOT_AVAILABLE,
        ERROR_BLUETOOTH_ADAPTER_OFF,
        ERROR_CDM_ASSOCIATE_CANCELED
    }

    abstract fun observeStatus(): ObservableValue<DiscoveryStatus>

    abstract fun navigateBack(): Boolean

    abstract fun finish()

    abstract fun startDiscovery()

    abstract fun startDiscoveryWithFilter(filter: DiscoveryFilter)
}
