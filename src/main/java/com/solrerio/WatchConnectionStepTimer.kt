/*
 * Setup step timer whose id is the fixed tag string below.
 */
package com.solrerio

class WatchConnectionStepTimer : SetupStepTimerCounter() {

    override fun getId(): String
        = tag

    companion object {
        private val tag: String = "watch-connection-step-timer"
    }
}
