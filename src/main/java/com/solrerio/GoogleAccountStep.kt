package com.solrerio

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The setup step that copies the phone's Google accounts to the watch.
 */
abstract class GoogleAccountStep : BluetoothNode {

    sealed class Status {
        override fun toString(): String = javaClass.simpleName

        object Idle : Status()

        data class Completed(val result: AccountTransferResult) : Status()

        object Skipped : Status()
    }

    /** The step's own state: idle, transferring, or done. */
    sealed class State {
        override fun toString(): String = javaClass.simpleName

        object Idle : State()

        object InProgress : State()

        data class Done(val result: Result) : State()

        enum class Result {
            SUCCESS
        }
    }

    /** Whether the step takes part: only while the watch is not connecting. */
    abstract val isPermissionRequired: Boolean

    /** Whether the flow may go back from this step. */
    abstract val stepCompleted: Boolean

    abstract fun completeStep()

    abstract fun setStepCompletionProvider(provider: StepCompletionProvider)

    abstract fun skipStep()

    abstract fun abortStep()

    abstract fun launchTransferJob()

    abstract fun observeState(): ObservableValue<State>

    /** What the last transfer of the phone's accounts to the watch gave. */
    var transferResult: AccountTransferResult? = null

    /**
     * Transfers the phone's accounts to the watch being set up and keeps the result for the
     * step's status. The transfer names no organisation to enroll with, so there is no
     * provisioning intent.
     */
    suspend fun transferAccounts(accounts: GoogleAccountsManager): ProvisioningIntent? {
        transferResult = accounts.startAccountsTransfer(true, null).await()
        return null
    }

    override fun isAvailable(): Boolean = isPermissionRequired

    override fun setCompletionProvider(stepCompletionProvider: StepCompletionProvider) =
        setStepCompletionProvider(stepCompletionProvider)

    // The names the Google account handler uses.
    fun statusFlow(): ObservableValue<Status> = StatusValue(observeState())

    fun finish() = completeStep()

    fun navigateBackResult(): Boolean = stepCompleted

    fun skip() = skipStep()

    fun transferGoogleAccounts() = launchTransferJob()

    fun abortTransfer() = abortStep()

    /** Idle until the transfer is done, then completed with what the transfer gave. */
    private fun toStatus(state: State): Status {
        val result = transferResult
        return if (state is State.Done && result != null) Status.Completed(result) else Status.Idle
    }

    private inner class StatusValue(private val states: ObservableValue<State>) : ObservableValue<Status> {
        override val value: Status
            get() = toStatus(states.value)

        override fun observe(block: (Status) -> Unit): Disposable = states.observe { block(toStatus(it)) }

        override fun asFlow(): Flow<Status> = states.asFlow().map { toStatus(it) }

        override fun asLiveData(): LiveData<Status> = states.asLiveData().map { toStatus(it) }
    }
}
