package com.solrerio

/**
 * The setup step that starts the persistent service some regions need to keep the watch
 * connection alive.
 */
abstract class PersistentServiceStep : BluetoothNode {

    sealed class PersistentServiceState {
        override fun toString(): String = javaClass.simpleName

        object Pending : PersistentServiceState()

        object Active : PersistentServiceState()

        object Stopped : PersistentServiceState()

        class Failure(private val reason: FailureReason) : PersistentServiceState() {
            fun reason(): FailureReason = reason
        }
    }

    enum class FailureReason {
        UNKNOWN
    }

    abstract fun observe(): ObservableValue<PersistentServiceState>

    abstract fun start()

    abstract fun finish()

    abstract fun navigateBack(): Boolean

    abstract fun skip()
}
