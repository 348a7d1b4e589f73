/*
 * Keeps the system Do Not Disturb interruption filter and a shared interruption filter setting in
 * step. Syncing needs notification policy access, an enabled DND sync setting and, when one is
 * given, an enabled kill switch. execute registers a broadcast receiver for system filter changes
 * and listeners on both shared settings, and each of them is handed this manager. Changes of the
 * sync setting, and granted access, go through onSyncEnabledChanged, which mirrors the system
 * filter into the shared setting. Remote changes of the shared setting go through
 * onSharedSettingChanged into NotificationManager.
 */
package com.solrerio

import android.app.NotificationManager
import android.content.Context
import android.content.IntentFilter
import android.util.Log
import com.google.android.clockwork.api.common.settings.ModesApi
import com.google.android.clockwork.api.common.settings.SyncApi
import com.google.android.libraries.wear.protogen.SharedSetting
import com.google.android.libraries.wear.protogen.manager.SettingResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DndSyncManager(
     private val context: Context,
     private val notificationManager: NotificationManager,
     private val settingManager: SettingManager,
     private val killSwitch: FeatureKillSwitch?,
     mainCoroutineDispatcher: DispatcherHolder4
) : Callback {
    /**
     * Built in init on the supplied main dispatcher. Only onNotificationAccessGranted launches
     * work on it, because the other entry points are already suspend functions.
     */
    internal val scope: CoroutineScope

    // Called when notification policy access has been granted.
    fun onNotificationAccessGranted() {
        if (Log.isLoggable(TAG, Log.INFO)) {
            // Each log message is split into pieces of at most 4064 minus the tag length
            // characters, so a 14-character tag leaves 4050 characters per piece. The same pattern
            // repeats for every log call below.
            val lines = "Detected Notification Access Permission was granted.".chunked(4064 - TAG.length)
            for (line in lines) {
                Log.i(TAG, line)
            }
        }
        // Runs the same check as a change of the sync setting, so granting access at once mirrors
        // the current system filter when sync is enabled.
        scope.launch { onSyncEnabledChanged() }
    }

    // Returns false if the feature kill-switch is on; falls back to the setting's fallback value
    // (or false) if the setting value is missing or could not be read.
    private suspend fun isDndSyncEnabled(): Boolean {
        // A null kill switch means there is no kill-switch check. When a kill switch is present
        // and disabled, sync counts as off and the setting is never read.
        if (killSwitch != null && !killSwitch.isFeatureEnabled()) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                val lines = "Feature kill-switch is on.".chunked(4064 - TAG.length)
                for (line in lines) {
                    Log.w(TAG, line)
                }
            }
            return false
        }
        val setting: SharedSetting<Boolean> = SyncApi.SETTING_DND_SYNC_ENABLED
        val settingResult =
            settingManager.get(setting).await()
        // An error or absent result falls back to the setting's fallback value, and to false when
        // that is null too.
        return if (settingResult.isError || settingResult.isAbsent) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                val lines = "Missing sync setting value.".chunked(4064 - TAG.length)
                for (line in lines) {
                    Log.w(TAG, line)
                }
            }
            SyncApi.SETTING_DND_SYNC_ENABLED.fallbackValue ?: false
        } else {
            settingResult.value as Boolean
        }
    }

    /**
     * Copies the system interruption filter to the shared setting when the two differ.
     */
    private suspend fun mirrorInterruptionFilter() {
        if (Log.isLoggable(TAG, Log.INFO)) {
            val lines =
                "Try to mirror system setting interruption filter to shared setting.".chunked(4064 - TAG.length)
            for (line in lines) {
                Log.i(TAG, line)
            }
        }
        val currentFilter = notificationManager.currentInterruptionFilter
        @Suppress("UNCHECKED_CAST") val setting: SharedSetting<Int> = ModesApi.interruptionFilter as SharedSetting<Int>
        val sharedSetting =
            settingManager.get(setting).await().value
        // Writes only when the shared value is missing or differs. For example, shared 1 and
        // system 2 leads to a write of 2, while equal values leave the setting alone.
        if (sharedSetting == null || sharedSetting != currentFilter) {
            if (Log.isLoggable(TAG, Log.INFO)) {
                val lines =
                    "Setting shared interruption filter to $currentFilter".chunked(4064 - TAG.length)
                for (line in lines) {
                    Log.i(TAG, line)
                }
            }
            // This is a local write, so when it comes back through the observer,
            // onSharedSettingChanged drops it as LOCAL instead of pushing it back to the system.
            settingManager.set(setting, currentFilter)
            killSwitch?.reportInterruptionFilter(currentFilter)
            // On this path the kill switch hears of INTERRUPTION_FILTER_ALL only when that value
            // was just mirrored, not when nothing changed.
            if (currentFilter == NotificationManager.INTERRUPTION_FILTER_ALL) {
                killSwitch?.onInterruptionFilterAll()
            }
        } else if (Log.isLoggable(TAG, Log.INFO)) {
            val lines = "No mirror happened as there is no value update.".chunked(4064 - TAG.length)
            for (line in lines) {
                Log.i(TAG, line)
            }
        }
    }

    // Applies a change of the shared interruption filter setting to the system
    suspend fun onSharedSettingChanged(result: SettingResult<*>) {
        if (Log.isLoggable(TAG, Log.INFO)) {
            val lines = "Shared setting change event (${result.value})".chunked(4064 - TAG.length)
            for (line in lines) {
                Log.i(TAG, line)
            }
        }

        // Remote values are applied only with policy access and sync enabled. Otherwise the change
        // is logged and dropped.
        if (!syncIfPolicyAccessGranted()) {
            if (Log.isLoggable(TAG, Log.INFO)) {
                val lines = "DND sync disabled.".chunked(4064 - TAG.length)
                for (line in lines) {
                    Log.i(TAG, line)
                }
            }
            return
        }

        if (result.settingWriter == SettingWriter.LOCAL) {
            if (Log.isLoggable(TAG, Log.INFO)) {
                val lines = "Ignoring shared setting change as it was written locally.".chunked(4064 - TAG.length)
                for (line in lines) {
                    Log.i(TAG, line)
                }
            }
            return
        }

        if (result.isAbsent || result.isError) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                val lines = "Setting was absent or error.".chunked(4064 - TAG.length)
                for (line in lines) {
                    Log.w(TAG, line)
                }
            }
            return
        }

        // Absent and error results have already returned above, so the value is expected to be
        // present here.
        val interruptionFilter = (result.value as Int?)!!.toInt()

        // The kill switch is told before the system call, so it still hears of the value if
        // setInterruptionFilter then rejects it.
        if (interruptionFilter == NotificationManager.INTERRUPTION_FILTER_ALL) {
            killSwitch?.onInterruptionFilterAll()
        }

        try {
            if (Log.isLoggable(TAG, Log.INFO)) {
                val lines = "Setting system interruption filter to $interruptionFilter".chunked(4064 - TAG.length)
                for (line in lines) {
                    Log.i(TAG, line)
                }
            }
            notificationManager.setInterruptionFilter(interruptionFilter)
        } catch (e: IllegalArgumentException) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                val lines = "Attempted to set notification manager's interruption filter to unknown value $interruptionFilter".chunked(4064 - TAG.length)
                for (line in lines) {
                    Log.w(TAG, line)
                }
            }
        }
    }

    // Handles a change of the DND sync enabled setting
    suspend fun onSyncEnabledChanged() {
        if (!syncIfPolicyAccessGranted()) {
            if (Log.isLoggable(TAG, Log.INFO)) {
                val lines = "DND sync disabled.".chunked(4064 - TAG.length)
                for (line in lines) {
                    Log.i(TAG, line)
                }
            }
            // Also reached when policy access is missing, not only when the setting is off.
            killSwitch?.onSyncDisabled()
        } else {
            mirrorInterruptionFilter()
        }
    }

    /**
     * @return true if sync is enabled, false if no notification policy access is granted or
     *   if sync is disabled.
     */
    private suspend fun syncIfPolicyAccessGranted(): Boolean {
        // Checked first, so the kill switch and the sync setting are read only when access exists.
        if (!notificationManager.isNotificationPolicyAccessGranted) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                val lines = "NotificationManager missing policy access.".chunked(4064 - TAG.length)
                for (line in lines) {
                    Log.w(TAG, line)
                }
            }
            return false
        }

        return isDndSyncEnabled()
    }

    /**
     * Each call registers one more receiver and two more listeners, each holding this manager. The
     * receiver follows system filter broadcasts, the first listener follows the shared
     * interruption filter and the second follows the sync enabled setting.
     */
    override fun execute() {
        if (Log.isLoggable(TAG, Log.INFO)) {
            val lines = "DND sync listener registration.".chunked(4064 - TAG.length)
            for (line in lines) {
                Log.i(TAG, line)
            }
        }
        context.registerReceiver(InterruptionFilterChangedReceiver(this),
            IntentFilter(NotificationManager.ACTION_INTERRUPTION_FILTER_CHANGED)
        )
        @Suppress("UNCHECKED_CAST") val setting: SharedSetting<Int> = ModesApi.interruptionFilter as SharedSetting<Int>
        settingManager.observe(setting).addListener(
            SettingResultHandler(this)
        )
        val setting1: SharedSetting<Boolean> = SyncApi.SETTING_DND_SYNC_ENABLED
        settingManager.observe(setting1).addListener(
            SettingResultCallback(this)
        )
    }

    companion object {
        /**
         * The tag is truncated and checked once, and its length sets the size of every chunked log
         * piece.
         */
        private val TAG = LogUtils.truncateTag("DndSyncManager").also { LogUtils2.checkTag(it) }
    }

    init {
        scope = CoroutineScope(mainCoroutineDispatcher.dispatcher)
    }
}
