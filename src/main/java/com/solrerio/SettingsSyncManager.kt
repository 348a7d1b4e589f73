/*
 * Routes setting reads, writes and observations either to the local manager or to the remote one,
 * depending on spec.isLocalOnly(). A shared setting uses its own path. A watch-specific setting
 * appends the node id, so path "a/b" with node "n1" becomes "a/b/n1". Fetches require hostApp
 * among the spec's readers and sets require it among the writers. A failed check throws
 * IllegalStateException in the calling thread, before any coroutine starts. Accepted fetches and
 * sets run on the provided dispatcher and complete a CompletableValue, whose task is returned to
 * the caller at once.
 */
package com.solrerio

import android.util.Log
import com.google.android.libraries.wear.protogen.App
import com.google.android.libraries.wear.protogen.SettingSpec
import com.google.android.libraries.wear.protogen.SharedSetting
import com.google.android.libraries.wear.protogen.WatchSpecificSetting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Setting manager that can handle setting value sync
 */
class SettingsSyncManager(
    private val coroutineDispatcher: CoroutineDispatcherProvider,
    private val hostApp: App,
    private val localSettingManager: LocalSettingManager,
    private val remoteSettingManager: SettingStreamManager
) : SettingManager {

    override fun setSharedSetting(setting: SharedSetting, value: Any?): CircularChecker {
        return setSettingAsync(setting, setting.path, value)
    }

    override fun setWatchSpecificSetting(
        setting: WatchSpecificSetting,
        watchNodeId: String,
        value: Any?
    ): CircularChecker {
        return setSettingAsync(setting, "${setting.path}/$watchNodeId", value)
    }

    override fun observeWatchSpecificSetting(
        setting: WatchSpecificSetting,
        watchNodeId: String
    ): ObservableValue {
        return observeSetting(setting, "${setting.path}/$watchNodeId")
    }

    override fun fetchSharedSetting(setting: SharedSetting): CircularChecker {
        return fetchSettingAsync(setting, setting.path)
    }

    override fun observeSharedSetting(setting: SharedSetting): ObservableValue {
        return observeSetting(setting, setting.path)
    }

    /**
     * The caller does not say which manager opened the stream, so both are asked to close it.
     */
    override fun releaseStream(valueStream: ObservableValue) {
        localSettingManager.closeValueStream(valueStream)
        remoteSettingManager.closeValueStream(valueStream)
    }

    override fun ObservableValue.toSettingFlow() =
        createSettingFlow(this@SettingsSyncManager, this)

    private fun fetchSettingAsync(spec: SettingSpec, path: String): CircularChecker {
        if (hostApp !in spec.readers) {
            throw IllegalStateException(
                "Illegal setting fetch: app=$hostApp is not reader for setting=$spec"
            )
        }

        val task = CompletableValue<Any?>(null)
        CoroutineScope(coroutineDispatcher.dispatcher).launch {
            // The task's value is whatever the chosen manager's read returns.
            task.setValue(fetchSettingValue(spec, path))
        }
        return task.createTask()
    }

    private suspend fun fetchSettingValue(spec: SettingSpec, path: String): Any? {
        return if (spec.isLocalOnly()) {
            localSettingManager.readSettingValue(spec, path)
        } else {
            remoteSettingManager.readSettingValue(spec, path)
        }
    }

    private fun setSettingAsync(spec: SettingSpec, path: String, value: Any?): CircularChecker {
        // The request is logged before the writer check, so rejected writes also appear in the
        // log.
        settingsSyncManagerTag.let { tag ->
            if (Log.isLoggable(tag, Log.INFO)) {
                for (chunk in "Setting $path to $value".chunked(4064 - tag.length)) {
                    Log.i(tag, chunk)
                }
            }
        }
        if (hostApp !in spec.writers) {
            throw IllegalStateException(
                "Illegal setting fetch: app=$hostApp is not writer for setting=$spec"
            )
        }

        val task = CompletableValue<Any?>(null)
        CoroutineScope(coroutineDispatcher.dispatcher).launch {
            task.setValue(writeSettingInternal(spec, path, value))
        }
        return task.createTask()
    }

    private fun observeSetting(spec: SettingSpec, path: String): ObservableValue {
        return if (spec.isLocalOnly()) {
            localSettingManager.openValueStream(spec, path)
        } else {
            remoteSettingManager.openValueStream(spec, path)
        }
    }

    /**
     * Local writes report Outcome.SUCCESS once writeSettingValue returns. Remote writes pass back
     * the remote manager's own result.
     */
    private suspend fun writeSettingInternal(spec: SettingSpec, path: String, value: Any?): Any? {
        if (spec.isLocalOnly()) {
            localSettingManager.writeSettingValue(path, value)
        } else {
            return remoteSettingManager.writeSettingValue(spec, path, value)
        }
        return Outcome.SUCCESS
    }
}
