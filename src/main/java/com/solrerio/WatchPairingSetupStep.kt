/*
 * Drives pairing with the watch whose address is held in the shared WatchBluetoothState and
 * reports progress as a Status stream. startPairing sets the status to Pairing and launches a job
 * that removes any existing bond first, then bonds through BluetoothBondCreator under a timeout
 * and ends in Success or Error. cancelPair, finish and navigateBack read the current status to
 * decide what is allowed. finish also marks the step unavailable and hands control to the
 * StepCompletionProvider, which setCompletionProvider must supply before finish or navigateBack
 * are called.
 */
package com.solrerio

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class WatchPairingSetupStep(
        private val context: Context,
        private val btBondCreator: BluetoothBondCreator,
        private val btBondHelper: BluetoothBondHelper,
        private val btAdapter: BluetoothAdapter,
        private val setupState: WatchBluetoothState,
        mainCoroutineDispatcher: DispatcherHolder4,
        bytes: ByteArray? = null
) : WatchPairingStep() {
    /**
     * Pairing jobs run on the dispatcher held by mainCoroutineDispatcher.
     */
    private val scope = CoroutineScope(mainCoroutineDispatcher.dispatcher)

    /**
     * Starts at Idle; every status change in this class goes through here, and statusFlow is the
     * read-only view that getStatusFlow hands out.
     */
    private val statusStream = BehaviorValue<Status>(Status.Idle)
    private val statusFlow: FlowableValueSource<Status> = statusStream.asFlowable()

    /**
     * Null until the first startPairing; cancelPair cancels it only after the bond creator accepts
     * the cancel.
     */
    private var pairingJob: Job? = null

    /**
     * Cleared by finish, after which isAvailable reports false.
     */
    private var available = true

    /**
     * Assigned in startPairing before the job starts, so pairWithTimeout can read it.
     */
    lateinit var device: BluetoothDeviceWrapper

    /**
     * finish and navigateBack throw UninitializedPropertyAccessException until
     * setCompletionProvider has set this.
     */
    private lateinit var stepCompletionProvider: StepCompletionProvider

    override fun cancelPair(){
        // Throws IllegalStateException unless a pairing is running.
        if (statusStream.getValue() !is Status.Pairing) {
            throw IllegalStateException("Pairing is not in progress")
        }
        val tags = getWatchPairingTags()
        if (if (LogUtils.isUserBuild()) Log.isLoggable(tags[0], 3) else Log.isLoggable(tags[0], 4)) {
            // Each line is the prefix tags[1], a space and a chunk, logged under tags[0], so the
            // chunk size subtracts both lengths and the space; a 10-character tag and a
            // 16-character prefix give 4037-character chunks.
            for (chunk in "Attempting to cancel pairing.".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.d(tags[0], tags[1] + " " + chunk)
            }
        }

        // If the bond helper already has this address, nothing is cancelled and the status stays
        // Pairing.
        if(btBondHelper.containsKey(getDeviceAddress())){
            val pairedTags = getWatchPairingTags()
            if (Log.isLoggable(pairedTags[0], 5)) {
                for (chunk in "Cannot cancel, already paired".chunked(4064 - pairedTags[1].length - 1 - pairedTags[0].length)) {
                    Log.w(pairedTags[0], pairedTags[1] + " " + chunk)
                }
            }
        }else if(btBondCreator.cancelBond()){
            pairingJob?.cancel()
            val canceledTags = getWatchPairingTags()
            if (Log.isLoggable(canceledTags[0], 4)) {
                for (chunk in "Pairing canceled".chunked(4064 - canceledTags[1].length - 1 - canceledTags[0].length)) {
                    Log.i(canceledTags[0], canceledTags[1] + " " + chunk)
                }
            }
            statusStream.setValue(Status.Cancelled)
        }else{
            val failedTags = getWatchPairingTags()
            if (Log.isLoggable(failedTags[0], 5)) {
                for (chunk in "Failed to cancel pairing".chunked(4064 - failedTags[1].length - 1 - failedTags[0].length)) {
                    Log.w(failedTags[0], failedTags[1] + " " + chunk)
                }
            }
        }
    }

    private suspend fun pairWithTimeout(): Outcome {
        // The same value bounds the wait here and is passed to the creator as its bond timeout.
        val willDismissDialog = getPairingTimeoutMs()
        // On timeout the block is cancelled and its null result becomes FAILURE, so a timeout
        // looks like any other failed bond.
        return withTimeoutOrNull(willDismissDialog) {
            // startBonding throws IllegalStateException if the creator still has a session open.
            btBondCreator.startBonding(device, willDismissDialog).await()
        } ?: Outcome.FAILURE
    }

    fun getDeviceAddress(): String {
        // Throws NullPointerException when the setup state has no watch device.
        return setupState.watchDevice!!.address
    }

    override fun finish() {
        // Only a step in Success can be finished; any other status throws.
        if (statusStream.getValue() !is Status.Success) {
            throw IllegalStateException("Pairing not in success state yet, cannot be finished")
        }
        val tags = getWatchPairingTags()
        if (Log.isLoggable(tags[0], if (LogUtils.isUserBuild()) 3 else 4)) {
            for (chunk in "Finishing step".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.d(tags[0], tags[1] + " " + chunk)
            }
        }
        // Nothing in this class sets the flag back, so the step stays unavailable.
        available = false
        stepCompletionProvider.finishStep()
    }

    fun cancelBond() {
        // Unlike cancelPair, this ignores the creator's result and leaves the status and
        // pairingJob unchanged.
        btBondCreator.cancelBond()
    }

    override fun isAvailable(): Boolean {
        return available
    }

    override fun setCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        this.stepCompletionProvider = stepCompletionProvider
    }

    override fun navigateBack(): Boolean {
        // Back navigation is refused while pairing or after success; from any other status it
        // depends on the provider's isValid.
        return statusStream.getValue() !is Status.Pairing && statusStream.getValue() !is Status.Success &&
                stepCompletionProvider.isValid()
    }

    override fun getStatusFlow(): ObservableValue<Status> {
        return statusFlow
    }

    override fun startPairing() {
        // Only a running pairing is rejected, so a step in any other status can start again.
        if (statusStream.getValue() is Status.Pairing) {
            throw IllegalStateException("Pairing already in progress")
        }

        if (!btAdapter.isEnabled) {
            val tags = getWatchPairingTags()
            if (Log.isLoggable(tags[0], 5)) {
                for (chunk in "Bluetooth adapter is off.".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                    Log.w(tags[0], tags[1] + " " + chunk)
                }
            }
            // The step fails without launching a job, and observers see the reason in the status.
            statusStream.setValue(Status.Error(ErrorCode.ERROR_BLUETOOTH_ADAPTER_OFF))
            return
        }

        // Set before the job launches, so from here on a second startPairing throws and cancelPair
        // is accepted.
        statusStream.setValue(Status.Pairing)

        val deviceAddress = getDeviceAddress()
        // getRemoteDevice throws IllegalArgumentException for an invalid address.
        device = BluetoothDeviceWrapper.wrap(btAdapter.getRemoteDevice(deviceAddress))

        pairingJob = scope.launch {
            // An existing bond is removed before pairing again.
            if (btBondHelper.containsKey(deviceAddress) && !btBondHelper.canRemoveItem(device)) {
                // The existing bond could not be removed, so no new bond is tried.
                statusStream.setValue(Status.Error(ErrorCode.BOND_ERROR_BAD_REQUEST))
            } else {
                // Any outcome other than SUCCESS, a timeout mapped to FAILURE included, becomes
                // BOND_ERROR_BAD_REQUEST.
                when (pairWithTimeout()) {
                    Outcome.SUCCESS -> statusStream.setValue(Status.Success)
                    else -> statusStream.setValue(Status.Error(ErrorCode.BOND_ERROR_BAD_REQUEST))
                }
            }
        }
    }

    override fun toString(): String {
        return "WatchPairingSetupStep(available=$available, status=${statusStream.getValue()})"
    }

}
