/*
 * A setup step that connects to a watch emulator. connect polls the connection client's configs
 * for one that is a Bluetooth connection and passes p1(). After a match it refreshes the paired
 * watches, broadcasts the paired notice and stores the first connected watch as the GATT client in
 * setupState. Progress is published through status, which is guarded by lock. cancelConnection
 * cancels the running scope, which resets status to NOT_STARTED. notifyStepCompleted needs SUCCESS
 * and a provider set earlier through setStepCompletionProvider.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import com.google.android.libraries.wear.companion.watch.impl.PairedWatchesBroadcastReceiver
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class EmulatorConnectionSetupStep(
    private val appContext: Context,
    private val connectionClient: ConnectionClient,
    private val watchApiImpl: WatchPairingManager,
    private val mainCoroutineDispatcher: DispatcherHolder4,
    private val setupState: WatchBluetoothState,
    @Suppress("UNUSED_PARAMETER") marker: ByteArray? = null
) : SetupStep() {
    private val lock = Any()
    private var connectScope: CoroutineScope? = null
    private val status = BehaviorValue(Status.NOT_STARTED)
    private val statusFlow: FlowableValueSource<Status> = status.asFlowable()
    /**
     * notifyStepCompleted throws if it is called before setStepCompletionProvider.
     */
    private lateinit var stepCompletionProvider: StepCompletionProvider

    override fun getStatusFlow(): ObservableValue<Status> = statusFlow

    override fun cancelConnection() {
        synchronized(lock) {
            // Does nothing when no connect is running, because the completion handler clears
            // connectScope.
            connectScope?.let { scope ->
                scope.cancel()
            }
        }
    }

    @SuppressLint("RestrictedApi")
    override fun connect() {
        val scope = synchronized(lock) {
            // Only an attempt that is already running is rejected; after SUCCESS or
            // EMULATOR_NOT_FOUND, connect may start again.
            if (status.value == Status.CONNECTING) {
                throw IllegalStateException("Emulator Connection in progress")
            }
            status.value = Status.CONNECTING
            // Each connect uses a new scope and stores it, so cancelConnection cancels only the
            // current attempt.
            CoroutineScope(mainCoroutineDispatcher.dispatcher).also { connectScope = it }
        }
        scope.launch {
            runCatching { findEmulatorConfiguration() }
                .onFailure { exception ->
                    if (exception is CancellationException) throw exception
                    Log.e(TAG, "connectToEmulator $exception")
                    // Any other failure lands here, including the NullPointerException for a
                    // pending pairing request and the missing-watch IllegalStateException.
                    updateStatus(Status.EMULATOR_NOT_FOUND)
                }
        }
            .invokeOnCompletion { cause ->
                synchronized(lock) {
                    if (cause is CancellationException) {
                        status.value = Status.NOT_STARTED
                    }
                    connectScope = null
                }
            }
    }

    /**
     * Polls the connection configs until a connected emulator configuration is
     * found, then refreshes the paired watches and reports the result through
     * the status.
     */
    private suspend fun findEmulatorConfiguration() {
        repeat(MAX_ATTEMPTS_FIND_CONFIGURATION) { attempt ->
            DebugLog.d(TAG, "Finding ConnectionConfiguration")
            // A null result is handled like a failed one.
            val configurationsResult = connectionClient.configs.awaitResult()
                ?: Result.failure(IllegalStateException("Received a null result when a value was required."))
            if (configurationsResult.isSuccess) {
                val pairingRequest = setupState.getPairingRequest()
                val emulatorConfiguration =
                    configurationsResult.getOrThrow().find { config ->
                        config.isBluetoothConnection &&
                            config.p1()
                    }
                if (emulatorConfiguration != null) {
                    // A pending pairing request ends the search with a NullPointerException
                    if (pairingRequest != null) {
                        throw NullPointerException()
                    }
                    Log.i(TAG, "Found connected emulator configuration: $emulatorConfiguration")

                    refreshWatchAndFindEmulator()

                    updateStatus(Status.SUCCESS)
                    return
                } else {
                    Log.i(TAG, "Connected emulator configuration not found, retrying in $RETRY_DELAY_MILLIS")
                    delay(RETRY_DELAY_MILLIS)
                }
            } else {
                // A failed result is only logged and uses up an attempt without the retry delay.
                configurationsResult.exceptionOrNull()?.let { e ->
                    Log.e(TAG, "Exception while trying to find configuration", e)
                }
            }
        }
        // Reached after all 15 attempts; if every attempt found no match, that is 15 waits of 3000
        // ms, about 45 seconds.
        Log.e(TAG, "Failed to find connected emulator configuration")
        updateStatus(Status.EMULATOR_NOT_FOUND)
    }

    private suspend fun refreshWatchAndFindEmulator() {
        DebugLog.d(TAG, "Refreshing WatchApi")
        watchApiImpl.refreshPairedWatches()
        PairedWatchesBroadcastReceiver.notifyPaired(appContext)
        DebugLog.d(TAG, "WatchApi refreshed")

        // Once refreshed, find the connected watch device.
        val pairingRequest = setupState.getPairingRequest()
        val wearEmulatorDevice =
            watchApiImpl.observePairedWatches().value?.getOrNull()?.find { watchDevice ->
                if (!watchDevice.isConnected) {
                    // Disconnected watches are skipped before the pairing-request check, so that
                    // check runs only for connected ones.
                    return@find false
                }
                // A pending pairing request ends the search with a NullPointerException
                if (pairingRequest != null) {
                    throw NullPointerException()
                }
                true
            }
        if (wearEmulatorDevice != null) {
            setupState.setGattClient(wearEmulatorDevice)
        } else {
            // Propagates out of findEmulatorConfiguration, so SUCCESS is not set and connect
            // reports EMULATOR_NOT_FOUND.
            throw IllegalStateException("Could not find a matching watch emulator")
        }
    }

    private fun updateStatus(newStatus: Status) {
        synchronized(lock) {
            status.value = newStatus
        }
    }

    override fun setStepCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        this.stepCompletionProvider = stepCompletionProvider
    }

    override fun isAvailable(): Boolean = true

    override fun notifyStepCompleted() {
        synchronized(lock) {
            check(status.value == Status.SUCCESS) { "Emulator connection hasn't succeeded" }
            // Runs under lock, so status cannot change between the check and the notification.
            stepCompletionProvider.notifyStepCompleted()
        }
    }

    override fun toString() =
        "EmulatorConnectionSetupStep(available=${isAvailable()}, status=${status.value})"

    companion object {
        const val TAG = "EmulatorConnectionStep"
        const val RETRY_DELAY_MILLIS = 3000L
        const val MAX_ATTEMPTS_FIND_CONFIGURATION = 15
    }
}
