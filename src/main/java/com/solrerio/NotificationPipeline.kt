/*
 * Routes notification-listener events onto a background executor. There a posted notification is
 * deferred for a suspended package, delivered at once, or given to an offload handler that
 * discards, queues or releases it. Delivery filters by ranking, converts the notification, caches
 * its content intent and actions, then offloads it or dispatches it through the syncer. Queued
 * entries wait in an insertion-ordered map until a DEFAULT or SEND decision flushes them all, and
 * a dismissal removes any waiting entry. The constructor starts its collaborators at once.
 */
package com.solrerio

import android.app.NotificationChannel
import android.content.ComponentName
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.util.Log

class NotificationPipeline internal constructor(
    private val backgroundExecutor: BackgroundExecutor,
    private val communicator: NotificationListenerHelper,
    private val filterModel: NotificationRankingListener2,
    private val notificationParser: NotificationConverter,
    private val sender: NotificationSyncer,
    private val dismissalHandler: NotificationCallback,
    private val notificationActionCache: NotificationActionCache,
    private val offloadHandler: NotificationListener?,
    private val mediaControlProxy: MediaControlProxy,
    private val notificationTimeTracker: NotificationTimeTracker,
    private val notificationActionHandler: NotificationActionHandler,
    private val bridgeModeModel: NotificationHandler,
    private val phoneLocalNotificationDismissalSyncer: NotificationListenerCallback,
    private val suspendedAppsModel: NotificationRankingListener,
    dataItemDeletionHandler: NotificationDataItemDeleteHandler,
    mutedAppsModel: MutedAppsModel,
    dynamicRingerController: WatchSyncCallback,
    screenLockFilterModel: FilterModel,
    silentNotificationFilterModel: SilentNotificationFilterModel,
    watchLocalNotificationDismissalSyncer: StateListener,
    phoneLocalNotificationDismissalCleaner: PhoneLocalNotificationDismissalCleaner
) : ResponseCallback2 {
    /**
     * Keyed by StatusBarNotification key, and mutableMapOf keeps insertion order, so flushQueue
     * delivers in the order entries were last inserted. The map has no locking and is reached from
     * executor tasks and from the public flush and process methods.
     */
    private val activeNotifications: MutableMap<String, PendingNotification> = mutableMapOf()
    private val stateHolder = ConnectionStateTracker(this)
    private val dynamicRingerController: WatchSyncCallback

    /**
     * Each collaborator is started here as the pipeline is built; bridgeModeModel is cleared
     * instead of started.
     */
    init {
        this.dynamicRingerController = dynamicRingerController
        Log.i("NotificationPipeline", "start")
        dataItemDeletionHandler.startListening()
        notificationActionHandler.start()
        screenLockFilterModel.start()
        mutedAppsModel.start()
        dynamicRingerController.onStart()
        silentNotificationFilterModel.start()
        bridgeModeModel.clearAll()
        watchLocalNotificationDismissalSyncer.onEnabled()
        phoneLocalNotificationDismissalCleaner.start()
    }

    /**
     * Writes debug state: whether the action handler is started, then the ringer, filter and
     * action-cache dumps in that order.
     */
    override fun onResult(writer: IndentingPrintWriter) {
        writer.println("Notification action handler running: ${notificationActionHandler.isStarted}")
        dynamicRingerController.onResult(writer)
        filterModel.onResult(writer)
        notificationActionCache.dump(writer)
    }

    /**
     * The check runs inside the task, so it sees the service state at execution time, not at call
     * time.
     */
    fun requestSync() {
        backgroundExecutor.execute {
            // Don't sync if the Service is not bound
            if (communicator.isServiceStarted()) {
                communicator.requestSync()
            } else {
                Log.d("NotificationPipeline", "Service not yet started, cannot requestSync")
            }
        }
    }

    fun onInterruptionFilterChangedStub() {
        backgroundExecutor.execute {
            filterModel.onInterruptionFilterChangedStub()
        }
    }

    /**
     * Media control is told on the calling thread; the ringer callback is queued to the executor
     * and runs later.
     */
    fun onListenerConnected(
        notificationListener: ComponentName) {
        mediaControlProxy.onListenerConnected(notificationListener)
        backgroundExecutor.execute {
            dynamicRingerController.onServiceShutdown()
        }
    }

    fun onPhoneDisconnected() {
        backgroundExecutor.execute {
            dynamicRingerController.onPhoneDisconnected()
            notificationActionCache.clearCachedActions()
        }
    }

    fun onInterruptionFilterChanged(interruptionFilter: Int) {
        backgroundExecutor.execute {
            dynamicRingerController.onInterruptionFilterChanged(interruptionFilter)
            filterModel.onInterruptionFilterChanged(interruptionFilter)
        }
    }

    /**
     * Suspension is checked on the executor; a suspended package's notification is parked in
     * suspendedAppsModel instead of being processed.
     */
    fun postNotification(sbn: StatusBarNotification, rankingMap: NotificationListenerService.RankingMap, isOffloaded: Boolean) {
        backgroundExecutor.execute {
            when (suspendedAppsModel.isPackageSuspended(sbn.packageName)) {
                true -> {
                    Log.i("NotificationPipeline", "Package is suspended, deferring notification: ${sbn.key}")
                    suspendedAppsModel.addDeferredNotification(sbn, rankingMap, isOffloaded)
                }
                false -> {
                    this.processNewNotification(sbn, rankingMap, isOffloaded, false)
                }
            }
        }
    }

    /**
     * Each entry returned by getRankedKeys is reprocessed with isOffloaded false and the
     * ranking-update flag true.
     */
    fun onRankingUpdated(map: NotificationListenerService.RankingMap) {
        backgroundExecutor.execute {
            for (key in this.suspendedAppsModel.getRankedKeys(map)) {
                this.processNewNotification(key, map, false, true)
            }
        }
    }

    /**
     * For a suspended package only the deferred copy is dropped; no dismissal is propagated and
     * the queue is left as it is.
     */
    fun removeNotification(sbn: StatusBarNotification) {
        backgroundExecutor.execute {
            if (this.suspendedAppsModel.isPackageSuspended(sbn.packageName)) {
                Log.i("NotificationPipeline", "Package is suspended, deleting notification: ${sbn.key}")
                suspendedAppsModel.removeDeferredNotification(sbn)
                return@execute
            }
            this.processDismissal(sbn)
        }
    }

    fun sendNotificationAction(key: String, action: ParsedNotificationAction) {
        // Cached under the action's intent id. The given notification key is stored inside
        // CachedAction.
        this.notificationActionCache.addAction(action.intentId, CachedAction(action.intent, key, action.backingRemoteInputs))
    }

    fun flushQueue() {
        Log.i("NotificationPipeline", "Flushing notifications queue, size: ${this.activeNotifications.size}")
        // Iterates a copy because delivering can reach processDismissal, which removes from this
        // map during the loop; the map is emptied only after every entry was delivered.
        for (pendingNotification in this.activeNotifications.values.toList()) {
            this.deliverNotification(pendingNotification)
        }
        this.activeNotifications.clear()
    }

    fun deliverNotification(notification: PendingNotification) {
        phoneLocalNotificationDismissalSyncer.onNotificationPosted(notification.sbn)
        // Only DEFAULT entries pass the ranking filter, and QUEUE and SEND entries skip it.
        // FILTERED also propagates a dismissal before returning, while any other result besides
        // ALLOWED just returns.
        if (notification.behavior == DeliveryMode.DEFAULT) {
            val rankingPosition = filterModel.getRankingPosition(notification.sbn, notification.rankingMap)
            if (rankingPosition == FilterResult.FILTERED) {
                Log.i("NotificationPipeline", "Filtering notification: ${notification.sbn.key}")
                processDismissal(notification.sbn)
            }
            if (rankingPosition != FilterResult.ALLOWED) {
                return
            }
        }
        val rankingChannel: NotificationChannel? = NotificationChannelUtils.getRankingChannel(notification.rankingMap, notification.sbn.key)
        val convert: ParsedNotificationImpl = notificationParser.convert(
            notification.sbn,
            rankingChannel,
            false
        )
        // Content intent and actions are cached before the offload branch, so they are stored
        // whether the notification is offloaded or dispatched.
        convert.contentIntentId?.let {
            notificationActionCache.addContentIntent(it, CachedContentIntent(convert.key))
        }
        convert.actions.forEach {
            sendNotificationAction(convert.key, it)
        }
        convert.wearableActions.forEach {
            sendNotificationAction(convert.key, it)
        }
        // When the tracked state is true and a handler exists, the notification is offloaded and
        // nothing is dispatched; without a handler it falls through to normal dispatch after a
        // warning.
        if (stateHolder.stateHolder.getValue() == true) {
            if (offloadHandler != null) {
                offloadHandler.offloadNotification(convert)
                return
            }
            Log.w("NotificationPipeline", "Notification was requested to be offloaded but the handler is null")
        }
        DebugLogger.log("NotificationPipeline", "Fetching ExtraNotificationData")
        val extraNotificationData = offloadHandler?.onNotificationRanked(notification.sbn, notification.rankingMap, notification.behavior)
        convert.convertToNotification(extraNotificationData).let {
            // Entries flagged receivedOnStart are dispatched without being recorded by the time
            // tracker.
            if (!notification.receivedOnStart) {
                notificationTimeTracker.recordNotification(convert)
            }
            sender.dispatchNotification(it, notification.receivedOnStart)
        }
    }

    companion object

    /**
     * Removing the key here keeps a queued copy from being delivered by a later flush.
     */
    fun processDismissal(sbn: StatusBarNotification) {
        Log.i("NotificationPipeline", "Processing notification dismissal on phone: ${sbn.key}")
        phoneLocalNotificationDismissalSyncer.onNotificationRemoved(sbn)
        offloadHandler?.onNotificationPosted(sbn)
        activeNotifications.remove(sbn.key)
        dismissalHandler.onNotificationPosted(sbn)
    }

    fun processNewNotification(sbn: StatusBarNotification, rankingMap: NotificationListenerService.RankingMap, isOffloaded: Boolean, isFromRankingUpdate: Boolean = false) {
        Log.i("NotificationPipeline", "Processing new notification: ${sbn.key}")
        val offloadHandler = offloadHandler
        // Without an offload handler the notification bypasses the queue and is delivered at once
        // as DEFAULT.
        if (offloadHandler == null) {
            deliverNotification(PendingNotification(sbn, rankingMap, isOffloaded, DeliveryMode.DEFAULT, isFromRankingUpdate))
            return
        }
        val isDismissible = bridgeModeModel.isDismissible(sbn)
        val options = EntryOptions(isDismissible)
        // The handler's decision picks the path; DISCARD or null only logs, leaving any earlier
        // queued entry for this key in place.
        when (offloadHandler.buildNotificationEntry(sbn, rankingMap, options)) {
            DeliveryMode.DISCARD, null -> DebugLogger.log("NotificationPipeline", "Discarding notification: ${sbn.key}")
            // Remove then put moves the key to the end: with A, B queued, re-queuing A gives the
            // order B, A.
            DeliveryMode.QUEUE -> {
                activeNotifications.remove(sbn.key)
                activeNotifications.put(sbn.key, PendingNotification(sbn, rankingMap, isOffloaded, DeliveryMode.QUEUE, isFromRankingUpdate))
            }
            // A plain put keeps an existing key's position: with A, B queued, a DEFAULT for A
            // replaces A's entry in place, and the flush delivers A then B.
            DeliveryMode.DEFAULT -> {
                activeNotifications.put(sbn.key, PendingNotification(sbn, rankingMap, isOffloaded, DeliveryMode.DEFAULT, isFromRankingUpdate))
                flushQueue()
            }
            // Like QUEUE this moves the key to the end, then delivers everything waiting, with
            // this entry last.
            DeliveryMode.SEND -> {
                activeNotifications.remove(sbn.key)
                activeNotifications.put(sbn.key, PendingNotification(sbn, rankingMap, isOffloaded, DeliveryMode.SEND, isFromRankingUpdate))
                flushQueue()
            }
        }
    }
}
