package com.solrerio

import android.content.Context

/**
 * Adds no members. Every argument becomes a public property and is forwarded in the same order to
 * GmsTermsOfServiceStep.
 */
abstract class BaseSetupController(
    val appContext: Context,
    val setupState: WatchBluetoothState,
    val rowLe: RowLeChecker,
    val loggingConsentApi: ConsentSync,
    val cloudSyncManager: AsyncActions,
    val wifiSyncManager: BatteryOptimizationManager,
    val auditRecording: WatchSettingsSource,
    val invisibleActivityProvider: AttachableListener,
    val mainCoroutineDispatcher: DispatcherHolder4,
    val connectionClient: ConnectionClient,
    val themeConfiguration: ThemeMode,
    val capabilityManager: RemoteStore
) : GmsTermsOfServiceStep(appContext, setupState, rowLe, loggingConsentApi, cloudSyncManager, wifiSyncManager, auditRecording, invisibleActivityProvider, mainCoroutineDispatcher, connectionClient, themeConfiguration, capabilityManager
)
