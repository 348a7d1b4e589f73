package com.solrerio

import android.content.Context

/**
 * The bindings of the watch models (see [SdkBindings]): the data-layer reader and listener
 * registry, the capability manager and message sender they are built with, and the injectors of
 * the per-watch models that inject themselves. Their owner, WatchPairingManager (ContextKey), is
 * not bound yet: its per-watch models (watch faces, tiles, settings, licences, eSIM) do not build.
 */
object WearWatchBindings {

    fun install(component: CompanionApiProvider, context: Context) {
        component.bind(WearDataClient::class.java) {
            DataClientReader(component.get(DataClient::class.java), component.get(DispatcherHolder3::class.java))
        }
        component.bind(RegisterableDataClient::class.java) {
            DefaultDataClient(component.get(ListenerDispatcher::class.java), component.get(WearDataClient::class.java))
        }
        component.bind(RemoteStore::class.java) { CapabilityManagerImpl(component.get(CapabilityClient::class.java)) }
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
        component.bind(MainDispatcherProvider::class.java) {
            object : MainDispatcherProvider {
                override fun provide() = component.get(DispatcherHolder4::class.java)
            }
        }

        val registry = InjectorRegistry.get()
        registry.register(BatteryStatsPoller::class.java) {
            val sender = BatteryRefreshSender(component.get(Clock::class.java), component.get(MessageSender::class.java), null)
            it.batteryStatisticsMessageSender = sender
            it.batteryStatisticsUpdateHandler = BatteryStatsPoller2(sender, component.get(DispatcherHolder4::class.java))
        }
        registry.register(VersionInfoModel::class.java) {
            it.dataClientReader = component.get(WearDataClient::class.java)
            it.registerableDataClient = component.get(RegisterableDataClient::class.java)
            it.mainCoroutineDispatcher = component.get(MainDispatcherProvider::class.java)
        }
        // The transfer and removal controllers (AccountTransferController, NodeAccountRemover) do
        // not build yet; they are read only when accounts are transferred or removed.
        registry.register(GoogleAccountsManager::class.java) {
            it.mainCoroutineDispatcher = component.get(DispatcherHolder4::class.java)
            it.getAccountsController = WearAccountsDataSource(
                component.get(DispatcherHolder4::class.java),
                component.get(RemoteStore::class.java),
                component.get(MessageSender::class.java),
                component.get(RegisterableDataClient::class.java),
                component.get(WearDataClient::class.java),
            )
        }
        registry.register(OemSetupInfoReceiver::class.java) {
            it.registerableDataClient = component.get(RegisterableDataClient::class.java)
            it.dataClientReader = component.get(WearDataClient::class.java)
            it.mainCoroutineDispatcher = component.get(DispatcherHolder4::class.java)
        }
        registry.register(WearConsentMonitor::class.java) {
            it.mainCoroutineDispatcher = component.get(DispatcherHolder4::class.java)
            it.packageManager = context.packageManager
        }
    }
}
