package com.solrerio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ExitSetupStep(
    private val setupChannelController: SetupChannel,
    private val mainCoroutineDispatcher: DispatcherHolder4
) : StateMachineBase() {
    private lateinit var stepCompletionProvider: StepCompletionProvider
    private val status = BehaviorValue<State>(State.DisconnectedState)
    override fun getStates() = status.asFlowable()

    private var job: Job? = null
    private var available: Boolean = true

    /**
     * A fresh Job per start lets onStop cancel only this send. ConnectingState is set before the exit
     * message is sent; the setup channel is closed once the watch has acknowledged it.
     */
    override fun setCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        this.stepCompletionProvider = stepCompletionProvider
        job = Job()
        CoroutineScope(mainCoroutineDispatcher.dispatcher + (job as Job)).launch {
            status.setValue(State.ConnectingState)
            setupChannelController.sendWatchCompleteStatusSuspend()
            setupChannelController.stop()
        }
    }

    /**
     * Cancelling leaves status as it is, so execute still passes if ConnectingState was already set.
     */
    override fun onStop() {
        job?.cancel()
    }

    override fun execute() {
        // Calling this before start has set ConnectingState throws IllegalStateException. Afterwards the
        // step is never offered again.
        check(status.getValue() == State.ConnectingState)
        available = false
        stepCompletionProvider.finishStep()
    }

    override fun isAvailable(): Boolean {
        return available
    }

    override fun toString(): String {
        return "ExitSetupStep(available=${this.isAvailable()}, status=${status.getValue()})"
    }
}
