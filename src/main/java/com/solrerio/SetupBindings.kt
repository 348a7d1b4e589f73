/*
 * Registers the time sync, notification access, Wi-Fi sync and guided setup services with a
 * CompanionApiProvider. Each bind takes a lambda that builds its object from other bindings
 * fetched with component.get. Time sync, notification access and Wi-Fi sync are always bound. The
 * Bluetooth state, metrics aggregator, session logger, setup channel, step factory and setup API
 * are bound only when WatchPairingManager is already bound, because the step factory uses it. A
 * startup task and the TimeSyncBroadcastReceiver injector both get the time sync manager through
 * the ChannelSource binding.
 */
package com.solrerio

import android.bluetooth.BluetoothManager
import android.content.Context
import com.google.android.libraries.wear.companion.optin.notification.impl.NotificationAccessManagerImpl
import com.google.android.libraries.wear.companion.timesync.impl.TimeSyncBroadcastReceiver

/**
 * The bindings of the guided watch setup (see [SdkBindings]): the setup's step factory, the setup
 * API that the plugin's `createSetupAPI` starts setups with (RemoteIntentFactory), and what their
 * steps are built with, among them the notification access opt-in (also the plugin's
 * `getNotificationAccessAPI`, as ConnectionState) and the Wi-Fi sync opt-in. The steps connect,
 * pair and set up a watch of the paired watches (WatchPairingManager), so they are bound only where
 * the paired watches are (see [WearWatchBindings]).
 */
object SetupBindings {

    /**
     * Anything this method checks or fetches at install time, such as WatchPairingManager's
     * binding and the Bluetooth service, must be available before it is called.
     */
    fun install(component: CompanionApiProvider, context: Context) {
        // The time sync: the phone's time and time zone, sent to the connected watches when a watch
        // is set up and when the periodic time sync work broadcasts to its receiver.
        component.bind(ChannelSource::class.java) {
            // Each client is built once per lambda run and passed to the connection listener, the
            // message listener and the manager, so all three send through the same clients.
            val messageClient = TimeSyncMessageClient(component.get(MessageSender::class.java), component.get(Clock::class.java))
            val timeZoneMessageClient = TimeZoneSender(component.get(MessageSender::class.java))
            TimeSyncManager(
                TimeSyncConnectionListener(messageClient, timeZoneMessageClient, component.get(NodeClient::class.java), null),
                TimeSyncMessageListener(component.get(MessageClient::class.java), messageClient),
                messageClient,
                timeZoneMessageClient,
                component.get(DispatcherHolder4::class.java),
                component.get(NodeClient::class.java),
                context,
                component.get(SettingManager::class.java),
            )
        }
        // When the registry injects a TimeSyncBroadcastReceiver, it sets the receiver's
        // timeSyncManager from the ChannelSource binding.
        InjectorRegistry.get().register(TimeSyncBroadcastReceiver::class.java) {
            it.timeSyncManager = component.get(ChannelSource::class.java)
        }
        // At start the time sync starts: its 12-hour work is enqueued and the watches' time sync
        // requests are answered.
        component.callbacks += object : StartupTask {
            // Each run builds a new TimeSyncStartupListener but wraps the bound ChannelSource.
            override fun execute() = TimeSyncStartupListener(component.get(ChannelSource::class.java)).execute()
        }
        component.bind(NotificationAccessManager::class.java) {
            NotificationAccessManagerImpl(
                context,
                CompanionDeviceHelper(context),
                AppsModel(context),
                component.get(AttachableListener::class.java),
            )
        }
        // ConnectionState is served by fetching the NotificationAccessManager binding, so both
        // types lead to NotificationAccessManagerImpl.
        component.bind(ConnectionState::class.java) { component.get(NotificationAccessManager::class.java) }
        component.bind(WifiSyncManager::class.java) {
            WifiSyncManager(
                DispatcherHolder,
                WifiClient(context, component.get(NodeClient::class.java), component.get(MessageClient::class.java)),
                SharedPrefsStore(context),
            )
        }

        // Without a WatchPairingManager binding at this point, install stops here. Only the time
        // sync, notification access and Wi-Fi sync bindings are added, and none of the setup
        // bindings below are.
        if (!component.isBound(WatchPairingManager::class.java)) {
            return
        }
        // The adapter is read once at install time. The lambdas below capture it and share it
        // among WatchBluetoothState, the bond helpers, the step factory and the setup API.
        val bluetoothAdapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        component.bind(WatchBluetoothState::class.java) {
            WatchBluetoothState(PendingSetupWatchStore(SharedPrefsStore(context)), bluetoothAdapter)
        }
        component.bind(MetricsAggregator::class.java) { MetricsAggregator() }
        component.bind(SyncStepListener::class.java) {
            // This logger records the session under the OOBE phase. The step factory and the setup
            // API both fetch it as their SyncStepListener.
            SetupSessionLogger(
                component.get(FeatureFlags::class.java),
                component.get(Clock::class.java),
                CounterProvider(),
                SetupPhase.OOBE,
                component.get(MetricsAggregator::class.java),
                context,
                component.get(ContextKey::class.java),
                component.get(WatchBluetoothState::class.java),
                null,
            )
        }
        // The setup channel: the phone's connection info and time, sent to the watch being set up.
        component.bind(SetupChannel::class.java) {
            // Connection info and time travel over the "/setup/channel" path, which the watch side
            // must also use.
            SetupChannel(
                ConnectionInfoProvider(context),
                ChannelIoProvider(
                    "/setup/channel",
                    ProtoParser(),
                    component.get(NodeClient::class.java),
                    component.get(ChannelClient::class.java),
                    component.get(DispatcherHolder3::class.java),
                    component.get(DispatcherHolder4::class.java),
                ),
            )
        }
        component.bind(SetupStepFactory2::class.java) {
            // One activity provider serves all six permission requesters, the persistent service
            // starter and the step factory itself.
            val invisibleActivityProvider = component.get(AttachableListener::class.java)
            // This single CdmConfiguration is passed both to ChannelSetupModel and as the
            // factory's last argument, so both read the same configuration.
            val cdmConfiguration = CdmConfiguration()
            SetupStepFactoryImpl(
                component.get(WatchBluetoothState::class.java),
                component.get(NotificationAccessManager::class.java),
                PermissionRequester(context, invisibleActivityProvider, PermissionGroup.BLUETOOTH),
                PermissionRequester(context, invisibleActivityProvider, PermissionGroup.CALENDAR),
                PermissionRequester(context, invisibleActivityProvider, PermissionGroup.CONTACTS),
                PermissionRequester(context, invisibleActivityProvider, PermissionGroup.LOCATION),
                PermissionRequester(context, invisibleActivityProvider, PermissionGroup.PHONE),
                PermissionRequester(context, invisibleActivityProvider, PermissionGroup.SMS),
                component.get(BatteryOptimizationManager::class.java),
                component.get(ConsentSync::class.java),
                component.get(WifiSyncManager::class.java),
                component.get(CloudSyncManager::class.java),
                BleDiscoveryScanner(context),
                component.get(CompanionPresenceClient::class.java),
                BluetoothBondCreator(BluetoothBondHelperImpl(bluetoothAdapter), bluetoothAdapter, context),
                BluetoothBondHelperImpl(bluetoothAdapter),
                bluetoothAdapter,
                component.get(ChannelSource::class.java),
                component.get(SetupChannel::class.java),
                component.get(ConnectionClient::class.java),
                component.get(WatchPairingManager::class.java),
                component.get(LockScreenManager::class.java),
                component.get(SettingManager::class.java),
                component.get(WatchSettingsSource::class.java),
                component.get(DispatcherHolder4::class.java),
                invisibleActivityProvider,
                EnterpriseApiImpl(DispatcherHolder, component.get(SetupChannel::class.java), component.get(WatchPairingManager::class.java)),
                bluetoothAdapter,
                ThemeMode.SYSTEM,
                component.get(MessageSender::class.java),
                context,
                component.get(RowLeChecker::class.java),
                component.get(MetricsAggregator::class.java),
                LePersistentServiceStarter(invisibleActivityProvider, context.packageManager),
                component.get(SyncStepListener::class.java),
                ChannelSetupModel(
                    component.get(ChannelClient::class.java),
                    cdmConfiguration,
                    component.get(DispatcherHolder4::class.java),
                    component.get(WatchBluetoothState::class.java),
                    component.get(EventBus::class.java),
                    null,
                ),
                component.get(RemoteStore::class.java),
                cdmConfiguration,
            )
        }
        component.bind(RemoteIntentFactory::class.java) {
            // The setup API runs steps from the bound step factory. Its only extra status listener
            // is one SetupStatusProcessUpdater, which sends STARTED and FINISHED to the persistent
            // process.
            SetupApi(
                component.get(SetupStepFactory2::class.java),
                bluetoothAdapter,
                component.get(EventBus::class.java),
                component.get(SyncStepListener::class.java),
                setOf(SetupStatusProcessUpdater(context)),
                component.get(WatchBluetoothState::class.java),
                component.get(RowLeChecker::class.java),
                null,
            )
        }
    }
}
