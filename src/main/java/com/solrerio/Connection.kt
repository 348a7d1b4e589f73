/*
 * Declares a Bluetooth connection whose observable state reports idle, connecting, connected or
 * failed results, controlled through start, stop and reset.
 */
package com.solrerio

interface Connection : BluetoothNode {

    enum class ErrorCode {
        UNKNOWN,
        DENIED
    }

    sealed class Result {
        object Idle : Result()
        object Connecting : Result()
        object Connected : Result()

        data class Failed(val error: Connection.ErrorCode) : Result()
    }

    val state: ObservableValue<Connection.Result>

    fun start()

    fun stop()

    fun reset()

    fun isActive(): Boolean
}
