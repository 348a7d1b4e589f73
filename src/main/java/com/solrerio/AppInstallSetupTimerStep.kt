/*
 * A setup step timer counter identified by a fixed string id.
 */
package com.solrerio

internal class AppInstallSetupTimerStep : SetupStepTimerCounter() {

    override fun getId() = tag

    private val tag = "app-install-setup-step-timer"
}
