/*
 * Base for a Bluetooth node that drives a permission session and publishes its progress as an
 * observable PermissionState; onStart and onStop do nothing by default.
 */
package com.solrerio

abstract class PermissionStateMachine : BluetoothNode {

    abstract val observeState: ObservableValue<PermissionState>

    abstract val isActive: Boolean

    override fun onStart() {}

    override fun onStop() {}

    abstract fun startSession()

    abstract fun stopSession()

    abstract fun releaseSession()

    sealed class PermissionState {
        override fun toString(): String = javaClass.simpleName

        object PermissionPending : PermissionState()

        object PermissionRequesting : PermissionState()

        // As a data class, Failed generates its own toString, so it prints as Failed(error=DENIED)
        // rather than the simple name.
        data class Failed(val error: PermissionError) : PermissionState()

        object PermissionGranted : PermissionState()
    }

    enum class PermissionError { UNKNOWN, DENIED }
}
