/*
 * Synchronises time with connected nodes. For each node it requests a time sync and sends the time
 * zone, then writes the device's 24-hour preference to a shared setting. request does this for one
 * node while suspended. start registers the connection listener, initialises the message listener,
 * runs stop's all-node pass and enqueues a unique worker every 12 hours. A failed node lookup
 * skips the per-node sync but still updates the time format.
 */
package com.solrerio

import android.content.Context
import android.text.format.DateFormat
import android.util.Log
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.google.android.libraries.wear.companion.timesync.impl.TimeSyncWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.solrerio.DispatcherHolder4 as MainCoroutineDispatcher

class TimeSyncManager(
    private val timeSyncConnectionListener: TimeSyncConnectionListener,
    private val timeSyncMessageListener: TimeSyncMessageListener,
    private val timeSyncMessageClient: TimeSyncMessageClient,
    private val timeZoneMessageClient: TimeZoneMessageClient,
    private val mainCoroutineDispatcher: MainCoroutineDispatcher,
    private val nodeClient: NodeClient,
    private val context: Context,
    private val settingManager: SettingManager
) : ChannelSource {
    override suspend fun request(nodeId: String) {
        timeSyncMessageClient.requestTimeSync(nodeId)
        timeZoneMessageClient.sendTimeZone(nodeId)
        updateTimeFormat()
    }

    override fun start() {
        DebugLogger.log(TAG, "initialize")
        nodeClient.addListener(timeSyncConnectionListener)
        timeSyncMessageListener.initialize()
        // This only launches the all-node coroutine, so the periodic worker is enqueued without
        // waiting for that sync to finish.
        stop()
        initializePeriodicTimeSync()
    }

    override fun stop() {
        CoroutineScope(mainCoroutineDispatcher.dispatcher()).launch {
            fetchConnectedNodes().forEach { nodeId ->
                timeSyncMessageClient.requestTimeSync(nodeId)
                timeZoneMessageClient.sendTimeZone(nodeId)
            }
            updateTimeFormat()
        }
    }

    /**
     * Returns node ids, or an empty list when the lookup fails or yields null, so callers simply
     * sync no nodes.
     */
    private suspend fun fetchConnectedNodes(): Collection<String> {
        var awaitResult = awaitResult(nodeClient.connectedNodes)
        // A successful task without a value is treated as a failure.
        if (awaitResult.value == null) {
            awaitResult = TaskResult.failure(IllegalStateException("Received a null result when a value was required."))
        }
        val error = awaitResult.errorOrNull()
        return if (error == null) {
            @Suppress("UNCHECKED_CAST") // the error check guards for this
            (awaitResult.value as List<Node>)
                .also { DebugLogger.log(TAG, "Got connected nodes") }
                .map { it.id }
        } else {
            Log.w(TAG, "Failed to get connected nodes", error)
            emptyList()
        }
    }

    private suspend fun updateTimeFormat() {
        val _isTimeFormat24Hour: Boolean = DateFormat.is24HourFormat(context)
        Log.i(TAG, "Setting time format for watches, is24Hour = $_isTimeFormat24Hour")
        // Suspends until the setting write completes, so request and the all-node pass finish only
        // after it.
        settingManager.setSetting(SharedSettings.SETTING_IS_24_HOUR_FORMAT, _isTimeFormat24Hour).await()
    }

    private fun initializePeriodicTimeSync() {
        Log.i(TAG, "initializePeriodicTimeSync")
        val _workRequest = PeriodicWorkRequestBuilder<TimeSyncWorker>(
            HOURS_BETWEEN_SYNCS.toLong(), TimeUnit.HOURS
        ).build()
        // KEEP leaves an already queued worker with this unique name untouched, so repeated start
        // calls do not reset its 12-hour schedule.
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork("TimeSyncWorker", ExistingPeriodicWorkPolicy.KEEP, _workRequest)
    }

    companion object {
        private const val TAG = "TimeSyncManager"
        private const val HOURS_BETWEEN_SYNCS = 12 // hours
    }
}
