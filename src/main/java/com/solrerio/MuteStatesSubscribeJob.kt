/*
 * Loads app mute states into a NotificationMuteManager and then starts listening for changes, in a
 * fixed order on the manager's shared state. The fetch runs on the holder's dispatcher, and its
 * result is merged under the manager's mutex before pending ids are added and states are synced.
 * On cancellation, the remaining steps are skipped, a warning is logged and subscribe returns
 * normally.
 */
package com.solrerio

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class MuteStatesSubscribeJob(private val model: NotificationMuteManager) {

    suspend fun subscribe(coroutineScope: CoroutineScope) {
        try {
            val states = withContext(model.dispatcherHolder.dispatcher) {
                model.fetchAppMuteStates()
            }
            // putAll overwrites entries with the same key, so fetched states replace older saved
            // ones.
            model.mutex.withLock {
                model.savedStates.putAll(states)
            }
            model.pendingSet.addAll(model.loadMutedAppIds())
            model.syncStates()
            model.clearTracking()
            model.refreshSettings()
            model.mutedApps = model.settingManager.get(SharedSettingKeys.SETTING_MUTED_APPS)
            // A null packageReceiver starts no collection; otherwise collection runs in the
            // caller's scope until that scope is cancelled.
            model.packageReceiver
                ?.let { SettingsFlowMapper.toFlow(it) }
                ?.onEach { model.onSettingChanged(it) }
                ?.launchIn(coroutineScope)
            model.dataListener.register(path = "/NotificationTimeTracker/", handler = model.timeTracker)
        } catch (e: CancellationException) {
            val tag = NotificationFilteringTag.tag
            if (Log.isLoggable(tag, Log.WARN)) {
                // Long messages are written in chunks that fit into a single log entry.
                for (line in "Fetching updated AppMuteStates job was cancelled.".chunked(4064 - tag.length)) {
                    Log.w(tag, line)
                }
            }
        }
    }
}
