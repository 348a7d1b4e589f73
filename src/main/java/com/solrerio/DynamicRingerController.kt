package com.solrerio

import android.annotation.SuppressLint
import android.os.Build
import android.service.notification.NotificationListenerService
import android.util.Log
import com.google.android.clockwork.api.common.settings.IncomingCallSettingsApi
import com.google.android.clockwork.api.common.settings.NotificationSettingsApi
import com.google.android.libraries.wear.companion.notification.service.CompanionNotificationListenerService
import com.google.android.libraries.wear.protogen.SharedSetting
import com.google.android.libraries.wear.protogen.manager.SettingResult
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.launch

/**
 * Manages the Dynamic Ringer state: who is connected to this device and when to mute the phone
 * according to each watch.
 */
class DynamicRingerController(
    private val settingManager: SettingManager,
    private val communicator: NotificationListenerHelper,
    private val nodeClient: NodeClient,
    private val dataClientReader: WearDataClient,
    private val dataClientWriter: DataClientWriter,
    private val mainCoroutineDispatcher: DispatcherHolder4,
    private val registerableDataClient: RegisterableDataClient
) : WatchSyncCallback {

    /**
     * Guards connectedNodeIds, which the node refresh writes and the silence check and the dump
     * read, possibly from different threads.
     */
    private val lock = Object()
    /** Ids of the nearby connected nodes. */
    private var connectedNodeIds = setOf<String>()

    /** Latest values of the call and notification silencing settings. */
    private var currentSetting: SettingState = SettingState(
        SettingResult.error(),
        SettingResult.error()
    )
    private var silenceJob: Job? = null
    private var settingJob: Job? = null

    // Emits whether the setting is enabled; collected by silenceJob.
    private val updateFlow: MutableSharedFlow<Boolean> =
        MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /**
     * Dump output. runBlocking holds the calling thread until the status items have been read.
     */
    override fun onResult(writer: IndentingPrintWriter) {
        writer.apply {
            println(TAG)
            indentLevel++
            println("Setting job running: ${settingJob?.isActive}")
            println("Silence job running: ${silenceJob?.isActive}")
            println("Current setting value: $currentSetting")
            println("Currently set hints: ${CompanionNotificationListenerService.getInstance()?.currentListenerHints}")
            println("Time started: $startTime")
            println("Time last update received: $lastUpdateTime")
            println("Notif setting from DB: ${runBlocking { settingManager.getSetting(SILENCE_NOTIFICATIONS_SETTING).await() }}")
            println("Call setting from DB: ${runBlocking { settingManager.getSetting(SILENCE_CALLS_SETTING).await() }}")

            // Prints the status items the watches have published.
            runBlocking {
                dataClientReader.getDataItems("/dynamic_ringer/status").forEachItem { statusItem ->
                    println("Watch status: $statusItem")
                }
            }
            synchronized(lock) {
                println("Bluetooth nodes: $connectedNodeIds")
            }
            indentLevel--
        }
    }

    /** Refreshes [connectedNodeIds] by listing the nodes and updating the in-memory list. */
    private suspend fun refreshConnectedNodes() {
        // Nodes for which T0() is false are dropped. A failed lookup yields an empty set, so the
        // next check un-silences the phone.
        val nodeIds = nodeClient.connectedNodes.awaitResult().fold(
            onSuccess = { nodes -> nodes.filter { it.isNearby }.map { it.id }.toSet() },
            onFailure = { throwable ->
                Log.w(TAG, "Failed to get connected nodes", throwable)
                emptySet()
            }
        )
        // The whole set is replaced under the lock, so readers never see a partial update.
        synchronized(lock) {
            connectedNodeIds = nodeIds
        }
    }

    /** Writes whether the feature is enabled to the data layer. */
    private suspend fun sendPhoneState(isEnabled: Boolean) {
        val phoneState =
            PhoneState.newBuilder().apply { setEnabled(isEnabled) }.build()
        dataClientWriter.putDataItem("/dynamic_ringer/enabled", phoneState.toByteArray())
    }

    /** Handles the setting being turned off. */
    private suspend fun disableRinger() {
        Log.d(TAG, "Setting disabled")
        // Listeners are removed before the disabled state is published. Emitting false makes
        // silenceJob clear the hints.
        unregisterListeners()
        sendPhoneState(false)
        updateFlow.tryEmit(false)
    }

    /**
     * When enabling the ringer it's worth setting up all the listeners, we will need to know about
     * bluetooth nodes as well as the data listener
     */
    private suspend fun enableRinger() {
        Log.d(TAG, "Setting enabled")
        // Registering also refreshes the node set, so the check triggered by emitting true sees
        // current nodes.
        registerListeners()
        sendPhoneState(true)
        updateFlow.tryEmit(true)
    }

    /**
     * Silences or restores the phone's notification effects based on the status items published
     * by the watches.
     */
    private suspend fun updateSilenceState() {
        Log.d(TAG, "Checking if watches allow phone to silence")
        // Returning inside synchronized still releases the lock.
        synchronized(lock) {
            if (connectedNodeIds.isEmpty()) {
                Log.d(TAG, "Un-muting phone, no watches connected")
                unsilencePhone()
                return
            }
        }
        // With no status items published, this stays true and the phone is un-silenced.
        var shouldRing = true

        // A single watch asking for silence is enough to silence the phone.
        dataClientReader.getDataItems("/dynamic_ringer/status")
            .forEachItem { statusItem ->
                if (statusItem.silencePhone) {
                    shouldRing = false
                }
            }

        if (shouldRing) {
            Log.d(TAG, "Un-silencing phone, all watches said should ring.")
            unsilencePhone()
        } else {
            Log.d(TAG, "Silencing phone, at least one watch said should silence.")
            // A null or error result counts as disabled.
            val isCallSilencingEnabled = currentSetting.callSetting.value == true
            val isNotifSilencingEnabled = currentSetting.notificationSetting.value == true

            // For example, calls on and notifications off gives HINT_HOST_DISABLE_CALL_EFFECTS.
            // With both settings off, the hints are left unchanged.
            when {
                isCallSilencingEnabled && isNotifSilencingEnabled ->
                    communicator.requestListenerHints(NotificationListenerService.HINT_HOST_DISABLE_EFFECTS)
                isNotifSilencingEnabled ->
                    communicator.requestListenerHints(NotificationListenerService.HINT_HOST_DISABLE_NOTIFICATION_EFFECTS)
                currentSetting.callSetting.value == true ->
                    communicator.requestListenerHints(NotificationListenerService.HINT_HOST_DISABLE_CALL_EFFECTS)
            }
        }
    }

    /** Refreshes the connected nodes and registers the data and node listeners. */
    @SuppressLint("RestrictedApi")
    private suspend fun registerListeners() {
        refreshConnectedNodes()
        // Must use the same uri as removeDataListener, or the listener stays registered after
        // unregisterListeners.
        registerableDataClient.addListener("/dynamic_ringer/status", dataListener)
        nodeClient.addListener(nodeConnectionListener)
    }

    /**
     * flow {} defers getSetting until the flow is collected.
     */
    private fun createSettingFlow(
        settingManager: SettingManager,
        setting: SharedSetting<Boolean>
    ): Flow<SettingResult<Boolean>> = flow {
        emitAll(settingManager.observe(setting).asFlow() as Flow<SettingResult<Boolean>>)
    }

    private val silenceNotificationsFlow: Flow<SettingResult<Boolean>> =
        createSettingFlow(
            settingManager,
            NotificationSettingsApi.SETTING_SILENCE_PHONE_NOTIFICATIONS_WHILE_WEARING_WATCH
        )

    private val silenceCallsFlow: Flow<SettingResult<Boolean>> =
        createSettingFlow(
            settingManager,
            IncomingCallSettingsApi.SETTING_SILENCE_INCOMING_CALL_WHILE_WEARING_WATCH
        )
    /**
     * combine emits only after both settings have produced a value. Note the constructor takes the
     * call setting first.
     */
    private val combinedSettingFlow: Flow<SettingState> =
        silenceNotificationsFlow.combine(silenceCallsFlow) { notifSetting, callSetting ->
            SettingState(
                callSetting,
                notifSetting
            )
        }

    /** Listens for the status items the watches publish. */
    private val dataListener: DynamicRingerDataClientListener =
        DynamicRingerDataClientListener(this)

    private val nodeConnectionListener =
        DynamicRingerNodeListener(this)

    @SuppressLint("RestrictedApi")
    private fun unregisterListeners() {
        registerableDataClient.removeListener("/dynamic_ringer/status", dataListener)
        nodeClient.removeListener(nodeConnectionListener)
    }

    /**
     * A hint value of 0 clears all host-disable hints.
     */
    private fun unsilencePhone() = communicator.requestListenerHints(
        0
    )

    /**
     * LocalDateTime needs API 26, so these fields stay null on older releases.
     */
    private var startTime: LocalDateTime? = null // Android O+
    private var lastUpdateTime: LocalDateTime? = null

    override fun onStart() {
        // Below API 24 nothing starts. The jobs stay null, which onStop tolerates through
        // ?.cancel().
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) return
        Log.d(TAG, "Starting $TAG")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startTime = LocalDateTime.now()
        }
        // One flow listens for setting updates and one for ringer updates.
        settingJob = combinedSettingFlow.onEach { settingState ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                lastUpdateTime = LocalDateTime.now()
            }
            currentSetting = settingState
            // Either silencing setting being on is enough to enable the ringer.
            if (settingState.callSetting.value == true || settingState.notificationSetting.value == true) {
                enableRinger()
            } else {
                disableRinger()
            }
        }.launchIn(
            CoroutineScope(mainCoroutineDispatcher.dispatcher)
        )
        silenceJob = updateFlow.onEach { isEnabled ->
            if (isEnabled) updateSilenceState() else unsilencePhone()
        }
                .launchIn(CoroutineScope(mainCoroutineDispatcher.dispatcher))
    }

    override fun onStop() {
        Log.d(TAG, "Stopping $TAG")
        unregisterListeners()
        settingJob?.cancel()
        silenceJob?.cancel()
    }

    /**
     * Checks the watches' statuses again with the setting as it stands, after reading the
     * connected nodes anew if asked. Nothing happens until the setting has been read once.
     */
    internal fun recheck(refreshNodes: Boolean) {
        val isEnabled = updateFlow.replayCache.lastOrNull() ?: return
        CoroutineScope(mainCoroutineDispatcher.dispatcher).launch {
            if (refreshNodes) refreshConnectedNodes()
            updateFlow.emit(isEnabled)
        }
    }

    /** The notification listener connected: its hints start cleared, so they are set again. */
    override fun onServiceShutdown() {
        recheck(refreshNodes = false)
    }

    override fun onPhoneDisconnected() {
        Log.d(TAG, "Notification listener disconnected")
    }

    override fun onInterruptionFilterChanged(interruptionFilter: Int) {
        Log.d(TAG, "Interruption filter changed: $interruptionFilter")
    }

    companion object {
        private val SILENCE_NOTIFICATIONS_SETTING = NotificationSettingsApi.SETTING_SILENCE_PHONE_NOTIFICATIONS_WHILE_WEARING_WATCH
        private val SILENCE_CALLS_SETTING = IncomingCallSettingsApi.SETTING_SILENCE_INCOMING_CALL_WHILE_WEARING_WATCH
        private const val TAG = "DynamicRingerController"
    }
}
