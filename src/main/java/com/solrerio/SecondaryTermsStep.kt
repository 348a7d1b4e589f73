/*
 * Defines a setup step that hands all its dependencies straight to SetupStepBase and adds only an
 * availability rule and a string form. The step counts as available while the terms status in
 * statusStore is anything but TermsAccepted and setupState reports paused.
 */
package com.solrerio

import android.content.Context

/** Setup step for the secondary terms of service. */
class SecondaryTermsStep(
    private val appContext: Context,
    private val setupState: WatchBluetoothState,
    private val rowLe: RowLeChecker,
    private val loggingConsentApi: ConsentSync,
    private val cloudSyncManager: AsyncActions<Boolean?>,
    private val wifiSyncManager: BatteryOptimizationManager,
    private val auditRecording: WatchSettingsSource,
    private val invisibleActivityProvider: AttachableListener,
    private val mainCoroutineDispatcher: DispatcherHolder4,
    private val connectionClient: ConnectionClient,
    private val themeConfiguration: ThemeMode,
    private val capabilityManager: RemoteStore
) : SetupStepBase(
    appContext,
    setupState,
    rowLe,
    loggingConsentApi,
    cloudSyncManager,
    wifiSyncManager,
    auditRecording,
    invisibleActivityProvider,
    mainCoroutineDispatcher,
    connectionClient,
    themeConfiguration,
    capabilityManager
) {
    /**
     * Both conditions must hold, so once terms are accepted the step is unavailable even while
     * paused, and unaccepted terms alone are not enough.
     */
    override fun isAvailable(): Boolean =
        !(statusStore.value is TermsStateMachine.TermsState.TermsAccepted) && setupState.isPaused()

    /**
     * Calls isAvailable each time, so the text reflects the state at the moment of printing.
     */
    override fun toString(): String {
        return "SecondaryTermsOfServiceSetupStep(available=${isAvailable()}, status=${statusStore.value})"
    }
}
