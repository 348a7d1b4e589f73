package com.solrerio

/**
 * The setup engine: it runs the steps of one setup flow in order through [SetupFlowNavigator],
 * starts and stops the current step, hands each step a [StepCompletionProviderImpl] through which
 * it finishes, tells the step-changed listeners of every START and FINISH, and publishes each
 * change of the current step. DefaultSetupEngineBuilder builds it.
 */
class StepController(
    stepModels: List<SetupStepModel>,
    private val listeners: Collection<SyncStepListener>
) : PageTransitionSetup {

    private val navigator = SetupFlowNavigator().apply { setStepModels(stepModels) }

    private val stepChanges = SettingValueStreamSource(
        PageTransitionSetup.SetupStepChange(null, PageTransitionSetup.Transition.FORWARD, PageTransitionSetup.Status2.NOT_STARTED)
    )

    private var completionProvider: StepCompletionProviderImpl? = null

    /**
     * Whether the current step has marked itself completed; cleared each time another step
     * becomes current.
     */
    var isCompleted: Boolean = false

    override fun getStepChanges(): ObservableValue<PageTransitionSetup.SetupStepChange> = stepChanges.asFlowable()

    /**
     * Starts the session and the first available step; with none, the flow is finished at once.
     */
    override fun start() {
        listeners.forEach { it.onReset() }
        navigator.start()
        enterCurrentStep(PageTransitionSetup.Transition.FORWARD)
    }

    /**
     * Aborts the flow: the current step is stopped and the flow is back to not started.
     */
    override fun start2() {
        if (!navigator.isStarted() || navigator.isFinished()) {
            return
        }
        leaveCurrentStep(ResultExtra.RESULT_STOP)
        navigator.reset()
        listeners.forEach { it.setEnabled(false) }
        publish(null, PageTransitionSetup.Transition.FORWARD, PageTransitionSetup.Status2.NOT_STARTED)
    }

    /**
     * Goes back to the previous available step; false when a point of no return or the start of
     * the flow is in the way.
     */
    fun navigateBack(): Boolean {
        if (!navigator.isStarted() || navigator.isFinished() || !navigator.canGoBack()) {
            return false
        }
        leaveCurrentStep(ResultExtra.RESULT_STOP)
        navigator.back()
        enterCurrentStep(PageTransitionSetup.Transition.BACKWARD)
        return navigator.getCurrentStep() != null
    }

    private fun enterCurrentStep(transitionHint: PageTransitionSetup.Transition) {
        isCompleted = false
        val step = navigator.getCurrentStep()
        if (step == null) {
            if (navigator.isFinished()) {
                listeners.forEach { it.setEnabled(true) }
                publish(null, transitionHint, PageTransitionSetup.Status2.FINISHED)
            } else {
                publish(null, transitionHint, PageTransitionSetup.Status2.NOT_STARTED)
            }
            return
        }
        val provider = StepCompletionProviderImpl(this)
        completionProvider = provider
        step.setCompletionProvider(provider)
        listeners.forEach { it.onResult(step, TransitionPhase.START, ResultExtra.RESULT_SUCCESS) }
        step.onStart()
        publish(step, transitionHint, PageTransitionSetup.Status2.IN_PROGRESS)
    }

    private fun leaveCurrentStep(result: ResultExtra) {
        val step = navigator.getCurrentStep() ?: return
        completionProvider?.invalidate()
        completionProvider = null
        step.onStop()
        listeners.forEach { it.onResult(step, TransitionPhase.FINISH, result) }
    }

    private fun publish(step: BluetoothNode?, transitionHint: PageTransitionSetup.Transition, status: PageTransitionSetup.Status2) {
        stepChanges.setValue(PageTransitionSetup.SetupStepChange(step, transitionHint, status))
    }

    override fun toString(): String = "StepController(currentStep=${navigator.getCurrentStep()}, finished=${navigator.isFinished()})"

    companion object {
        /**
         * A FINISH ends the current step's run: it is stopped and its completion provider is
         * invalidated.
         */
        fun transition(controller: StepController, phase: TransitionPhase, result: ResultExtra) {
            if (phase == TransitionPhase.FINISH) {
                controller.leaveCurrentStep(result)
            }
        }

        /**
         * Moves the flow on to the next available step, or finishes it.
         */
        fun notifyChanged(controller: StepController) {
            controller.navigator.next()
            controller.enterCurrentStep(PageTransitionSetup.Transition.FORWARD)
        }

        /**
         * What the steps ask when Flutter navigates back from them (their provider's isCompleted):
         * the flow goes back to the previous available step, and false where it can't.
         */
        fun isStepCompleted(controller: StepController): Boolean = controller.navigateBack()
    }
}
