/*
 * Declares the contract for the Bluetooth pairing step. Status holds the step's state, and an
 * Error carries an ErrorCode. Subclasses implement the actions that drive the step and expose the
 * status as an observable value.
 */
package com.solrerio

/**
 * The setup step that bonds the phone with the chosen watch over Bluetooth.
 */
abstract class WatchPairingStep : BluetoothNode {

    sealed class Status {
        /**
         * The object statuses print as their bare class name, such as Pairing; the data class
         * Error generates its own toString.
         */
        override fun toString(): String = javaClass.simpleName

        object Idle : Status()

        object Pairing : Status()

        object Success : Status()

        object Cancelled : Status()

        data class Error(val error: ErrorCode) : Status()
    }

    enum class ErrorCode {
        ERROR_BLUETOOTH_ADAPTER_OFF,
        BOND_ERROR_BAD_REQUEST,
        ERROR_PREVIOUS_BLUETOOTH_BOND_REMOVAL_TIMEOUT
    }

    abstract fun getStatusFlow(): ObservableValue<Status>

    abstract fun startPairing()

    abstract fun cancelPair()

    abstract fun finish()

    abstract fun navigateBack(): Boolean
}
