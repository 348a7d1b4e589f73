package com.solrerio

/**
 * Metric measuring the time spent on steps in google account setup.
 */
class GoogleAccountsSetupStepTimer : SetupStepTimerCounter() {
    private val name: String
    override fun getId(): String {
        return name
    }

    init {
        // Fixed metric name, so every instance reports under the same key.
        name = "google-accounts-setup-step-timer"
    }
}
