/*
 * Wires up the notification bridge by handing the component one builder lambda per type, and each
 * lambda fetches its own dependencies with component.get. The pipeline sits at the end of the
 * chain. It takes the filter model, the dismissal and action handlers and the per-feature models
 * bound above. A few parts only it uses, the mapper, syncer, time tracker and dismissal manager,
 * are built inline inside its lambda. The shutdown manager takes many of the same models. The last
 * step registers an injector that fills in the listener service's fields from the component.
 */
package com.solrerio

import android.app.NotificationManager
import android.content.Context
import com.google.android.libraries.wear.companion.database.WearDatabase
import com.google.android.libraries.wear.companion.notification.service.CompanionNotificationListenerService

/**
 * The bindings of the notification bridge (F1): the pipeline that converts each notification the
 * listener service is given and writes it to the watches as a data item, its filters and models,
 * the shutdown manager that stops it when no watch is paired, and the injector of the listener
 * service that the system binds.
 */
object NotificationBindings {

    /**
     * The lambdas also get types that this method never binds: NodeClient, SettingManager,
     * DispatcherHolder4, WearDataClient, RegisterableDataClient, DataClientWriter, DataClient,
     * MessageClientReceiver, MessageSender, BackgroundExecutor, SdkConfiguration,
     * MediaControlProxy, WearDatabase, Clock and WatchPairingManager.
     */
    fun install(component: CompanionApiProvider, context: Context) {
        component.bind(NotificationListenerHelper::class.java) { NotificationListenerHelper() }
        component.bind(NotificationActionCache::class.java) { NotificationActionCache() }
        // The local node id is built on NodeClient, and both the dismissal handler and the
        // pipeline's syncer get it.
        component.bind(LocalNodeIdProvider::class.java) { LocalNodeIdProvider(component.get(NodeClient::class.java)) }
        component.bind(FocusModeNotificationFilter::class.java) {
            // The focus-mode filter is shared: NotificationSuspendedFilter wraps it, and the
            // pipeline gets it directly.
            FocusModeNotificationFilter(component.get(NotificationListenerHelper::class.java), null)
        }
        component.bind(MutedAppsModel::class.java) {
            // MutedAppsModel, ScreenLockNotificationFilter and SilentNotificationBlocker each
            // serve twice. They are wrapped in a filter of the filter model, and they are also
            // passed directly to the pipeline and to the shutdown manager.
            MutedAppsModel(context, component.get(SettingManager::class.java), component.get(DispatcherHolder4::class.java))
        }
        component.bind(ScreenLockNotificationFilter::class.java) {
            ScreenLockNotificationFilter(component.get(SettingManager::class.java), component.get(DispatcherHolder4::class.java), context)
        }
        component.bind(SilentNotificationBlocker::class.java) {
            // This NotificationChannelFilter2 is its own instance; the pipeline's mapper builds a
            // second one from the same context.
            SilentNotificationBlocker(
                context,
                component.get(SettingManager::class.java),
                component.get(DispatcherHolder4::class.java),
                NotificationChannelFilter2(context)
            )
        }
        component.bind(BridgeModeModel::class.java) {
            // BridgeModeModel is read by BridgingDisabledFilter and is also given to the pipeline
            // and the shutdown manager.
            BridgeModeModel(
                component.get(DispatcherHolder4::class.java),
                component.get(WearDataClient::class.java),
                component.get(RegisterableDataClient::class.java)
            )
        }
        component.bind(NotificationFilterModel::class.java) {
            // The nine filters go in as one list in this order. The first four are used as
            // objects, while the other five each wrap a model bound above.
            NotificationFilterModel(
                listOf(
                    BlockedAppsFilter,
                    NotificationLocalOnlyFilter,
                    NotClearableNotificationFilter,
                    MediaStyleNotificationFilter,
                    NotificationSuspendedFilter(component.get(FocusModeNotificationFilter::class.java)),
                    MutedAppsNotificationFilter(component.get(MutedAppsModel::class.java)),
                    BridgingDisabledFilter(component.get(BridgeModeModel::class.java)),
                    PhoneInUseFilter(component.get(ScreenLockNotificationFilter::class.java)),
                    SilentNotificationFilter(component.get(SilentNotificationBlocker::class.java))
                )
            )
        }
        component.bind(NotifDismissalHandler::class.java) {
            // The dismissal handler sees the same filter model as the pipeline, and the data item
            // delete handler is built on top of it.
            NotifDismissalHandler(
                component.get(NotificationListenerHelper::class.java),
                component.get(DataClientWriter::class.java),
                component.get(LocalNodeIdProvider::class.java),
                component.get(NotificationActionCache::class.java),
                component.get(WearDataClient::class.java),
                component.get(NotificationFilterModel::class.java)
            )
        }
        component.bind(NotificationDataItemDeleteHandler::class.java) {
            NotificationDataItemDeleteHandler(
                component.get(NotifDismissalHandler::class.java),
                component.get(RegisterableDataClient::class.java)
            )
        }
        component.bind(NotificationActionHandler::class.java) {
            // The action handler shares NotificationActionCache with the dismissal handler and the
            // pipeline.
            NotificationActionHandler(
                component.get(NotificationListenerHelper::class.java),
                component.get(NotificationActionCache::class.java),
                component.get(MessageClientReceiver::class.java),
                component.get(MessageSender::class.java),
                context
            )
        }
        component.bind(DynamicRingerController::class.java) {
            // The ringer controller is one of the models handed to both the pipeline and the
            // shutdown manager.
            DynamicRingerController(
                component.get(SettingManager::class.java),
                component.get(NotificationListenerHelper::class.java),
                component.get(NodeClient::class.java),
                component.get(WearDataClient::class.java),
                component.get(DataClientWriter::class.java),
                component.get(DispatcherHolder4::class.java),
                component.get(RegisterableDataClient::class.java)
            )
        }
        component.bind(BridgeDismissalSync::class.java) {
            BridgeDismissalSync(
                component.get(NotificationListenerHelper::class.java),
                component.get(WearDataClient::class.java),
                component.get(RegisterableDataClient::class.java)
            )
        }
        component.bind(PhoneLocalNotificationDismissalCleaner::class.java) {
            // This is the only binding here that gets the plain DataClient rather than
            // WearDataClient or RegisterableDataClient.
            PhoneLocalNotificationDismissalCleaner(component.get(DataClient::class.java))
        }
        component.bind(NotificationPipeline::class.java) {
            // The arguments are positional, so their order has to match NotificationPipeline's
            // constructor. The mapper, syncer, time tracker and dismissal manager are created
            // inside this lambda and go to this pipeline alone.
            NotificationPipeline(
                component.get(BackgroundExecutor::class.java),
                component.get(NotificationListenerHelper::class.java),
                component.get(NotificationFilterModel::class.java),
                WearNotificationMapper(
                    context,
                    CallNotificationParser(MessageImageExtractor(context), NotificationTextExtractor(context), context),
                    PhoneAppsSource(context.packageManager),
                    NotificationChannelFilter2(context)
                ),
                NotificationSyncer(
                    component.get(WearDataClient::class.java),
                    component.get(DataClientWriter::class.java),
                    component.get(LocalNodeIdProvider::class.java)
                ),
                component.get(NotifDismissalHandler::class.java),
                component.get(NotificationActionCache::class.java),
                // The app gives no notification handler of its own (NotificationConfiguration).
                component.get(SdkConfiguration::class.java).notificationConfiguration.notificationHandler,
                component.get(MediaControlProxy::class.java),
                NotificationTimeTracker(
                    component.get(WearDatabase::class.java).getNotificationDao(),
                    component.get(Clock::class.java),
                    null
                ),
                component.get(NotificationActionHandler::class.java),
                component.get(BridgeModeModel::class.java),
                NotificationDismissalManager(
                    component.get(WearDataClient::class.java),
                    component.get(DataClientWriter::class.java),
                    component.get(Clock::class.java),
                    null
                ),
                component.get(FocusModeNotificationFilter::class.java),
                component.get(NotificationDataItemDeleteHandler::class.java),
                component.get(MutedAppsModel::class.java),
                component.get(DynamicRingerController::class.java),
                component.get(ScreenLockNotificationFilter::class.java),
                component.get(SilentNotificationBlocker::class.java),
                component.get(BridgeDismissalSync::class.java),
                component.get(PhoneLocalNotificationDismissalCleaner::class.java)
            )
        }
        component.bind(NotificationServiceShutdown::class.java) {
            // Besides WatchPairingManager, every argument here except DispatcherHolder4 is also
            // given to the pipeline.
            NotificationServiceShutdown(
                component.get(WatchPairingManager::class.java),
                component.get(NotificationDataItemDeleteHandler::class.java),
                component.get(NotificationActionHandler::class.java),
                component.get(NotificationListenerHelper::class.java),
                component.get(MutedAppsModel::class.java),
                component.get(DynamicRingerController::class.java),
                component.get(ScreenLockNotificationFilter::class.java),
                component.get(SilentNotificationBlocker::class.java),
                component.get(BridgeModeModel::class.java),
                component.get(BridgeDismissalSync::class.java),
                component.get(PhoneLocalNotificationDismissalCleaner::class.java),
                component.get(DispatcherHolder4::class.java)
            )
        }
        component.bind(DndSyncManager::class.java) {
            // The !! makes this lambda throw NullPointerException if getSystemService returns no
            // NotificationManager.
            DndSyncManager(
                context,
                context.getSystemService(NotificationManager::class.java)!!,
                component.get(SettingManager::class.java),
                null,
                component.get(DispatcherHolder4::class.java)
            )
        }

        // The lambda sets four fields on the service it receives. The three managers come from
        // component.get when the lambda runs, not when install runs.
        InjectorRegistry.get().register(CompanionNotificationListenerService::class.java) {
            it.shutdownManager = component.get(NotificationServiceShutdown::class.java)
            it.dndSyncManager = component.get(DndSyncManager::class.java)
            it.notificationPipeline = component.get(NotificationPipeline::class.java)
            it.context = context
        }
    }
}
