package com.solrerio

abstract class PermissionStateMachine : h5c {

    abstract val observeState: rjb<PermissionState>

    abstract val isActive: Boolean

    override fun b() {}

    override fun g() {}

    abstract fun startSession()

    abstract fun stopSession()

    abstract fun releaseSession()

    sealed class PermissionState {
        // Objects print their simple name, e.g. PermissionGranted; Failed, as a data class, prints
        // its own form with the error.
        override fun toString(): String = javaClass.simpleName

        object PermissionPending : PermissionState()

        object PermissionRequesting : PermissionState()

        data class Failed(val error: PermissionError) : PermissionState()

        object PermissionGranted : PermissionState()
    }

    enum class PermissionError { UNKNOWN, DENIED }
}
