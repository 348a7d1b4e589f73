/*
 * Registers with the component how to build the watch-side services. These are the data-layer
 * reader and listener registry, the capability manager and message sender, the pieces each watch
 * is built from, and the unpair and notification-mute controllers, then WatchPairingManager, which
 * takes most of them. It also adds startup callbacks and injectors that fill receivers, activities
 * and models created by Android from the same bindings. Bindings look up their dependencies inside
 * their lambdas. The OAuth and Wi-Fi message listeners, however, are created during install itself
 * and ask the component for MessageClientReceiver at once.
 */
package com.solrerio

import android.bluetooth.BluetoothManager
import android.content.Context
import com.google.android.libraries.wear.companion.oauth.OAuthActivity
import com.google.android.libraries.wear.companion.wifi.WifiEntryActivity
import com.google.android.libraries.wear.companion.watch.impl.PairedWatchesBroadcastReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asExecutor
import android.os.UserManager
import com.google.android.libraries.wear.companion.database.WearDatabase

/**
 * The bindings of the watch models (see [SdkBindings]): the data-layer reader and listener
 * registry, the capability manager and message sender they are built with, and the injectors of
 * the per-watch models that inject themselves, and the unpair controller, and their owner,
 * WatchPairingManager (ContextKey), with the watches' notification mute model.
 */
object WearWatchBindings {

    /**
     * The context supplies the Bluetooth, user and package managers read here and is handed to
     * several of the services built below.
     */
    fun install(component: CompanionApiProvider, context: Context) {
        // Most services below are given this DataClientReader under WearDataClient; the helpers in
        // WearDataClientNames.kt call its queries.
        component.bind(WearDataClient::class.java) {
            DataClientReader(component.get(DataClient::class.java), component.get(DispatcherHolder3::class.java))
        }
        // The listener registry pairs the ListenerDispatcher that WearSyncBindings binds with the
        // reader above.
        component.bind(RegisterableDataClient::class.java) {
            DefaultDataClient(component.get(ListenerDispatcher::class.java), component.get(WearDataClient::class.java))
        }
        component.bind(RemoteStore::class.java) { CapabilityManagerImpl(component.get(CapabilityClient::class.java)) }
        // A MessageClientSender of its own under MessageSender, built apart from the one
        // WearSyncBindings binds under MessageClientSender.
        component.bind(MessageSender::class.java) { MessageClientSender(component.get(MessageClient::class.java)) }
        // The watch-face data layer and the editing session's complication-states parser, which
        // WatchPairingManager hands each watch's WatchFacesModelImpl.
        component.bind(WearDataApi::class.java) {
            WatchFaceDataClient(
                component.get(WearDataClient::class.java),
                component.get(MessageSender::class.java),
                component.get(RegisterableDataClient::class.java),
            )
        }
        component.bind(ItemListSource::class.java) { ComplicationStateMapper() }
        // provide() asks the component for DispatcherHolder4 on every call rather than keeping it.
        component.bind(MainDispatcherProvider::class.java) {
            object : MainDispatcherProvider {
                override fun provide() = component.get(DispatcherHolder4::class.java)
            }
        }

        // Unpairing a watch: its connection configuration, companion association and bond.
        component.bind(UnpairWatchController::class.java) {
            // One adapter is read and passed both to the controller and to its bond helper, so
            // both act on the same adapter.
            val bluetoothAdapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
            UnpairWatchController(
                component.get(ConnectionClient::class.java),
                bluetoothAdapter,
                BluetoothBondHelperImpl(bluetoothAdapter),
                CompanionDeviceHelper(context),
                UnpairRpcController(component.get(MessageSender::class.java)),
            )
        }

        // The rest of what WatchPairingManager builds its watches with: the caller's scope of
        // their fire-and-forget requests, the device info, the tiles' data layer, the ordered
        // background executor, the watch-face editing session's channel and the Bluetooth
        // permission status (the eSIM ones are in EsimBindings).
        component.bind(CallerScope::class.java) {
            // SupervisorJob keeps one failed request from cancelling the scope or its other
            // requests; the work runs on DispatcherHolder4's dispatcher.
            CallerScope(CoroutineScope(SupervisorJob() + component.get(DispatcherHolder4::class.java).dispatcher))
        }
        component.bind(DeviceInfoManager::class.java) {
            WatchDeviceInfoManager(
                component.get(ConnectionClient::class.java),
                component.get(NodeClient::class.java),
                component.get(Clock::class.java),
                DeviceInfoFetcher(component.get(MessageSender::class.java)),
            )
        }
        component.bind(TileCommunicatorApi::class.java) {
            TileDataCommunicator(
                component.get(WearDataClient::class.java),
                DataClientWriter(component.get(DataClient::class.java)),
                component.get(RegisterableDataClient::class.java),
                component.get(Clock::class.java),
                ByteArray(0),
            )
        }
        // Wraps Dispatchers.IO as a plain Executor for code that takes one.
        component.bind(BackgroundExecutor::class.java) { BackgroundExecutor(Dispatchers.IO.asExecutor()) }
        component.bind(TaskRunner::class.java) {
            // The same ChannelIoProvider type serves the accounts transfer below; here it opens
            // the watch-face editing session's channel path and parses with ProtoParser2.
            ChannelIoProvider(
                "/wf_editing_session/channel",
                ProtoParser2(),
                component.get(NodeClient::class.java),
                component.get(ChannelClient::class.java),
                component.get(DispatcherHolder3::class.java),
                component.get(DispatcherHolder4::class.java),
            )
        }
        component.bind(PermissionResultSource::class.java) { BluetoothStatusMonitor(context) }

        // The watches' notification mute model (ConnectionManager): the apps whose notifications
        // they mute, kept in the muted apps setting, beside the phone's apps and those the watches
        // and the phone tracked lately, and the watches' own apps (the watch apps model,
        // MediaIconLoader, from their data items).
        component.bind(ConnectionManager::class.java) {
            // Besides the data layer, this manager gets the phone's package and user managers, a
            // time tracker over WearDatabase's notification DAO and the Clock, and a
            // MediaIconLoader of its own.
            NotificationMuteManager(
                component.get(RegisterableDataClient::class.java),
                context,
                component.get(SettingManager::class.java),
                component.get(WearDataClient::class.java),
                component.get(DispatcherHolder4::class.java),
                component.get(DispatcherHolder3::class.java),
                PhoneAppsSource(context.packageManager),
                context.getSystemService(Context.USER_SERVICE) as UserManager,
                NotificationTimeTrackerProvider(
                    component.get(WearDatabase::class.java).getNotificationDao(),
                    component.get(Clock::class.java),
                ),
                MediaIconLoader(
                    context,
                    component.get(WearDataClient::class.java),
                    component.get(RegisterableDataClient::class.java),
                    component.get(DispatcherHolder4::class.java),
                ),
                ByteArray(0),
            )
        }

        // The paired watches (ContextKey): WatchPairingManager and the receiver that has it read
        // them again.
        run {
            // ContextKey resolves through the WatchPairingManager binding, so the paired-watch
            // observers such as watchesStatus reach that manager.
            component.bind(ContextKey::class.java) { component.get(WatchPairingManager::class.java) }
            // Every argument is looked up when this lambda runs, so each service it takes must be
            // bound in the component by then.
            component.bind(WatchPairingManager::class.java) {
                WatchPairingManager(
                    component.get(SdkConfiguration::class.java),
                    component.get(ConnectionClient::class.java),
                    component.get(CallerScope::class.java),
                    component.get(NodeClient::class.java),
                    component.get(CompanionPresenceClient::class.java),
                    component.get(UnpairWatchController::class.java),
                    component.get(DeviceInfoManager::class.java),
                    context,
                    component.get(WearDataApi::class.java),
                    component.get(TileCommunicatorApi::class.java),
                    component.get(EsimProfileApi::class.java),
                    component.get(CommunicationMarker::class.java),
                    component.get(ActivationEventChannelProvider::class.java),
                    component.get(SharedChannelHolder::class.java),
                    component.get(EsimNicknameStore::class.java),
                    component.get(EsimServiceApi::class.java),
                    component.get(EsimCommunicator::class.java),
                    component.get(DispatcherHolder4::class.java),
                    component.get(DispatcherHolder3::class.java),
                    component.get(ConnectionManager::class.java),
                    component.get(SettingManager::class.java),
                    component.get(WearDataClient::class.java),
                    component.get(RegisterableDataClient::class.java),
                    component.get(Clock::class.java),
                    component.get(BackgroundExecutor::class.java),
                    component.get(TaskRunner::class.java),
                    component.get(ItemListSource::class.java),
                    component.get(WatchSettingsSource::class.java),
                    component.get(CalendarDataSource::class.java),
                    component.get(PermissionResultSource::class.java),
                    ByteArray(0),
                )
            }
            // At start the paired watches are read, for those that follow them (calendar sync).
            component.callbacks += object : StartupTask {
                // The manager is looked up, and refresh called, only when the startup task
                // executes.
                override fun execute() = component.get(WatchPairingManager::class.java).refresh()
            }
            // The receiver gets the manager as its watchPairingHandler, the same lookup as the
            // ContextKey binding, and DispatcherHolder4 as its main dispatcher.
            InjectorRegistry.get().register(PairedWatchesBroadcastReceiver::class.java) {
                it.mainCoroutineDispatcher = component.get(DispatcherHolder4::class.java)
                it.watchPairingHandler = component.get(WatchPairingManager::class.java)
            }
        }

        // The same InjectorRegistry.get() as above, held for the registrations that follow.
        val registry = InjectorRegistry.get()
        registry.register(WatchScreenShapeModel::class.java) {
            it.dataClientReader = component.get(WearDataClient::class.java)
            it.registerableDataClient = component.get(RegisterableDataClient::class.java)
            it.mainCoroutineDispatcher = component.get(DispatcherHolder4::class.java)
        }
        // The lock screen manager, which the setup's lock screen step uses too: it checks and sets
        // the watch's lock screen.
        component.bind(LockScreenManager::class.java) {
            LockScreenChangeRequester(
                component.get(MessageClientReceiver::class.java),
                component.get(MessageSender::class.java),
                component.get(DispatcherHolder3::class.java),
                component.get(WearDataClient::class.java),
            )
        }
        registry.register(LockScreenConfigurator::class.java) {
            it.lockScreenManager = component.get(LockScreenManager::class.java)
            // Like VersionInfoModel, this injector gets the MainDispatcherProvider, which fetches
            // DispatcherHolder4 on each provide() call, instead of DispatcherHolder4 itself.
            it.mainCoroutineDispatcher = component.get(MainDispatcherProvider::class.java)
            it.settingManager = component.get(SettingManager::class.java)
        }
        registry.register(BatteryStatsPoller::class.java) {
            // One BatteryRefreshSender is built per injection and given to both fields, so the
            // poller's update handler and its message sender share it.
            val sender = BatteryRefreshSender(component.get(Clock::class.java), component.get(MessageSender::class.java), null)
            it.batteryStatisticsMessageSender = sender
            it.batteryStatisticsUpdateHandler = BatteryStatsPoller2(sender, component.get(DispatcherHolder4::class.java))
        }
        registry.register(VersionInfoModel::class.java) {
            it.dataClientReader = component.get(WearDataClient::class.java)
            it.registerableDataClient = component.get(RegisterableDataClient::class.java)
            it.mainCoroutineDispatcher = component.get(MainDispatcherProvider::class.java)
        }
        // Each watch's accounts model transfers the phone's Google accounts to its watch over the
        // accounts channel, through Play services' Smart Setup.
        component.bind(FastPairAccountAssociator::class.java) { FastPairAccountStore() }
        registry.register(GoogleAccountsManager::class.java) {
            it.mainCoroutineDispatcher = component.get(DispatcherHolder4::class.java)
            // Each injection builds a new AccountTransferController with its own ChannelIoProvider
            // on the accounts channel path, parsing with the controller's messageParser;
            // WatchWriteTask runs the controller's write loop over writeToWatchChannel.
            it.accountsTransferController = AccountTransferController(
                ChannelIoProvider(
                    "/accounts/channel",
                    AccountTransferController.messageParser,
                    component.get(NodeClient::class.java),
                    component.get(ChannelClient::class.java),
                    component.get(DispatcherHolder3::class.java),
                    component.get(DispatcherHolder4::class.java),
                ),
                SmartSetupSourceAgent(context),
                component.get(DispatcherHolder4::class.java),
                component.get(FastPairAccountAssociator::class.java),
                component.get(PermissionResultSource::class.java),
                component.get(NetworkMonitor::class.java),
                component.get(Clock::class.java),
                component.get(ConsentManager::class.java),
                null,
            )
            // Takes DispatcherHolder itself, where the other account controllers take
            // DispatcherHolder4.
            it.removeAccountsController = NodeAccountRemover(
                DispatcherHolder,
                component.get(RemoteStore::class.java),
                component.get(MessageSender::class.java),
            )
            // The accounts list is read through the capability manager, the message sender, the
            // listener registry and the reader.
            it.getAccountsController = WearAccountsDataSource(
                component.get(DispatcherHolder4::class.java),
                component.get(RemoteStore::class.java),
                component.get(MessageSender::class.java),
                component.get(RegisterableDataClient::class.java),
                component.get(WearDataClient::class.java),
            )
        }
        // A watch app's OAuth request opens its page in OAuthActivity.
        component.callbacks += OAuthMessageListener(context, component.get(MessageClientReceiver::class.java))
        registry.register(OAuthActivity::class.java) {
            // A new presenter is made per injection and replies through MessageSender.
            it.presenter = AuthenticationPresenter(context, component.get(MessageSender::class.java))
        }
        // A watch's request for a Wi-Fi network's password opens WifiEntryActivity.
        component.callbacks += WifiEntryMessageListener(context, component.get(MessageClientReceiver::class.java))
        registry.register(WifiEntryActivity::class.java) {
            // As for OAuthActivity, each injection gets a new presenter that replies through
            // MessageSender.
            it.presenter = WifiEntryPresenter(context, component.get(MessageSender::class.java))
        }
        // Filled with the same reader, listener registry and dispatcher as WatchScreenShapeModel.
        registry.register(OemSetupInfoReceiver::class.java) {
            it.registerableDataClient = component.get(RegisterableDataClient::class.java)
            it.dataClientReader = component.get(WearDataClient::class.java)
            it.mainCoroutineDispatcher = component.get(DispatcherHolder4::class.java)
        }
        registry.register(WearConsentMonitor::class.java) {
            // The consent monitor gets the main dispatcher and the context's package manager.
            it.mainCoroutineDispatcher = component.get(DispatcherHolder4::class.java)
            it.packageManager = context.packageManager
        }
    }
}
