/*
 * Runs one watch-setup step that registers a Bluetooth connection configuration for the chosen
 * watch, waits for the watch to become reachable, and pushes the initial data to it. start
 * launches a single coroutine that chains private suspend functions in a fixed order: check old
 * config, create config, find the connected config, wait for the watch to be ready, sync time,
 * refresh the paired-watch list, and record opt-ins. Each stage writes a Progress value into
 * statusHolder before calling the next one, and the last stage writes Success. A failing stage
 * writes Failed instead and the chain stops. finish is only allowed once Success has been reached.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.os.Handler
import android.util.Log

import com.google.android.clockwork.api.common.settings.LocationApi
import com.google.android.gms.wearable.ConnectionConfiguration
import com.google.android.libraries.wear.companion.watch.impl.PairedWatchesBroadcastReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * A step object whose progress is read through observe(); its lateinit fields are filled in as the
 * chain runs, so each one is only valid after the stage that sets it.
 */
class WatchConnectionSetupStep(
    private val appContext: Context,
    private val setupState: WatchBluetoothState,
    private val settingManager: SettingManager,
    private val connectionClient: ConnectionClient,
    private val watchApiImpl: WatchPairingManager,
    private val setupChannelController: SetupChannel,
    private val timeSyncManager: ChannelSource,
    private val auditRecording: WatchSettingsSource,
    private val mainCoroutineDispatcher: DispatcherHolder4,
) : SyncStatus2() {
    /**
     * Handler() with no argument binds to the Looper of the constructing thread, so the step must
     * be built on a thread that has a Looper; all stages then run on that thread.
     */
    private val coroutineScope: CoroutineScope = CoroutineScope(Handler().asCoroutineDispatcher())
    /**
     * Set in start from setupState; createConnectionConfig, findConnectionConfig,
     * checkOldConnectionConfig and refreshWatchApi all match on its address.
     */
    private lateinit var bluetoothDevice: BluetoothDevice
    /**
     * Assigned first in createConnectionConfig and replaced in findConnectionConfig by the
     * matching configuration the client returns.
     */
    private lateinit var connectionConfig: ConnectionConfiguration
    /**
     * Set only in findConnectionConfig, so waitForWatchReady, syncTimeOnWatch and
     * recordWatchSpecificOptins must run after a configuration has been found.
     */
    private lateinit var peerNodeId: String
    /**
     * Starts at Idle and moves through Progress values to Success or Failed; observers see every
     * assignment through statusFlow.
     */
    private val statusHolder = BehaviorValue<SyncState>(SyncState.Idle)
    override fun observe(): ObservableValue<SyncState> = statusFlow

    private val statusFlow: ObservableValue<SyncState> = statusHolder.asFlowable()

    /**
     * Cleared by finish, so a finished step reports itself as unavailable.
     */
    private var isAvailableInternal: Boolean = true
    override fun isAvailable(): Boolean =
        isAvailableInternal
    /**
     * Throws IllegalStateException unless the chain has already set Success; only after that check
     * does it mark the step unavailable and signal completion through the provider that start
     * stored.
     */
    override fun finish() {
        check(statusHolder.value is SyncState.Success) {
            "Step not in Success state yet, cannot be finished"
        }
        isAvailableInternal = false
        // Messages are split so that tag, prefix, one space and the chunk fit in
        // MAX_LOG_LINE_LENGTH; with a 10-character tag and a 20-character prefix each chunk holds
        // 4064 - 20 - 1 - 10 = 4033 characters.
        WatchConnectionLogTags.tagAndPrefix().let { (tag, prefix) ->
            if (Log.isLoggable(tag, Log.INFO)) {
                "Finishing step".chunked(MAX_LOG_LINE_LENGTH - prefix.length - 1 - tag.length).forEach {
                    Log.i(tag, "$prefix $it")
                }
            }
        }
        // Uses the provider stored by start, so calling finish before start fails on the
        // uninitialized lateinit field.
        stepCompletionProvider.perform()
    }

    private lateinit var stepCompletionProvider: StepCompletionProvider

    override fun start(stepCompletionProvider: StepCompletionProvider) {
        WatchConnectionLogTags.tagAndPrefix().let { (tag, prefix) ->
            if (Log.isLoggable(tag, Log.INFO)) {
                "Watch connection step started".chunked(MAX_LOG_LINE_LENGTH - prefix.length - 1 - tag.length).forEach {
                    Log.i(tag, "$prefix $it")
                }
            }
        }
        // Stored before any stage runs so that finish can signal completion later.
        this.stepCompletionProvider = stepCompletionProvider

        // Throws if setupState has no watch device yet, so an earlier step must have chosen the
        // device.
        bluetoothDevice = setupState.watchDevice!!
        // Kept so that cancel can stop the whole chain, since every stage runs inside this one
        // coroutine.
        connectionJob = coroutineScope.launch {
            statusHolder.value = SyncState.Progress(Progress.step(Progress.CHECKING_OLD_CONNECTION_CONFIGURATIONS))
            checkOldConnectionConfig()
        }
    }

    private var connectionJob: Job? = null
    /**
     * Acts only while the job is still active; once the chain has completed or failed, calling
     * cancel only leaves statusHolder as it was.
     */
    override fun cancel() {
        if (connectionJob?.isActive == true) {
            WatchConnectionLogTags.tagAndPrefix().let { (tag, prefix) ->
                if (Log.isLoggable(tag, Log.WARN)) {
                    "Canceling connection job since step was stopped abruptly".chunked(MAX_LOG_LINE_LENGTH - prefix.length - 1 - tag.length).forEach {
                        Log.w(tag, "$prefix $it")
                    }
                }
            }
            connectionJob?.cancel()
        }
    }

    @SuppressLint("RestrictedApi", "MissingPermission")
    private suspend fun createConnectionConfig() {
        val traceSection = TraceSections.beginSection("WatchConnectionStep::createConnectionConfig")
        // Builds the configuration from the device's own name and address; that name is later used
        // by findConnectionConfig to force-enable the connection.
        connectionConfig = ConnectionConfiguration(
            /* name        = */ bluetoothDevice.name,
            /* address     = */ bluetoothDevice.address,
            5,
            1,
            true,
        )
        WatchConnectionLogTags.tagAndPrefix().let { (tag, prefix) ->
            if (Log.isLoggable(tag, Log.INFO)) {
                "Creating ConnectionConfiguration: $connectionConfig".chunked(MAX_LOG_LINE_LENGTH - prefix.length - 1 - tag.length).forEach {
                    Log.i(tag, "$prefix $it")
                }
            }
        }
        // awaitResult suspends until the client replies and wraps the outcome in a Result, so
        // failures appear as exceptionOrNull and are not thrown.
        val result = connectionClient.createConfig(connectionConfig).awaitResult()
        traceSection.end()
        if (result.isSuccess) {
            WatchConnectionLogTags.tagAndPrefix().let { (tag, prefix) ->
                if (Log.isLoggable(tag, Log.INFO)) {
                    "ConnectionConfiguration created".chunked(MAX_LOG_LINE_LENGTH - prefix.length - 1 - tag.length).forEach {
                        Log.i(tag, "$prefix $it")
                    }
                }
            }
            statusHolder.value = SyncState.Progress(Progress.step(Progress.CREATE_CONFIG))
            // On success the chain continues here; the error check below only matters when result
            // holds an exception.
            findConnectionConfig()
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            WatchConnectionLogTags.tagAndPrefix().let { (tag, prefix) ->
                if (Log.isLoggable(tag, Log.ERROR)) {
                    "Failed to create ConnectionConfiguration".chunked(MAX_LOG_LINE_LENGTH - prefix.length - 1 - tag.length).forEach {
                        Log.e(tag, "$prefix $it", error)
                    }
                }
            }
            // Failed ends the chain, because nothing further is called on this path.
            statusHolder.value = SyncState.Failed(ErrorCode.API_ERROR)
        }
    }

    @SuppressLint("RestrictedApi", "MissingPermission")
    private suspend fun findConnectionConfig() {
        WatchConnectionLogTags.tagAndPrefix().let { (tag, prefix) ->
            if (Log.isLoggable(tag, Log.INFO)) {
                "Finding ConnectionConfiguration".chunked(MAX_LOG_LINE_LENGTH - prefix.length - 1 - tag.length).forEach {
                    Log.i(tag, "$prefix $it")
                }
            }
        }
        val traceSection = TraceSections.beginSection("WatchConnectionStep::findConnectionConfig")
        try {
            // Runs at most CONFIG_FIND_RETRY_TIME times; a lookup that fails goes straight to the
            // next attempt without the delay.
            repeat(CONFIG_FIND_RETRY_TIME) {
                // A successful lookup without configurations counts as a failure.
                val result = connectionClient.getConfigs().awaitResult().let {
                    if (it.isSuccess && it.getOrNull() == null) {
                        Result.failure(IllegalStateException("Received a null result when a value was required."))
                    } else {
                        it
                    }
                }
                if (result.isSuccess) {
                    // Picks the first configuration with the same address as the watch; if none
                    // matches, or the match fails the p1 check, the loop waits and tries again.
                    val configuration =
                        (result.getOrNull() as Array<ConnectionConfiguration>).firstOrNull {
                            it.address == bluetoothDevice.address
                        }
                    if (configuration != null && configuration.p1()) {
                        traceSection.end()
                        WatchConnectionLogTags.tagAndPrefix().let { (tag, prefix) ->
                            if (Log.isLoggable(tag, Log.INFO)) {
                                "Found connected configuration: $configuration".chunked(MAX_LOG_LINE_LENGTH - prefix.length - 1 - tag.length).forEach {
                                    Log.i(tag, "$prefix $it")
                                }
                            }
                        }
                        connectionConfig = configuration
                        statusHolder.value = SyncState.Progress(Progress.step(Progress.FIND_CONFIG))
                        // The node id from the matched configuration becomes peerNodeId for every
                        // later stage and throws if it is null.
                        peerNodeId = configuration.n1()!!
                        waitForWatchReady()
                        // Returning skips the failure path below once a connected configuration
                        // has been found.
                        return
                    }
                    WatchConnectionLogTags.tagAndPrefix().let { (tag, prefix) ->
                        if (Log.isLoggable(tag, Log.INFO)) {
                            "Connected configuration not found, retrying in $CONFIG_FIND_RETRY_PERIOD".chunked(MAX_LOG_LINE_LENGTH - prefix.length - 1 - tag.length).forEach {
                                Log.i(tag, "$prefix $it")
                            }
                        }
                    }
                    // With a period of 3000 ms and 15 attempts, successful lookups that never find
                    // a match wait about 45 seconds in total before giving up.
                    kotlinx.coroutines.delay(CONFIG_FIND_RETRY_PERIOD)
                    WatchConnectionLogTags.tagAndPrefix().let { (tag, prefix) ->
                        if (Log.isLoggable(tag, Log.INFO)) {
                            "Force enabling connection for $connectionConfig".chunked(MAX_LOG_LINE_LENGTH - prefix.length - 1 - tag.length).forEach {
                                Log.i(tag, "$prefix $it")
                            }
                        }
                    }
                    // Uses the name from createConnectionConfig; a failure here is only logged and
                    // the loop carries on to the next attempt.
                    val enableResult = connectionClient.enableConnection(connectionConfig.name!!).awaitResult()
                    val enableError = enableResult.exceptionOrNull()
                    if (enableError != null) {
                        WatchConnectionLogTags.tagAndPrefix().let { (tag, prefix) ->
                            if (Log.isLoggable(tag, Log.WARN)) {
                                "Failed to enable connection".chunked(MAX_LOG_LINE_LENGTH - prefix.length - 1 - tag.length).forEach {
                                    Log.w(tag, "$prefix $it", enableError)
                                }
                            }
                        }
                    }
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    WatchConnectionLogTags.tagAndPrefix().let { (tag, prefix) ->
                        if (Log.isLoggable(tag, Log.ERROR)) {
                            "Exception while trying to find configuration".chunked(MAX_LOG_LINE_LENGTH - prefix.length - 1 - tag.length).forEach {
                                Log.e(tag, "$prefix $it", error)
                            }
                        }
                    }
                }
            }
        } finally {
            traceSection.end()
        }
        // Reached only after every attempt in the loop has run without returning.
        WatchConnectionLogTags.tagAndPrefix().let { (tag, prefix) ->
            if (Log.isLoggable(tag, Log.ERROR)) {
                "Failed to find connected configuration".chunked(MAX_LOG_LINE_LENGTH - prefix.length - 1 - tag.length).forEach {
                    Log.e(tag, "$prefix $it")
                }
            }
        }
        statusHolder.value = SyncState.Failed(ErrorCode.API_ERROR)
    }

    private suspend fun refreshWatchApi() {
        WatchConnectionLogTags.tagAndPrefix().let { (tag, prefix) ->
            if (Log.isLoggable(tag, Log.INFO)) {
                "Refreshing WatchApi".chunked(MAX_LOG_LINE_LENGTH - prefix.length - 1 - tag.length).forEach {
                    Log.i(tag, "$prefix $it")
                }
            }
        }
        val traceSection = TraceSections.beginSection("WatchConnectionStep::refreshWatchApi")
        try {
            // The paired-watch list is refreshed first so that the lookup below reads the current
            // list and not an older one.
            watchApiImpl.refreshPairedWatches()
            PairedWatchesBroadcastReceiver.notifyPaired(appContext)
        } finally {
            traceSection.end()
        }
        WatchConnectionLogTags.tagAndPrefix().let { (tag, prefix) ->
            if (Log.isLoggable(tag, Log.INFO)) {
                "WatchApi refreshed".chunked(MAX_LOG_LINE_LENGTH - prefix.length - 1 - tag.length).forEach {
                    Log.i(tag, "$prefix $it")
                }
            }
        }
        // Reads the current value of the observable list; a null value, a failed result or a
        // missing address all give a null pairedWatch.
        val pairedWatch = (watchApiImpl.observePairedWatches().value as WearResult<List<WatchDevice>, *>?)
            ?.getOrNull()
            ?.firstOrNull { it.deviceAddress().get() == bluetoothDevice.address }
        if (pairedWatch == null) {
            WatchConnectionLogTags.tagAndPrefix().let { (tag, prefix) ->
                if (Log.isLoggable(tag, Log.WARN)) {
                    "No paired watch with address ${bluetoothDevice.address}".chunked(MAX_LOG_LINE_LENGTH - prefix.length - 1 - tag.length).forEach {
                        Log.w(tag, "$prefix $it")
                    }
                }
            }
        }
        // Called even when pairedWatch is null; the missing watch is only logged as a warning and
        // the chain continues.
        setupState.setGattClient(pairedWatch)
        statusHolder.value = SyncState.Progress(Progress.step(Progress.REFRESH_API))
        recordWatchSpecificOptins()
    }

    /**
     * Entry point of the chain; whatever the outcome of the lookup, it ends by calling
     * createConnectionConfig exactly once, or not at all when the result is empty.
     */
    private suspend fun checkOldConnectionConfig() {
        val traceSection = TraceSections.beginSection("WatchConnectionStep::checkOldConnectionConfig")
        WatchConnectionLogTags.tagAndPrefix().let { (tag, prefix) ->
            if (Log.isLoggable(tag, Log.INFO)) {
                "Checking old ConnectionConfiguration".chunked(MAX_LOG_LINE_LENGTH - prefix.length - 1 - tag.length).forEach {
                    Log.i(tag, "$prefix $it")
                }
            }
        }
        val result = connectionClient.getConfigs().awaitResult()
        traceSection.end()

        // When the lookup fails, a new config is created directly, and the success check below
        // then returns because there are no old configs to remove.
        if (result.exceptionOrNull() != null) {
            WatchConnectionLogTags.tagAndPrefix().let { (tag, prefix) ->
                if (Log.isLoggable(tag, Log.WARN)) {
                    "Failed to check old configs".chunked(MAX_LOG_LINE_LENGTH - prefix.length - 1 - tag.length).forEach {
                        Log.w(tag, "$prefix $it")
                    }
                }
            }
            createConnectionConfig()
        }
        if (!result.isSuccess) {
            return
        }
        val connectionConfig =
            result.getOrNull()?.firstOrNull {
                it.address == bluetoothDevice.address
            }

        // With no config for this address, or one without a name, there is nothing to remove and
        // creation starts at once.
        val name = connectionConfig?.name ?: run {
            createConnectionConfig()
            return
        }

        val removeSection = TraceSections.beginSection("WatchConnectionStep::removeOldConnectionConfig")
        try {
            WatchConnectionLogTags.tagAndPrefix().let { (tag, prefix) ->
                if (Log.isLoggable(tag, Log.INFO)) {
                    "Removing old ConnectionConfiguration $connectionConfig".chunked(MAX_LOG_LINE_LENGTH - prefix.length - 1 - tag.length).forEach {
                        Log.i(tag, "$prefix $it")
                    }
                }
            }
            // The outcome of the removal is not checked; creation below runs either way.
            connectionClient.removeConfig(name).awaitResult()
        } finally {
            removeSection.end()
        }
        createConnectionConfig()
    }

    private suspend fun waitForWatchReady() {
        WatchConnectionLogTags.tagAndPrefix().let { (tag, prefix) ->
            if (Log.isLoggable(tag, Log.INFO)) {
                "Waiting for watch to become ready".chunked(MAX_LOG_LINE_LENGTH - prefix.length - 1 - tag.length).forEach {
                    Log.i(tag, "$prefix $it")
                }
            }
        }
        val traceSection = TraceSections.beginSection("WatchConnectionStep::waitForWatchReady")
        try {
            // The channel is started for the peer node before waiting, so the readiness signal
            // comes over that channel.
            setupChannelController.start(peerNodeId)
            // Suspends until the watch reports it is ready; if the coroutine is cancelled here,
            // the finally block still closes the trace section.
            setupChannelController.awaitWatchReadySuspend()
        } finally {
            traceSection.end()
        }
        WatchConnectionLogTags.tagAndPrefix().let { (tag, prefix) ->
            if (Log.isLoggable(tag, Log.INFO)) {
                "Watch ready".chunked(MAX_LOG_LINE_LENGTH - prefix.length - 1 - tag.length).forEach {
                    Log.i(tag, "$prefix $it")
                }
            }
        }
        statusHolder.value = SyncState.Progress(Progress.step(Progress.WATCH_READY))
        syncTimeOnWatch()
    }

    private suspend fun syncTimeOnWatch() {
        WatchConnectionLogTags.tagAndPrefix().let { (tag, prefix) ->
            if (Log.isLoggable(tag, Log.INFO)) {
                "Syncing time with watch".chunked(MAX_LOG_LINE_LENGTH - prefix.length - 1 - tag.length).forEach {
                    Log.i(tag, "$prefix $it")
                }
            }
        }
        val traceSection = TraceSections.beginSection("WatchConnectionStep::syncTimeOnWatch")
        try {
            // Requested for the same peer node as the setup channel, after which the current time
            // is sent over that channel.
            timeSyncManager.request(peerNodeId)
            setupChannelController.sendCurrentTimeSuspend()
        } finally {
            traceSection.end()
        }
        WatchConnectionLogTags.tagAndPrefix().let { (tag, prefix) ->
            if (Log.isLoggable(tag, Log.INFO)) {
                "Sent current time and time zone data".chunked(MAX_LOG_LINE_LENGTH - prefix.length - 1 - tag.length).forEach {
                    Log.i(tag, "$prefix $it")
                }
            }
        }
        statusHolder.value = SyncState.Progress(Progress.step(Progress.SYNC_TIME))
        refreshWatchApi()
    }

    private fun recordWatchSpecificOptins() {
        WatchConnectionLogTags.tagAndPrefix().let { (tag, prefix) ->
            if (Log.isLoggable(tag, Log.INFO)) {
                "Recording Watch Specific Optins".chunked(MAX_LOG_LINE_LENGTH - prefix.length - 1 - tag.length).forEach {
                    Log.i(tag, "$prefix $it")
                }
            }
        }
        val traceSection = TraceSections.beginSection("WatchConnectionStep::recordWatchSpecificOptins")
        try {
            // Built for the peer node, so the settings below are written for this watch and not
            // for the phone.
            val locationSettingRepository =
                WatchSettingRepository(
                    peerNodeId,
                    settingManager,
                    auditRecording,
                    mainCoroutineDispatcher
                )
            // Both location settings receive the same value, taken from setupState.isBonding().
            locationSettingRepository.updateSetting(
                LocationApi.SETTING_COMBINED_LOCATION,
                setupState.isBonding()
            )
            locationSettingRepository.updateSetting(
                LocationApi.networkLocationOptIn,
                setupState.isBonding()
            )
        } finally {
            traceSection.end()
        }
        // The only place that sets Success, which is what finish checks for; it carries the peer
        // node id.
        statusHolder.value = SyncState.Success(peerNodeId)
    }

    override fun toString(): String {
        // Reads the live status, so the text changes as the chain advances.
        return "WatchConnectionSetupStep(available=$isAvailableInternal, status=${this.statusHolder.value})"
    }

    private companion object {
        /**
         * Delay in milliseconds between lookups that succeed but find no connected configuration.
         */
        private const val CONFIG_FIND_RETRY_PERIOD = 3000L
        /**
         * Number of lookup attempts made before the step reports Failed.
         */
        private const val CONFIG_FIND_RETRY_TIME = 15

        // Longest log line, tag and prefix included; longer messages are split into chunks.
        private const val MAX_LOG_LINE_LENGTH = 4064
    }
}
