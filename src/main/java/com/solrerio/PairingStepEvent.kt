package com.solrerio

/**
 * For tracking the number of times users reach a particular watch pairing step.
 */
class PairingStepEvent(state: TransitionPhase, result: ResultExtra?) : SetupCounterBase() {

    override val id: String = "watch-pairing-step-" + SetupCounterBase.formatStateName(state, result)

    @kotlin.jvm.JvmField
    val description: String =
            "Number of times watch pairing step in OOBE was ${state.description}${SetupCounterBase.formatResult(state, result)}"
}
