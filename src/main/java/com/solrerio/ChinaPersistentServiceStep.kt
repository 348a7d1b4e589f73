package com.solrerio

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The China setup step: starts the persistent service of the China companion app, which keeps the
 * watch connection alive there. Offered only when that app can start it.
 */
class ChinaPersistentServiceStep(
    private val chinaPersistentServiceStarter: SuspendGate,
    private val mainCoroutineDispatcher: DispatcherHolder4
) : PersistentServiceStep() {

    private val state = BehaviorValue<PersistentServiceState>(PersistentServiceState.Stopped)

    private var stepCompletionProvider: StepCompletionProvider? = null

    private var job: Job? = null

    override fun setCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        this.stepCompletionProvider = stepCompletionProvider
    }

    override fun isAvailable(): Boolean = chinaPersistentServiceStarter.isReady

    override fun observe(): ObservableValue<PersistentServiceState> = state.asFlowable()

    /** The starter reports back or times out; either way the service has been asked to run. */
    override fun start() {
        if (state.value == PersistentServiceState.Pending) {
            return
        }
        state.setValue(PersistentServiceState.Pending)
        job = CoroutineScope(mainCoroutineDispatcher.dispatcher).launch {
            try {
                chinaPersistentServiceStarter.awaitReady()
                state.setValue(PersistentServiceState.Active)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.setValue(PersistentServiceState.Failure(FailureReason.UNKNOWN))
            }
        }
    }

    override fun finish() {
        stepCompletionProvider?.finishStep()
    }

    /** No going back while the service is being started; else the flow goes back where it can. */
    override fun navigateBack(): Boolean =
        state.value != PersistentServiceState.Pending && stepCompletionProvider?.isCompleted() == true

    override fun skip() {
        stepCompletionProvider?.finishStep()
    }

    override fun onStop() {
        job?.cancel()
        if (state.value == PersistentServiceState.Pending) {
            state.setValue(PersistentServiceState.Stopped)
        }
    }

    override fun toString(): String = "ChinaPersistentServiceStep(available=${isAvailable()}, status=${state.value})"
}
