/*
 * A setup step controller that passes all twelve collaborators straight to BaseSetupController and
 * overrides only availability and its string form. It counts as available whenever the terms state
 * is anything other than Retry.
 */
package com.solrerio

import android.content.Context

class TermsOfServiceSetupStep
    (
    override val appContext: Context,
    override val setupState: WatchBluetoothState,
    override val rowLe: RowLeChecker,
    override val loggingConsentApi: ConsentSync,
    override val cloudSyncManager: AsyncActions<Boolean?>,
    override val wifiSyncManager: BatteryOptimizationManager,
    override val auditRecording: WatchSettingsSource,
    override val invisibleActivityProvider: AttachableListener,
    override val mainCoroutineDispatcher: DispatcherHolder4,
    override val connectionClient: ConnectionClient,
    override val themeConfiguration: ThemeMode,
    override val capabilityManager: RemoteStore
)
: BaseSetupController(appContext, setupState, rowLe, loggingConsentApi, cloudSyncManager, wifiSyncManager, auditRecording, invisibleActivityProvider, mainCoroutineDispatcher, connectionClient, themeConfiguration, capabilityManager) {
    override fun isAvailable(): Boolean {
        return termsState().current() != TermsStateMachine.TermsState.Retry
    }

    // Calls isAvailable and status, so every log of this object reads the current terms state and
    // step status.
    override fun toString(): String {
        return "TermsOfServiceSetupStep(available=" + isAvailable() + ", status=" + status().value() + ")"
    }
}
