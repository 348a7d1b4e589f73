package com.solrerio

class CompanionDeviceDiscoveryTimer : SetupStepTimerCounter() {
    /**
     * This fixed id is the only thing this class adds to SetupStepTimerCounter.
     */
    override val id: String = "companion-device-manager-discovery-step-timer"
}
