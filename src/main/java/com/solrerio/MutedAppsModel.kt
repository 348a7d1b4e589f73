package com.solrerio

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Process
import android.service.notification.StatusBarNotification
import android.util.Log
import com.google.android.clockwork.api.common.settings.NotificationSettingsApi
import com.google.android.libraries.wear.protogen.manager.SettingResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import com.solrerio.MutedAppsSettingProto.SettingValue

/** Listens to and processes updates to the muted apps list. */
class MutedAppsModel(
    private val context: Context,
    private val settingManager: SettingManager,
    private val mainCoroutineDispatcher: DispatcherHolder4
) : IsMutedFetcher {

    companion object {
        private const val TAG = "MutedAppsModel"
    }

    private var started = false
    private var muteSubscription: Disposable? = null
    private var settingListener: ObservableValue<SettingResult<*>>? = null

    /** Scope for the model's background work; created in [start] and cancelled in [stop]. */
    internal lateinit var coroutineScope: CoroutineScope

    private lateinit var mutedApps: MutableSet<AppKey>
    private val lock = Any()

    // Initial fetch of the muted apps list; callers that need the list wait for it.
    internal var fetchJob: Job? = null

    private val packageReceiver = MutedAppsReceiver(this)

    /**
     * Wait for the initial mute status fetch to finish, then check if the notification should be
     * muted.
     */
    override fun isMuted(sbn: StatusBarNotification): Boolean {
        // Blocks the calling thread until the initial fetch finishes, so a notification posted
        // during startup is not judged against a list that is still loading.
        runBlocking {
            if (fetchJob?.isActive == true) {
                fetchJob?.join()
            }
        }
        synchronized(lock) {
            // If the list was never fetched (not started, or the fetch failed), every notification
            // is treated as muted.
            if (!::mutedApps.isInitialized) {
                return true
            }
            // Any user other than this process's own is mapped to the work profile key.
            return mutedApps.contains(
                AppKey(
                    sbn.packageName,
                    if (sbn.user == Process.myUserHandle()) ProfileType.PHONE_PERSONAL else ProfileType
                        .PHONE_WORK_PROFILE
                )
            )
        }
    }

    /**
     * Pretty prints the current list of muted packages.
     */
    override fun dump(writer: IndentingPrintWriter) {
        writer.print("Muted apps: ")
        if (fetchJob == null) {
            writer.println("Not started")
            return
        }

        if (fetchJob!!.isActive) {
            runBlocking {
                fetchJob?.join()
            }
        }
        // The package names are copied under the lock and printed after it is released.
        // `synchronized` is inline, so the `return` below exits `dump` itself.
        val packages = synchronized(lock) {
            if (!::mutedApps.isInitialized) {
                writer.println("Apps have not been fetched")
                return
            }
            mutedApps.map { it.packageName }
        }
        writer.print("[")
        writer.indentLevel = writer.indentLevel + 1
        packages.joinTo(writer, prefix = "\n", postfix = "\n", separator = ",\n")
        writer.indentLevel = writer.indentLevel - 1
        writer.println("]")
    }

    /**
     * Called when a new app is installed. If muting is configured for newly installed apps, update the
     * muted apps list.
     */
    internal suspend fun muteNewlyInstalledApp(packageName: String) {
        val shouldMuteAppsSetting =
            settingManager.getSetting(
                NotificationSettingsApi.SETTING_ALLOW_NOTIFICATIONS_FROM_NEW_APPS
            )
                .await()
        // An unreadable or missing setting leaves the list unchanged.
        if (shouldMuteAppsSetting.isError || shouldMuteAppsSetting.isAbsent) {
            return
        }
        // A false value means new apps may not post notifications, so the package is muted. New
        // installs are always keyed to the personal profile.
        if (!(shouldMuteAppsSetting.value!!)) {
            Log.d(TAG, "Muting newly installed app: $packageName")
            synchronized(lock) {
                if (!::mutedApps.isInitialized) {
                    return
                }
                mutedApps.add(
                    AppKey(
                        packageName,
                        ProfileType.PHONE_PERSONAL
                    )
                )
            }
            saveMutedApps()
        }
    }

    /** Remove a package from the muted apps list, updating the configuration if successful. */
    internal suspend fun unmuteApp(packageName: String) {
        // Only the personal-profile entry is removed. The setting is written only when something
        // was actually removed.
        val appRemoved = synchronized(lock) {
            ::mutedApps.isInitialized && mutedApps.remove(
                AppKey(
                    packageName,
                    ProfileType.PHONE_PERSONAL
                )
            )
        }
        if (appRemoved) {
            Log.d(TAG, "Removing package from mute list: $packageName")
            saveMutedApps()
        }
    }

    /** Reads the muted apps setting once; an absent setting means that no app is muted. */
    private suspend fun initializeMutedAppsList() {
        val result = settingManager.getSetting(SharedSettingKeys.SETTING_MUTED_APPS).await()
        if (result.isError) {
            Log.e(TAG, "Failed to get muted apps list.")
            return
        }
        val apps = if (result.isAbsent) mutableSetOf() else SettingsConverter.toAppKeys(result.value!!).toMutableSet()
        synchronized(lock) {
            mutedApps = apps
        }
    }

    /** Write the current muted apps list to the muted apps setting. */
    private suspend fun saveMutedApps() {
        // The set is serialized under the lock so it cannot change during conversion. The write
        // happens outside the lock because `await` suspends, and Kotlin does not allow a
        // suspension point inside `synchronized`.
        val serializedMutedApps =
            synchronized(lock) {
                SettingsConverter.toSettingValue(mutedApps)
            }
        settingManager.putSetting(SharedSettingKeys.SETTING_MUTED_APPS, serializedMutedApps)
            .await()
    }

    /**
     * Starts observing changes to the muted apps list, and updates it when a change occurs through
     * [packageReceiver].
     */
    override fun start() {
        if (started) {
            Log.w(TAG, "Start called when already active.")
            return
        }
        started = true
        // With `SupervisorJob`, a failed child coroutine does not cancel the scope or its other
        // children.
        coroutineScope = CoroutineScope(mainCoroutineDispatcher.dispatcher + SupervisorJob())
        // Launched before the listener is attached. `isMuted` and `dump` wait on this job.
        fetchJob = coroutineScope.launch { initializeMutedAppsList() }

        // Observe changes to the setting
        settingListener = settingManager.observe(SharedSettingKeys.SETTING_MUTED_APPS)
        muteSubscription = settingListener!!.observe(
            object : IObserver<SettingResult<*>> {
                override fun onUpdate(value: SettingResult<*>) {
                    if (value.isError) {
                        Log.e(TAG, "Failed to get muted apps list.")
                        return
                    }
                    if (value.isAbsent) {
                        Log.e(TAG, "Received absent setting value.")
                        return
                    }
                    // Each setting update replaces the whole set with the decoded value.
                    val apps = SettingsConverter.toAppKeys(value.value as SettingValue).toMutableSet()
                    synchronized(lock) {
                        mutedApps = apps
                    }
                }
            }
        )

        // Register a receiver to check for newly added or removed packages.
        val filter =
            IntentFilter().apply {
                addAction(Intent.ACTION_PACKAGE_ADDED)
                addAction(Intent.ACTION_PACKAGE_REMOVED)
                // Package broadcasts carry a `package:` data URI. Without this scheme the filter
                // would match none of them.
                addDataScheme("package")
            }
        context.registerReceiver(packageReceiver, filter)
    }

    /**
     * Unregisters [packageReceiver] and stops observing changes to the muted apps setting.
     */
    override fun stop() {
        if (!started) {
            Log.w(TAG, "Stop called when not active.")
            return
        }
        started = false
        // Cancels the initial fetch and any install or removal handling still running in this
        // scope.
        coroutineScope.cancel()
        context.unregisterReceiver(packageReceiver)
        settingListener?.let { settingManager.removeObserver(it) }
        muteSubscription?.dispose()
    }
}
