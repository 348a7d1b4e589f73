/*
 * Polls battery statistics for one watch node through the Wearable data layer and publishes them
 * to a hot stream and a cold stream. startPolling registers this object as a listener on the
 * battery path, calls cancel() to send a message to the node, configures the update handler and
 * launches a coroutine that fetches the existing data items. Both the fetched items and later data
 * events from onUpdate go through handleDataItem, which parses each item and drops it if its
 * timestamp is two minutes or more from now. publishStats then writes to each stream only when the
 * value changes. The two lateinit collaborators must be set before startPolling, setPeriod or
 * cancel is called, and stopPolling undoes the registration and cancels the fetch.
 */
package com.solrerio

import android.util.Log
import com.google.android.gms.wearable.DataEvent
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class BatteryStatsPoller(
    private val nodeId: String,
    private val dataClientReader: WearDataClient,
    private val registerableDataClient: RegisterableDataClient,
    private val mainCoroutineDispatcher: MainCoroutineDispatchers,
    private val clock: Clock
): ProxyListenerBase(), PollableState {
    /**
     * logTags[0] is the logcat tag and logTags[1] is a prefix that the log helpers put in front of
     * every line.
     */
    private val logTags  = LogTagFactory.create("BatteryModel", "[$nodeId]")

    /**
     * Reached through getUpdateHandler; any access before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var batteryStatisticsUpdateHandler: BatteryStatisticsUpdateHandler
    lateinit var batteryStatisticsMessageSender: BatteryStatisticsMessageSender

    private val statsStream = StreamSource<BatteryStatistics>()
    /**
     * The start lambda calls startPolling with no timeout, so the cold stream never sets a delay
     * on the update handler.
     */
    private val coldStatsStream = ColdStreamSource<BatteryStatistics>({ startPolling() }, { stopPolling() })

    // Scopes the fetching coroutine; cancelled when polling stops.
    lateinit var batteryStatusJob: Job

    /**
     * Moved between false and true only by compareAndSet, so there is at most one active poll and
     * stopping twice is harmless.
     */
    private val polling = AtomicBoolean(false)

    // A flag that indicates if this poller is used by calling new API, old API, or both.
    // bit-0 for old API, bit-4 for new API.
    private val apiUsageFlags = AtomicInteger()

    /**
     * Counts as use of the new API, so a caller that also uses the old API gets the warning in
     * checkApiUsage.
     */
    override fun observeState(): ColdStream<BatteryStatistics> {
        checkApiUsage(isNewApiUsed = true)
        return coldStatsStream.stream()
    }

    /**
     * Sends a message to the node through the message sender; startPolling calls it before it sets
     * up the update handler.
     */
    override fun cancel() {
        batteryStatisticsMessageSender.sendMessage(
            nodeId = nodeId
        )
    }

    /**
     * Passes the interval to the update handler's onDelay and does not touch the running poll.
     */
    override fun setPeriod(intervalMs: Long) {
        checkApiUsage(isNewApiUsed = true)
        getUpdateHandler().onDelay(intervalMs)
    }

    /**
     * Push path: a data event on the registered path is handled exactly like an item from
     * fetchBatteryStats.
     */
    override fun onUpdate(dataEvent: DataEvent) {
        logDebug { "Received data event" }
        handleDataItem(dataEvent.dataItem)
    }

    fun getUpdateHandler(): BatteryStatisticsUpdateHandler {
        return batteryStatisticsUpdateHandler
    }

    /**
     * Suspends until the fetchData flow completes. It runs inside batteryStatusJob's scope, so
     * stopPolling cancels it even in the middle of a collection.
     */
    suspend fun fetchBatteryStats() {
        logDebug { "Start fetching data" }
        dataClientReader
            .fetchData(
                nodeId = nodeId,
                path = "/battery/blame/battery/sippers"
            ).collect { dataItem ->
                handleDataItem(dataItem)
            }
    }

    /**
     * A null or false argument adds no bits. For example, isOldApiUsed = true and isNewApiUsed =
     * true gives updateFlags = 1 or 16 = 17.
     */
    fun checkApiUsage(isOldApiUsed: Boolean? = null, isNewApiUsed: Boolean? = null) {
        logInfo { "checkApiUsage, isOldApiUsed: $isOldApiUsed, isNewApiUsed: $isNewApiUsed" }
        var updateFlags = 0
        if (isOldApiUsed == true) {
            updateFlags = updateFlags or 1
        }
        if (isNewApiUsed == true) {
            updateFlags = updateFlags or (1 shl 4)
        }
        // Retries the compare-and-set until the OR lands, so concurrent callers cannot overwrite
        // each other's bits. Bits are only ever added, so once both are set every later call logs
        // the warning.
        do {
            val flags = apiUsageFlags.get()
        } while (!apiUsageFlags.compareAndSet(flags, flags or updateFlags))
        if (apiUsageFlags.get().let { it and 1 != 0 && it and (1 shl 4) != 0 }) {
            logWarning(IllegalStateException()) { "Both new and old APIs are used. Please use [batteryStatisticsColdStream]instead of [batteryStatistics]." }
        }
    }

    /**
     * Payloads without battery stats are ignored. Otherwise the raw status and plug type are
     * combined into one charging state, and the saver mode is converted separately.
     */
    private fun publishStats(payload: Payload) {
        if (payload.hasBatteryStats()) {
            val batteryStatsInfo = payload.batteryStatsInfo
            logDebug { "Data item update contains WatchBatteryStatsInfo: $batteryStatsInfo" }
            val newStats = BatteryStatistics(
                batteryStatus = toChargingState(
                    apiBatteryStatus = batteryStatsInfo.getBatteryStatus(),
                    batteryPluggedType = batteryStatsInfo.getPlugged()
                ),
                batteryLevel = batteryStatsInfo.getBatteryLevel(),
                timeRemainingMillis = batteryStatsInfo.getTimeRemainingMillis(),
                timeSinceLastChargedMillis = batteryStatsInfo.getTimeSinceLastChargedMillis(),
                lowBatteryLevel = batteryStatsInfo.getLowBatteryLevel(),
                criticalBatteryLevel = batteryStatsInfo.getCriticalBatteryLevel(),
                batterySaverMode = batteryStatsInfo.getBatterySaverMode().toBatteryStatus()
            )
            // Each stream is checked against its own current value, so one stream can be updated
            // while the other is already current.
            if (statsStream.value != newStats) {
                logDebug { "Publishing to stream source, new stats: $newStats" }
                statsStream.value = newStats
            } else {
                logDebug { "stream source stats unchanged: $newStats" }
            }
            if (coldStatsStream.value != newStats) {
                logDebug { "Publishing to cold stream source, new stats: $newStats" }
                coldStatsStream.value = newStats
            } else {
                logDebug { "Cold stream source stats unchanged: $newStats" }
            }
        }
    }

    /**
     * Parse failures of type IllegalStateException or IndexOutOfBoundsException are logged and the
     * item is dropped. Any other exception is rethrown to onUpdate or to the fetch coroutine.
     */
    private fun handleDataItem(dataItem: DataItem) {
        val dataMap = try {
            dataClientReader.toDataItemMap(dataItem)
        } catch (exception: Exception) {
            when (exception) {
                is IllegalStateException, is IndexOutOfBoundsException -> {
                    logError(exception) { "Exception while parsing DataMap" }
                    return
                }
                else -> throw exception
            }
        }

        val payloadBuilder = Payload.newBuilder()
        payloadBuilder.add(dataMap)
        val payload = payloadBuilder.build()
        // A payload without a timestamp gets 0, so its age equals the current epoch time in
        // milliseconds, far above the 120000 ms limit, and it is dropped. Because of abs,
        // timestamps up to two minutes in the future are accepted too.
        val timestamp = if (payload.hasTimestamp()) payload.timestamp else 0L
        if (abs(System.currentTimeMillis() - timestamp) < pollTimeoutMillis) {
            publishStats(payload)
        }
    }

    /**
     * Throws IllegalStateException if a poll is already running. The flag is set before the
     * registration, the message and the launch, so only one caller can get past this check.
     */
    fun startPolling(pollingTimeoutMillis: Long? = null) {
        logInfo { "starting battery statistics updates" }
        if (!polling.compareAndSet(false, true)) {
            throw IllegalStateException("Stop the previous poll by calling stopBatteryStatisticsUpdates().")
        }

        logDebug { "Registered for data events and messages" }
        registerableDataClient.register(nodeId, "/battery/blame/battery/sippers", this)

        // A new Job is created on each start because the previous one was cancelled by
        // stopPolling, and a cancelled Job cannot start new children.
        batteryStatusJob = Job()

        cancel()
        if (pollingTimeoutMillis != null) {
            getUpdateHandler().onDelay(pollingTimeoutMillis)
        }
        getUpdateHandler().onMessage(nodeId)

        CoroutineScope(mainCoroutineDispatcher.Main + batteryStatusJob).launch(mainCoroutineDispatcher.Main) {
            fetchBatteryStats()
        }
    }

    /**
     * If no poll is running, it logs a warning and returns without calling the update handler's
     * onFinish.
     */
    internal fun stopPolling() {
        logInfo { "Stopping battery statistics updates" }

        if (!polling.compareAndSet(true, false)) {
            logWarning { "Not polling" }
            return
        }
        registerableDataClient.unregister(nodeId, "/battery/blame/battery/sippers", this)
        batteryStatusJob.cancel("batteryStatusJob cancelled for $nodeId")

        logDebug { "Un-registered for data events and messages" }
        getUpdateHandler().onFinish()
    }

    // Log helpers: split the message into chunks that fit a logcat line, prefixed with the node tag.
    private inline fun logDebug(message: () -> String) {
        // On debug builds this checks the DEBUG level. Otherwise it checks INFO, so debug lines
        // are written whenever INFO is loggable.
        if (Log.isLoggable(logTags[0], if (DebugFlags.isDebugBuild()) Log.DEBUG else Log.INFO)) {
            // The chunk length leaves room for the prefix, the space and the tag within 4064
            // characters. For example, a 12-character tag and a 10-character prefix give 4064 - 10
            // - 1 - 12 = 4041 characters per chunk.
            for (line in message().chunked(4064 - logTags[1].length - 1 - logTags[0].length)) {
                Log.d(logTags[0], logTags[1] + " " + line)
            }
        }
    }

    private inline fun logInfo(message: () -> String) {
        if (Log.isLoggable(logTags[0], Log.INFO)) {
            for (line in message().chunked(4064 - logTags[1].length - 1 - logTags[0].length)) {
                Log.i(logTags[0], logTags[1] + " " + line)
            }
        }
    }

    private inline fun logWarning(throwable: Throwable? = null, message: () -> String) {
        if (Log.isLoggable(logTags[0], Log.WARN)) {
            // If a throwable is given, it is attached to every chunk, so a long message logs the
            // stack trace more than once.
            for (line in message().chunked(4064 - logTags[1].length - 1 - logTags[0].length)) {
                if (throwable != null) {
                    Log.w(logTags[0], logTags[1] + " " + line, throwable)
                } else {
                    Log.w(logTags[0], logTags[1] + " " + line)
                }
            }
        }
    }

    private inline fun logError(throwable: Throwable, message: () -> String) {
        if (Log.isLoggable(logTags[0], Log.ERROR)) {
            for (line in message().chunked(4064 - logTags[1].length - 1 - logTags[0].length)) {
                Log.e(logTags[0], logTags[1] + " " + line, throwable)
            }
        }
    }

    companion object {
        /**
         * This is a getter, so the value is computed on every read: two minutes, which is 120000
         * ms.
         */
        val pollTimeoutMillis: Long
            get() = TimeUnit.MINUTES.toMillis(2)
    }
}
