/*
 * Turns an access-granted flag into an Outcome: on true it first marks the step's state Granted
 * and returns SUCCESS, otherwise FAILURE.
 */
package com.solrerio

class AccessGrantedCallback(private val step: AccessPermissionStep) : ((Boolean) -> Outcome) {

    override fun invoke(isAccessGranted: Boolean) =
            if (isAccessGranted) {
                step.stateValue.onNext(PermissionSetupStep.State.Granted)
                Outcome.SUCCESS
            } else {
                Outcome.FAILURE
            }
}
