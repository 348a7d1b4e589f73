/*
 * Suspends to report to callback whether the model's lock-screen manager supports configuration.
 */
package com.solrerio

suspend fun lockScreenSupportCheck(callback: CompletableValue<Boolean>, model: LockScreenConfigurator) {
    callback.setValue(model.lockScreenManager.isLockScreenConfigurationSupported())
}
