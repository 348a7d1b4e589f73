/*
 * A setup counter for the OOBE contacts-permission step. Its id and description both embed the
 * transition phase and the optional result extra, which the companion helpers format.
 */
package com.solrerio

class ContactsPermissionStep(
    transitionPhase: TransitionPhase,
    resultExtra: ResultExtra?
) : SetupCounterBase() {

    protected val stepId: String =
        "contacts-permission-step-${Companion.formatStateName(transitionPhase, resultExtra)}"

    override val id: String
        get() = stepId

    protected val description: String =
        "Number of times contacts permission step in OOBE was ${transitionPhase.description}${Companion.formatResult(
            transitionPhase,
            resultExtra
        )}"

}
