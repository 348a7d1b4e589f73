/*
 * Setup step timer counter distinguished only by its fixed string id.
 */
package com.solrerio

public class CdmStepTimer : SetupStepTimerCounter() {
    override fun getId(): String = "companion-device-manager-step-timer"
}
