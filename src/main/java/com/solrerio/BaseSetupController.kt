/*
 * Abstract base that takes twelve dependencies as open properties and passes each one, in the same
 * order, to the GmsTermsOfServiceStep constructor. It adds no members of its own, so subclasses
 * inherit that step's behavior and may override any of these properties.
 */
package com.solrerio

import android.content.Context

abstract class BaseSetupController(
    open val appContext: Context,
    open val setupState: WatchBluetoothState,
    open val rowLe: RowLeChecker,
    open val loggingConsentApi: ConsentSync,
    open val cloudSyncManager: AsyncActions<Boolean?>,
    open val wifiSyncManager: BatteryOptimizationManager,
    open val auditRecording: WatchSettingsSource,
    open val invisibleActivityProvider: AttachableListener,
    open val mainCoroutineDispatcher: DispatcherHolder4,
    open val connectionClient: ConnectionClient,
    open val themeConfiguration: ThemeMode,
    open val capabilityManager: RemoteStore
) : GmsTermsOfServiceStep(appContext, setupState, rowLe, loggingConsentApi, cloudSyncManager, wifiSyncManager, auditRecording, invisibleActivityProvider, mainCoroutineDispatcher, connectionClient, themeConfiguration, capabilityManager
)
