/*
 * Setup step timer counter that reports one fixed id string.
 */
package com.solrerio

class CompanionDeviceDiscoveryTimer : SetupStepTimerCounter() {
    override fun getId(): String = "companion-device-manager-discovery-step-timer"
}
