/*
 * Keeps the set of apps whose notifications are muted and publishes, to subscribers of its state,
 * an AppMuteStates that combines that set with the phone and watch apps known to have been
 * installed or to have notified lately. The first subscriber starts monitoring: it loads the muted
 * apps setting and the app entries, reads the watches' notification time tracker items, then
 * registers a package broadcast receiver and a data listener and observes the setting, the watch
 * apps and the recent phone apps. The last subscriber leaving cancels that work and clears the
 * collected maps. connect and disconnect add or remove one app from the muted set and write the
 * setting. The coroutine handlers change the shared maps and set while holding one Mutex, and each
 * change ends in publishState, which rebuilds the whole state from them.
 */
package com.solrerio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.os.UserManager
import android.util.Log
import com.google.android.libraries.wear.protogen.manager.SettingResult
import com.google.android.gms.wearable.DataEvent
import com.solrerio.MutedAppsSettingProto.SettingValue
import android.content.Intent
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * As a ConnectionManager, connect mutes an app and disconnect unmutes it.
 */
class NotificationMuteManager(
    private val liveListenerDataClient: RegisterableDataClient,
    private val context: Context,
    private val settingManager: SettingManager,
    private val dataClientReader: WearDataClient,
    private val mainCoroutineDispatcher: DispatcherHolder4,
    private val ioCoroutineDispatcher: DispatcherHolder3,
    private val appsModel: AppInfoSource,
    private val userManager: UserManager,
    private val recentPhoneAppsModel: NotificationTimeTrackerProvider,
    private val watchAppsModel: ResultProvider5,
    marker: ByteArray?
) : ConnectionManager {

    companion object {
        /**
         * 30 days, 2,592,000,000 ms: the window filterRecentlyNotified keeps.
         */
        val recentWindowMillis = TimeUnit.DAYS.toMillis(30)
    }

    /**
     * The two callbacks tie monitoring to the number of subscribers; publishState sets the value
     * that state hands to them.
     */
    private val replayValueHolder = ReplayValueHolder<AppMuteStates>(ReplayOnSubscribe(this), ReplayOnUnsubscribe(
        this
    ), null)

    /**
     * Set by loadInitialState and handed back to removeObserver in stopMonitoring; it stays null
     * if monitoring never reached the observe step.
     */
    var mutedAppsSetting: ObservableValue<*>? = null

    /**
     * Used as a set (Unit values). Package-added broadcasts add phone keys here, and
     * package-removed broadcasts drop them again.
     */
    val recentlyInstalledApps = mutableMapOf<AppKey, Unit>()

    /**
     * Filled with WATCH keys from the time tracker items and with keys from the recent phone apps.
     */
    val recentlyNotifiedApps = mutableMapOf<AppKey, Unit>()

    /**
     * Created anew by each startMonitoring and the parent of every listener and flow coroutine, so
     * one cancel in stopMonitoring ends them all. Reading it before the first start throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var job: Job

    val listener: ProxyListenerBase = DataChangedHandler(this)

    val packageReceiver: BroadcastReceiver = IntentDispatchReceiver(this)

    /**
     * Local copy of the muted apps setting; its keys decide each item's muted flag.
     */
    private val mutedApps = mutableSetOf<AppKey>()

    /**
     * Only keys with an entry here can appear in the published lists, because every list is looked
     * up from the map built from these entries.
     */
    private val recentAppEntries = mutableMapOf<AppKey, RecentAppEntry>()

    private val mutex = Mutex()

    private val state: ObservableValue<AppMuteStates> = replayValueHolder.toSubscription()

    override fun getState(): ObservableValue<AppMuteStates> = state

    override fun isConnected(): Boolean {
        // Looks at no app at all: true only while the user has more than one profile.
        return userManager.userProfiles.size > 1
    }

    override fun connect(app: App2): CircularChecker<Boolean> {
        logDebug { "Muting app $app" }
        // A fresh Job, not a child of job, so stopMonitoring does not cancel a pending mute.
        val coroutineContext = mainCoroutineDispatcher.getDispatcher().plus(Job())
        val booleanResult = CompletableValue<Boolean>(null)
        val coroutineScope = CoroutineScope(coroutineContext)
        coroutineScope.launch { muteApp(app, this@NotificationMuteManager, booleanResult) }
        // The returned checker gets true once the change and any write and publish are done.
        return booleanResult.toChecker()
    }

    override fun disconnect(app: App2): CircularChecker<Boolean> {
        logDebug { "Unmuting app $app" }
        val coroutineContext = mainCoroutineDispatcher.getDispatcher().plus(Job())
        val booleanResult = CompletableValue<Boolean>(null)
        val coroutineScope = CoroutineScope(coroutineContext)
        coroutineScope.launch { unmuteApp(app, this@NotificationMuteManager, booleanResult) }
        return booleanResult.toChecker()
    }

    /**
     * Every list is drawn from the one snapshot in source, so an app has the same muted flag in
     * all of them.
     */
    suspend fun getAllAppMuteStates(): AppMuteStates {
        val source = loadRecentlyNotifiedAppsMap()
        val installedList = buildInstalledList(source)
        val notifiedList = buildNotifiedList(source)
        val recentList = filterRecentlyNotified(source)
        val all = combineAll(source, installedList)
        return AppMuteStates(all, installedList, notifiedList, recentList)
    }

    suspend fun filterRecentlyNotified(
        source: Map<AppKey, AppStatusItem>
    ): List<AppStatusItem> {
        val recentItems = mutableMapOf<AppStatusItem, Long>()
        // Example: now 3,000,000,000 gives oldest 408,000,000; a timestamp of 500,000,000 is kept
        // and 400,000,000 is dropped.
        val oldest = System.currentTimeMillis() - NotificationMuteManager.recentWindowMillis
        mutex.withLock {
            val iterator = source.values.iterator()
            while (iterator.hasNext()) {
                val appStatusItem = iterator.next()
                val appKey = AppKey(appStatusItem.appInfo.packageName, appStatusItem.appInfo.type)
                // Entries without a timestamp give null here and are left out.
                var timestamp: Long? = if (recentAppEntries.containsKey(appKey)) {
                        recentAppEntries[appKey]?.timestamp
                        } else {
                    null
                }
                // The bound is inclusive: a timestamp equal to oldest is kept.
                if (timestamp != null && timestamp >= oldest) {
                    recentItems[appStatusItem] = timestamp
                }
            }
        }
        // The (item, timestamp) pairs are ordered by PairSecondComparator, then only the items are
        // returned.
        return recentItems.toList().sortedWith(PairSecondComparator).map {
            it.first
        }
    }

    suspend fun fetchMutedApps(): Set<AppKey> {
        logDebug { "Fetching muted apps" }
        val result =
            settingManager.getSetting(SharedSettings.SETTING_MUTED_APPS).await() as SettingResult<Any>
        // An absent setting means no app is muted.
        val mutedApps = if (!result.isAbsent()) SettingsConverter.toAppKeys(
            result.getValue()!! as SettingValue
        ) else mutableSetOf<AppKey>()
        logDebug { "Initial fetch complete: $mutedApps" }
        return mutedApps
    }

    suspend fun loadRecentlyNotifiedAppsMap(): Map<AppKey, AppStatusItem> {
        mutex.withLock {
            val result = mutableMapOf<AppKey, AppStatusItem>()
            val iterator = recentAppEntries.values.iterator()
            while (iterator.hasNext()) {
                val recentAppEntry = iterator.next()
                val appKey = AppKey(recentAppEntry.appInfo.packageName, recentAppEntry.appInfo.type)
                // Keyed by the entry's own appInfo, so two entries with the same package and type
                // collapse into the later one.
                result[appKey] = AppStatusItem(
                    recentAppEntry.appInfo,
                    mutedApps.contains(
                        AppKey(
                            recentAppEntry.appInfo.packageName,
                            recentAppEntry.appInfo.type
                        )
                    )
                )
            }
            return result
        }
    }

    suspend fun recordRecentlyNotifiedApps() {
        logDebug { "Fetching recently notified apps with path prefix /NotificationTimeTracker/" }
        // ResultHandler runs for every item under the prefix, adding its key to
        // recentlyNotifiedApps.
        dataClientReader.getDataItems("/NotificationTimeTracker/").forEachItem(ResultHandler(this))
        logDebug { "Fetch for recently notified apps completed" }
    }

    suspend fun updateMutedApps() {
        logDebug { "Updating muted apps data item: $mutedApps" }
        // Writes the whole set, not a delta, and suspends until the write completes.
        settingManager.putSetting(
            SharedSettings.SETTING_MUTED_APPS,
            SettingsConverter.toSettingValue(mutedApps)
        ).await()
    }

    /**
     * Keyed by package and type; for a duplicate key the last entry wins.
     */
    internal fun appEntriesByKey(): Map<AppKey, RecentAppEntry> {
        val result = mutableMapOf<AppKey, RecentAppEntry>()
        for (entry in appsModel.getAppEntries()) {
            result[AppKey(entry.appInfo.packageName, entry.appInfo.type)] = entry
        }
        return result
    }

    internal fun startMonitoring() {
        val filter = IntentFilter()
        filter.addAction("android.intent.action.PACKAGE_ADDED")
        filter.addAction("android.intent.action.PACKAGE_REMOVED")
        filter.addDataScheme("package")
        // The receiver sees only package added and removed broadcasts with package URIs.
        context.registerReceiver(packageReceiver, filter)
        job = Job()
        // Loading runs on the main dispatcher inside job, so stopMonitoring can cancel it midway.
        CoroutineScope(mainCoroutineDispatcher.getDispatcher().plus(job)).launch {
            loadInitialState(this@NotificationMuteManager)
        }
    }

    internal fun stopMonitoring() {
        // Cancelled first so no listener coroutine publishes while the rest is torn down.
        job.cancel()
        val setting = mutedAppsSetting
        if (setting != null) {
            settingManager.removeObserver(setting)
        }
        context.unregisterReceiver(packageReceiver)
        liveListenerDataClient.removeListener(
            pathPrefix = "/NotificationTimeTracker/",
            listener = listener
        )
        // Emptied so the next start fills it again from the setting.
        mutedApps.clear()
        // runBlocking holds the calling thread until the lock is taken and the maps are cleared.
        runBlocking { clearRecentAppEntries(this@NotificationMuteManager) }
    }

    internal fun observeWatchApps() {
        watchAppsModel.getApps()
            .onEach { onWatchAppsChanged(this@NotificationMuteManager, it) }
            .launchIn(CoroutineScope(mainCoroutineDispatcher.getDispatcher().plus(job)))
    }

    internal fun observeRecentPhoneApps() {
        recentPhoneAppsModel.getRecentApps()
            .onEach { onRecentPhoneAppsChanged(this@NotificationMuteManager, it) }
            .launchIn(CoroutineScope(mainCoroutineDispatcher.getDispatcher().plus(job)))
    }

    // Long messages are split so each line fits within the logcat limit.
    private inline fun logDebug(message: () -> String) {
        val tag = notificationMuteLogTag()
        // The level asked for is INFO when debug logging is on, else DEBUG; chunks are still
        // written with Log.d.
        if (Log.isLoggable(tag, if (isDebugLoggingEnabled()) Log.INFO else Log.DEBUG)) {
            // Being inline, the message lambda is only built when loggable. With a 20-character
            // tag each chunk holds at most 4,044 characters.
            for (chunk in message().chunked(4064 - tag.length)) {
                Log.d(tag, chunk)
            }
        }
    }

    private fun buildInstalledList(source: Map<AppKey, AppStatusItem>): List<AppStatusItem> {
        val keys = mutableMapOf<AppKey, Unit>()
        // Keys in both maps appear once, since the map holds each key once.
        keys.putAll(recentlyInstalledApps)
        keys.putAll(recentlyNotifiedApps)
        val map = keys.toList().sortedWith(
            DescendingComparator()
        ).map { it.first }
        // Keys with no item in source are dropped after sorting.
        return map.mapNotNull {
            source[it]
        }
    }

    private fun buildNotifiedList(source: Map<AppKey, AppStatusItem>): List<AppStatusItem> {
        val keys = mutableMapOf<AppKey, Unit>()
        keys.putAll(recentlyNotifiedApps)
        // This key order is what the name sort starts from; sortedWith is stable, so items with
        // equal names keep it.
        val map = keys.toList().sortedWith(
            DescendingComparator()
        ).map { it.first }
        // Ordered by the apps' names (ItemNameComparator compares the items, not their keys).
        return map.mapNotNull {
            source[it]
        }.sortedWith(ItemNameComparator())
    }

    private fun combineAll(
        source: Map<AppKey, AppStatusItem>,
        installedList: List<AppStatusItem>
    ): List<AppStatusItem> {
        // Every installed item was looked up from source, so the union holds source's values, each
        // once by equality, ordered by AppNameComparator.
        return source.values.union(installedList).sortedWith(AppNameComparator())
    }

    // The subscription of the state: its first subscriber starts the monitoring, its last one
    // leaving stops it.
    private class ReplayOnSubscribe(private val manager: NotificationMuteManager) : () -> Unit {
        override fun invoke() = manager.startMonitoring()
    }

    private class ReplayOnUnsubscribe(private val manager: NotificationMuteManager) : () -> Unit {
        override fun invoke() = manager.stopMonitoring()
    }

    // A change of the watches' notification time tracker items: they are read again.
    private class DataChangedHandler(private val manager: NotificationMuteManager) : ProxyListenerBase() {
        override fun onUpdate(event: DataEvent) {
            // Any change re-reads every item under the prefix, not just the one in the event.
            CoroutineScope(manager.mainCoroutineDispatcher.getDispatcher().plus(manager.job)).launch {
                manager.recordRecentlyNotifiedApps()
                manager.publishState()
            }
        }
    }

    // A package added or removed on the phone: an added one counts as recently installed.
    private class IntentDispatchReceiver(private val manager: NotificationMuteManager) : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // For a package: URI the scheme-specific part is the package name; a broadcast without
            // data is ignored.
            val packageName = intent.data?.schemeSpecificPart ?: return
            // Broadcasts are always taken to be for the personal phone profile.
            val appKey = AppKey(packageName, ProfileType.PHONE_PERSONAL)
            CoroutineScope(manager.mainCoroutineDispatcher.getDispatcher().plus(manager.job)).launch {
                manager.mutex.withLock {
                    // The filter allows only two actions, so every other action here is
                    // PACKAGE_ADDED.
                    if (intent.action == Intent.ACTION_PACKAGE_REMOVED) {
                        manager.recentlyInstalledApps.remove(appKey)
                        manager.recentAppEntries.remove(appKey)
                    } else {
                        manager.recentlyInstalledApps[appKey] = Unit
                        // If getWatchInfo gives null no entry is stored, and the app stays out of
                        // the published lists.
                        manager.appsModel.getWatchInfo(appKey)?.let { manager.recentAppEntries[appKey] = it }
                    }
                }
                manager.publishState()
            }
        }
    }

    // Each time tracker item names its app by the last segment of its path; the item's
    // "timestamp" is when that app last notified on the watch.
    private class ResultHandler(private val manager: NotificationMuteManager) : suspend (DataItem2) -> Unit {
        override suspend fun invoke(item: DataItem2) {
            // "/NotificationTimeTracker/pkg" yields "pkg"; a path ending in '/' gives an empty
            // name and the item is skipped.
            val packageName = item.path?.substringAfterLast('/')?.takeIf { it.isNotEmpty() } ?: return
            val appKey = AppKey(packageName, ProfileType.WATCH)
            manager.mutex.withLock {
                // Only the notified key is recorded; the app shows in the lists only if
                // recentAppEntries has an entry for it.
                manager.recentlyNotifiedApps[appKey] = Unit
            }
        }
    }

    private suspend fun publishState() {
        // Rebuilds the full state from the current maps rather than patching the previous value.
        replayValueHolder.setValue(getAllAppMuteStates())
    }

    private suspend fun muteApp(app: App2, manager: NotificationMuteManager, result: CompletableValue<Boolean>) =
        changeMutedApps(manager, result) { add(AppKey(app.packageName, app.type)) }

    private suspend fun unmuteApp(app: App2, manager: NotificationMuteManager, result: CompletableValue<Boolean>) =
        changeMutedApps(manager, result) { remove(AppKey(app.packageName, app.type)) }

    /** Changes the muted apps; where that changed them, writes the setting and publishes the state. */
    private suspend fun changeMutedApps(
        manager: NotificationMuteManager,
        result: CompletableValue<Boolean>,
        change: MutableSet<AppKey>.() -> Boolean,
    ) {
        // add and remove report whether the set changed, so muting an app already muted writes and
        // publishes nothing.
        val changed = manager.mutex.withLock { manager.mutedApps.change() }
        if (changed) {
            manager.updateMutedApps()
            manager.publishState()
        }
        // Completed with true even when nothing changed.
        result.setValue(true)
    }

    // The muted apps, the phone's apps and what the watches tracked, then the state; later
    // changes of the muted apps setting, of the time tracker items and of the watch and recent
    // phone apps update it.
    private suspend fun loadInitialState(manager: NotificationMuteManager) {
        // The setting and app entries are fetched before taking the lock, which is held only while
        // merging them.
        val muted = manager.fetchMutedApps()
        val entries = manager.appEntriesByKey()
        manager.mutex.withLock {
            manager.mutedApps.addAll(muted)
            manager.recentAppEntries.putAll(entries)
        }
        // The tracker items are read once before the listener is added; later changes arrive
        // through DataChangedHandler.
        manager.recordRecentlyNotifiedApps()
        manager.liveListenerDataClient.addListener("/NotificationTimeTracker/", manager.listener)
        val setting = manager.settingManager.observe(SharedSettings.SETTING_MUTED_APPS)
        manager.mutedAppsSetting = setting
        // Each emission of the setting, within job, replaces the muted set.
        setting.asFlow().onEach { onMutedAppsSettingChanged(it) }
            .launchIn(CoroutineScope(manager.mainCoroutineDispatcher.getDispatcher().plus(manager.job)))
        manager.observeWatchApps()
        manager.observeRecentPhoneApps()
        // Published last, once all the sources above are in.
        manager.publishState()
    }

    private suspend fun onMutedAppsSettingChanged(result: SettingResult<*>) {
        val value = result.value as? SettingValue
        // A missing value, or one that is not a SettingValue, counts as no muted apps.
        val muted = if (value != null) SettingsConverter.toAppKeys(value) else emptySet()
        val changed = mutex.withLock {
            // An emission equal to the set already held changes nothing and publishes nothing.
            if (mutedApps == muted) false else {
                mutedApps.clear()
                mutedApps.addAll(muted)
                true
            }
        }
        if (changed) publishState()
    }

    private suspend fun clearRecentAppEntries(manager: NotificationMuteManager) {
        manager.mutex.withLock {
            // All three maps are cleared under the lock so no handler sees some cleared and others
            // not.
            manager.recentAppEntries.clear()
            manager.recentlyNotifiedApps.clear()
            manager.recentlyInstalledApps.clear()
        }
    }

    // The watches' apps, as the watch apps model lists them.
    private suspend fun onWatchAppsChanged(manager: NotificationMuteManager, apps: Any?) {
        manager.mutex.withLock {
            // Anything that is not a Collection counts as empty, and elements that are not App2
            // are skipped.
            for (app in apps as? Collection<*> ?: emptyList<Any?>()) {
                val watchApp = app as? App2 ?: continue
                // Overwrites any entry already held for that key, passing null as the second
                // argument.
                manager.recentAppEntries[AppKey(watchApp.packageName, watchApp.type)] = RecentAppEntry(watchApp, null)
            }
        }
        manager.publishState()
    }

    // The phone apps that notified lately, as the notification time tracker gives them.
    private suspend fun onRecentPhoneAppsChanged(manager: NotificationMuteManager, apps: Any?) {
        manager.mutex.withLock {
            for (snapshot in apps as? Collection<*> ?: emptyList<Any?>()) {
                // Snapshots of another type, or without a key, are skipped.
                val appKey = (snapshot as? RecentAppSnapshot)?.key ?: continue
                manager.recentlyNotifiedApps[appKey] = Unit
                // An existing entry is kept; appsModel is asked only for keys not seen yet.
                if (!manager.recentAppEntries.containsKey(appKey)) {
                    manager.appsModel.getWatchInfo(appKey)?.let { manager.recentAppEntries[appKey] = it }
                }
            }
        }
        manager.publishState()
    }
}
