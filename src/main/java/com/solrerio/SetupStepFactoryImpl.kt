/*
 * Builds the setup step object for a given SetupStepType. One constructor receives every
 * collaborator a step might need, and createStep hands each branch only the subset its step class
 * takes. Each call logs the requested type and then constructs a new step instance, so nothing is
 * shared between steps beyond the injected collaborators. Many collaborators share a type, so
 * choosing which one goes to which step is done here by name.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.util.Log

/**
 * Several parameters share a type: two BluetoothAdapter values, three BatteryOptimizationManager
 * values and six DataConnection values. Swapping any of them still compiles, so the wiring in
 * createStep depends on these names.
 */
class SetupStepFactoryImpl(
    private val setupState: WatchBluetoothState,
    private val notificationAccessManager: BatteryOptimizationManager,
    private val bluetoothPermissionManager: DataConnection,
    private val calendarPermissionManager: DataConnection,
    private val contactsPermissionManager: DataConnection,
    private val locationPermissionManager: DataConnection,
    private val phonePermissionManager: DataConnection,
    private val smsPermissionManager: DataConnection,
    private val disableBatteryOptimizationManager: BatteryOptimizationManager,
    private val loggingConsentApi: ConsentSync,
    private val wifiSyncManager: BatteryOptimizationManager,
    private val cloudSyncManager: AsyncActions<Boolean?>,
    private val discoveryScanner: SessionController,
    private val cdmAssociationManager: CompanionPresenceClient,
    private val btBondCreator: BluetoothBondCreator,
    private val btBondHelper: PermissionChecker,
    private val btAdapter: BluetoothAdapter,
    private val timeSyncManager: ChannelSource,
    private val setupChannelController: SetupChannel,
    private val connectionClient: ConnectionClient,
    private val watchApiImpl: WatchPairingManager,
    private val lockScreenManager: LockScreenManager,
    private val settingManager: SettingManager,
    private val auditRecording: WatchSettingsSource,
    private val mainCoroutineDispatcher: DispatcherHolder4,
    private val invisibleActivityProvider: AttachableListener,
    private val enterpriseApi: EnterpriseApi,
    private val bluetoothAdapter: BluetoothAdapter,
    private val themeConfiguration: ThemeMode,
    private val messageClientSender: MessageSender,
    private val appContext: Context,
    private val rowLe: RowLeChecker,
    private val eventLogger: MetricsAggregator,
    private val chinaPersistentServiceStarter: SuspendGate,
    private val setupLogger: SyncStepListener,
    private val cdmPermissionSyncer: RequestMarker,
    private val capabilityManager: RemoteStore,
    private val cdmConfiguration: CdmConfiguration
) : SetupStepFactory2 {

    // The lint check for restricted APIs is suppressed for this whole method, not only for a
    // single call.
    @SuppressLint("RestrictedApi")
    override fun createStep(stepType: SetupStepType): BluetoothNode {
        // Both tags[0] and tags[1] are read below, so TAGS needs at least two entries.
        val tags = StepLogTags.TAGS
        // Long messages are split into chunks that fit into a single log entry
        if (Log.isLoggable(tags[0], if (DebugFlags.isDebug()) Log.DEBUG else Log.INFO)) {
            // Each chunk is sized so that tags[1], the separating space and the chunk, plus the
            // length of tags[0], stay within 4064 characters. For example, a 10-character tags[0]
            // and a 5-character tags[1] give chunks of 4064 - 5 - 1 - 10 = 4048 characters. The
            // check above uses DEBUG or INFO depending on the debug flag, but the lines are always
            // written with Log.d.
            for (chunk in "getStep($stepType)".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.d(tags[0], "${tags[1]} $chunk")
            }
        }
        // The when is the return value and has no else branch, so every SetupStepType needs a
        // branch of its own; adding a new type breaks compilation until it is mapped here.
        return when (stepType) {
            SetupStepType.TERMS_OF_SERVICE -> TermsOfServiceSetupStep(
                appContext, setupState,
                rowLe, loggingConsentApi, cloudSyncManager,
                wifiSyncManager, auditRecording, invisibleActivityProvider,
                mainCoroutineDispatcher, connectionClient, themeConfiguration,
                capabilityManager
            )
            // Takes the same arguments in the same order as the terms-of-service step above, so
            // any change to one list usually needs the same change in the other.
            SetupStepType.SECONDARY_TERMS_OF_SERVICE -> SecondaryTermsStep(
                appContext, setupState,
                rowLe, loggingConsentApi, cloudSyncManager,
                wifiSyncManager, auditRecording, invisibleActivityProvider,
                mainCoroutineDispatcher, connectionClient, themeConfiguration,
                capabilityManager
            )
            // Pairing and discovery get btAdapter, while CDM discovery gets the separate
            // bluetoothAdapter parameter.
            SetupStepType.PAIRING -> WatchPairingSetupStep(
                appContext,
                btBondCreator,
                btBondHelper,
                btAdapter,
                setupState,
                mainCoroutineDispatcher
            )
            SetupStepType.DISCOVERY -> DiscoveryStep(
                discoveryScanner,
                btAdapter,
                setupState
            )
            SetupStepType.COMPANION_DEVICE_MANAGER_ASSOCIATION -> CompanionDeviceManagerSetupStep(
                cdmAssociationManager, setupState
            )
            SetupStepType.CDM_DISCOVERY -> CompanionDeviceManagerDiscoverySetupStep(
                cdmAssociationManager,
                bluetoothAdapter,
                setupState
            )
            // This branch takes the most collaborators. It is the only one that receives
            // settingManager and timeSyncManager, and together with the done step it is the only
            // one that receives setupChannelController.
            SetupStepType.WATCH_CONNECTION -> WatchConnectionSetupStep(
                appContext,
                setupState,
                settingManager,
                connectionClient,
                watchApiImpl,
                setupChannelController,
                timeSyncManager,
                auditRecording,
                mainCoroutineDispatcher
            )
            SetupStepType.EMULATOR_CONNECTION -> EmulatorConnectionSetupStep(
                appContext, connectionClient, watchApiImpl, mainCoroutineDispatcher, setupState
            )
            SetupStepType.GOOGLE_ACCOUNTS -> GoogleAccountsStep(
                setupState, enterpriseApi, watchApiImpl, mainCoroutineDispatcher, setupLogger
            )
            SetupStepType.LOCK_SCREEN -> LockScreenSetupStep(
                watchApiImpl, lockScreenManager, mainCoroutineDispatcher, setupState
            )
            SetupStepType.WATCH_ORIENTATION -> WatchSetupStepHandler(
                mainCoroutineDispatcher,
                messageClientSender,
                setupState
            )
            // Notification access and battery optimization each take a single collaborator, both
            // of type BatteryOptimizationManager, and the two are injected separately.
            SetupStepType.NOTIFICATION_ACCESS -> NotificationAccessSetupStepImpl(
                notificationAccessManager
            )
            SetupStepType.DISABLE_BATTERY_OPTIMIZATION -> DisableBatteryOptimizationStep(
                disableBatteryOptimizationManager
            )
            SetupStepType.APP_INSTALL -> AppInstallSetupStep(
                setupState,
                watchApiImpl,
                mainCoroutineDispatcher,
                eventLogger,
                invisibleActivityProvider,
                appContext,
                themeConfiguration
            )
            SetupStepType.LOCATION_PERMISSION -> PermissionStep2(locationPermissionManager)
            // This branch passes no collaborators at all.
            SetupStepType.GOOGLE_PAY -> UnimplementedStepProvider()
            SetupStepType.CDM_PERMISSION_SYNC_CONSENT -> CdmPermissionSyncStep(
                cdmConfiguration,
                setupState,
                cdmPermissionSyncer,
                invisibleActivityProvider,
                mainCoroutineDispatcher,
                capabilityManager
            )
            //region setup permission
            SetupStepType.PHONE_PERMISSION -> PermissionStepImpl(phonePermissionManager)
            // Each permission type is served by a different step class, each given its own
            // DataConnection.
            SetupStepType.SMS_PERMISSION -> PermissionStep3(smsPermissionManager)
            SetupStepType.CALENDAR_PERMISSION -> NotificationAccessPresenter(calendarPermissionManager)
            SetupStepType.CONTACTS_PERMISSION -> PermissionStep(contactsPermissionManager)
            // The Bluetooth permission step is the only permission step that also receives
            // appContext.
            SetupStepType.BLUETOOTH_PERMISSION -> PermissionStepHandler(bluetoothPermissionManager, appContext)
            //endregion
            SetupStepType.DONE -> ExitSetupStep(setupChannelController, mainCoroutineDispatcher)
            // Receives the watch API and the shared setup state only.
            SetupStepType.ESIM_SETUP -> EsimSetupStep(watchApiImpl, setupState)
            // Passes the dedicated starter together with the main dispatcher holder.
            SetupStepType.CHINA_PERSISTENT_SERVICE -> ChinaPersistentServiceStep(
                chinaPersistentServiceStarter,
                mainCoroutineDispatcher
            )
        }
    }
}
