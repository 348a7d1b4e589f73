package com.solrerio

abstract class SyncStatus2 : BluetoothNode {
    enum class ErrorCode {
        UNKNOWN,
        API_ERROR
    }

    /**
     * Subclasses without their own toString, such as Idle, print their simple class name.
     */
    sealed class SyncState {
        override fun toString(): String = javaClass.simpleName

        object Idle : SyncState()
        data class InProgress (val progress: Int) : SyncState()
        data class Success (val peerId: String) : SyncState()
        data class Failed (val error: ErrorCode) : SyncState()
    }
    abstract fun observe(): ObservableValue<SyncState>
    abstract fun perform()
    /**
     * Lifecycle hooks are no-ops unless a subclass overrides them.
     */
    override fun onStart() {}
    override fun onStop() {}
}
