package com.solrerio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ExitSetupStep(
    private val setupChannelController: SetupChannel,
    private val mainCoroutineDispatcher: DispatcherHolder
) : StateMachineBase() {
    private lateinit var stepCompletionProvider: StepCompletionProvider
    private val status = BehaviorValue<State>(State.Initial)
    override val states = status.asFlowable()

    private var job: Job? = null
    private var available: Boolean = true

    /**
     * A fresh Job per start lets onResume cancel only this send. Exiting is set before the exit
     * message is sent.
     */
    override fun start(stepCompletionProvider: StepCompletionProvider) {
        this.stepCompletionProvider = stepCompletionProvider
        job = Job()
        CoroutineScope(mainCoroutineDispatcher.getDispatcher() + (job as Job)).launch {
            status.setValue(State.Exiting)
            setupChannelController.sendExitSetup()
        }
    }

    /**
     * Cancelling leaves status as it is, so execute still passes if Exiting was already set.
     */
    override fun onResume() {
        job?.cancel()
    }

    override fun execute() {
        // Calling this before start has set Exiting throws IllegalStateException. Afterwards the
        // step is never offered again.
        check(status.getValue() == State.Exiting)
        available = false
        stepCompletionProvider.completeStep()
    }

    override fun isAvailable(): Boolean {
        return available
    }

    override fun toString(): String {
        return "ExitSetupStep(available=${this.isAvailable()}, status=${status.getValue()})"
    }
}
