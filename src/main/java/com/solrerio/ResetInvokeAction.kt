/*
 * A no-argument function that cancels the configurator's setting observer when invoked.
 */
package com.solrerio

internal class ResetInvokeAction(private val configurator: LockScreenConfigurator) : () -> Unit {
    override fun invoke() {
        configurator.cancelSettingObserver()
    }

}
