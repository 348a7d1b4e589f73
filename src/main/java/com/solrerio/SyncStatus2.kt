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

        companion object {
            /** In progress, [progress] percent of the way. */
            fun Progress(progress: Int): SyncState = InProgress(progress)
        }
        data class Success (val peerId: String) : SyncState()
        data class Failed (val error: ErrorCode) : SyncState()
    }
    abstract fun observe(): ObservableValue<SyncState>
    fun perform() = finish()

    abstract fun finish()

    /** Starts the connection once the step is current. */
    abstract fun start(stepCompletionProvider: StepCompletionProvider)

    abstract fun cancel()

    override fun setCompletionProvider(stepCompletionProvider: StepCompletionProvider) = start(stepCompletionProvider)

    /** The stages of the connection, in order. */
    enum class Progress {
        CHECKING_OLD_CONNECTION_CONFIGURATIONS,
        CREATE_CONFIG,
        FIND_CONFIG,
        WATCH_READY,
        SYNC_TIME,
        REFRESH_API;

        companion object {
            /** How far the connection is once [stage] is done, in percent; success is 100. */
            fun step(stage: Progress): Int = (stage.ordinal + 1) * 100 / (entries.size + 1)
        }
    }
    /**
     * Lifecycle hooks are no-ops unless a subclass overrides them.
     */
    override fun onStart() {}
    override fun onStop() {}
}
