/*
 * Abstract Bluetooth node task that is started and stopped explicitly and reports progress through
 * an observable Result. onStart and onStop default to no-ops.
 */
package com.solrerio

abstract class ConnectionState3 : BluetoothNode {

    abstract fun release()

    override fun onStart() {}

    abstract val isActive: Boolean

    override fun onStop() {}

    abstract fun results(): ObservableValue<Result>

    abstract fun start()

    abstract fun stop()

    sealed class Result {

        // Object results print only their simple class name, for example "TimedOut".
        override fun toString(): String = this::class.java.simpleName

        object Idle : Result()

        object InProgress : Result()

        object Completed : Result()

        object Stopped : Result()

        object Cancelled : Result()

        object TimedOut : Result()

        data class Failed(val error: ErrorReason) : Result()

    }

    enum class ErrorReason {
        NOT_SUPPORTED,
        UNKNOWN
    }

}
