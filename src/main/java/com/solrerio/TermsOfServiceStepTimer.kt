package com.solrerio

class TermsOfServiceStepTimer : SetupStepTimerCounter() {
    override val id: String = "terms-of-service-step-timer"
}
