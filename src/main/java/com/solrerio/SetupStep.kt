package com.solrerio

/**
 * The setup step that connects the phone to a watch emulator instead of a real watch.
 */
abstract class SetupStep : BluetoothNode {

    enum class Status {
        NOT_STARTED,
        CONNECTING,
        CANCELED,
        API_ERROR,
        EMULATOR_NOT_FOUND,
        SUCCESS
    }

    abstract fun statusUpdates(): ObservableValue<Status>

    abstract fun finish()

    abstract fun cancel()

    abstract fun connectToEmulator()
}
