/*
 * Supplies a fixed id string to the setup step timer counter.
 */
package com.solrerio

class WatchDiscoveryStepTimer : SetupStepTimerCounter() {
    private val timerTag = "watch-discovery-step-timer"

    override fun getId(): String
        = timerTag
}
