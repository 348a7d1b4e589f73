/*
 * A timer counter whose id is a fixed emulator connection step string.
 */
package com.solrerio

class EmulatorConnectionTimer : SetupStepTimerCounter() {
    val timerId: String = "emulator-connection-step-timer"

    override fun getId(): String {
        return timerId
    }
}
