package com.solrerio

/**
 * enum class [TransitionPhase] is a phase, start or finish
 *
 * @property [state] short name of the phase
 * @property [description] past-tense description of the phase
 */
enum class TransitionPhase(val state: String, val description: String) {
    /**
     * Start phase
     */
    START(state="start", description = "started"),
    /**
     * Finish phase
     */
    FINISH(state="finish", description = "finished");
}
