/*
 * Setup step timer whose id is the fixed string "terms-of-service-step-timer".
 */
package com.solrerio

class TermsOfServiceStepTimer : SetupStepTimerCounter() {
    override fun getId(): String = "terms-of-service-step-timer"
}
