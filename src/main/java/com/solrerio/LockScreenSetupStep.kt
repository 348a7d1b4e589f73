/*
 * Runs a lock-screen setup flow on the connected watch and publishes each status it emits through
 * statusFlow. setStepCompletionProvider must run before start, stop, isActive or onEvent, because
 * they read the lateinit provider. onEvent clears setupInProgress while it launches the flow, and
 * every emitted status sets the flag again. lock guards the provider, available and that flag
 * together.
 */
package com.solrerio

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class LockScreenSetupStep(
    private val watchApi: WatchPairingManager,
    private val lockScreenManager: LockScreenManager,
    private val mainCoroutineDispatcher: DispatcherHolder4,
    private val setupState: WatchBluetoothState
) : ChannelCommand() {
    private val lock = Any()

    private val statusHolder: SettingValueStreamSource<Result> =
        SettingValueStreamSource(Result.Success)
    private val setupInProgress = AtomicBoolean(false)

    private var cleanupJob: Job? = null
    private var available = true

    val statusFlow = statusHolder.asFlowable()

    private lateinit var stepCompletionProvider: StepCompletionProvider

    override val results: ObservableValue<Result>
        get() = statusFlow

    override fun start() {
        // Proceeds only when the status is Idle. It then completes the provider and marks the step
        // unavailable in one locked block.
        if (statusFlow.value != Result.Idle) {
            throw IllegalStateException("Lock screen step did not finish yet.")
        }
        synchronized(lock) {
            stepCompletionProvider.complete()
            available = false
        }
    }

    override fun cancel() {
        cleanupJob?.cancel("cleanup")
    }

    override fun isActive(): Boolean =
        synchronized(lock) {
            setupInProgress.get() && stepCompletionProvider.isActive()
        }

    override fun isAvailable(): Boolean =
        synchronized(lock) { available }

    override fun setStepCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        synchronized(lock) {
            this.stepCompletionProvider = stepCompletionProvider
            setupInProgress.set(true)
        }
    }

    override fun stop() {
        synchronized(lock) {
            // getAndSet tests and clears the flag in one atomic step, so a second stop in a row
            // throws.
            if (!setupInProgress.getAndSet(false)) {
                throw IllegalStateException("Lock screen configuration already in progress or step already skipped")
            } else {
                stepCompletionProvider.complete()
            }
        }
    }

    override fun onEvent(type: LockType2) {
        synchronized(lock) {
            // Both checks run under the lock, so the pending test and the flag change act as one
            // step.
            if (!stepCompletionProvider.isPending()) {
                throw IllegalStateException("Attempted to set up the lock screen after the step has finished or skipped.")
            }
            if (!setupInProgress.getAndSet(false)) {
                throw IllegalStateException("Attempted to set up the lock screen while already in progress.")
            }
        }
        val watch = setupState.getGattClient()
            ?: run {
                // Puts back the flag cleared above so that a later onEvent can retry once a watch
                // is present.
                setupInProgress.set(true)
                throw IllegalStateException("No watch could be found.")
            }
        val serial = watch.id
        // The status reads Cancelled until the new flow emits its first value.
        statusHolder.setValue(Result.Cancelled)
        // At most one setup flow is collected at a time. The previous collection is cancelled
        // before its replacement starts, and cancel() stops the current one through cleanupJob.
        cleanupJob?.cancel("Cancelling old job before starting new job")
        cleanupJob = lockScreenManager.setUpLockScreen(serial, type)
            .onEach { status ->
                synchronized(lock) {
                    // Updating the status and the flag under the lock keeps isActive and onEvent
                    // from seeing one without the other.
                    statusHolder.setValue(status)
                    setupInProgress.set(true)
                }
            }
            .launchIn(CoroutineScope(mainCoroutineDispatcher.getDispatcher()))
    }

    override fun toString(): String {
        return "LockScreenSetupStep(available=" + isAvailable() + ", status=" + statusFlow.value + ")"
    }

}
