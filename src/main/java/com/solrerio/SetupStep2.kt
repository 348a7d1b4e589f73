package com.solrerio

/**
 * The setup step that asks to exempt the app from battery optimization, so that the watch
 * connection survives in the background.
 */
abstract class SetupStep2 : BluetoothNode {

    sealed class Status {
        override fun toString(): String = javaClass.simpleName

        object First : Status()

        object Second : Status()

        object Third : Status()

        data class WithReason(val reason: Reason) : Status()
    }

    enum class Reason {
        UNKNOWN,
        DENIED
    }

    abstract fun statusUpdates(): ObservableValue<Status>

    abstract fun requestDisableBatteryOptimization()

    abstract fun finish()

    abstract fun navigateBack(): Boolean

    abstract fun skip()
}
