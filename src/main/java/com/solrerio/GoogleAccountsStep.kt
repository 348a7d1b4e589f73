/*
 * Runs the Google account transfer step of watch setup, keeping its status in a lock-guarded
 * BehaviorValue that observers read through observeState. setStepCompletionProvider must be called
 * first, because it sets both lateinit fields that completion, skipping, aborting and the transfer
 * read. launchTransferJob switches to InProgress, runs the transfer on the main dispatcher and
 * enrolls the device when a provisioning intent comes back; completeStep, skipStep and a second
 * launch throw while InProgress holds.
 */
package com.solrerio

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GoogleAccountsStep(
    private val setupState: WatchBluetoothState,
    private val enterpriseApi: EnterpriseApi,
    private val watchApi: WatchPairingManager,
    private val mainCoroutineDispatcher: DispatcherHolder4,
    private val setupLogger: SyncStepListener,
    marker: ByteArray? = null
) : GoogleAccountStep() {
    private val lock = Any()
    /**
     * Starts Idle, becomes InProgress in launchTransferJob and Done when the launched job ends.
     */
    private val behaviorProcessor = BehaviorValue<State>(State.Idle)
    private lateinit var stepCompletionProvider: StepCompletionProvider
    private lateinit var googleAccountsModel: GoogleAccountsManager

    private val valueSource = behaviorProcessor.asFlowable()

    override val isPermissionRequired get() = !setupState.isConnecting()

    override val stepCompleted: Boolean
        get() {
            setupLogger.logEvent(AccountSyncEvent.ACCOUNT_TRANSFER_ABORTED_NAVIGATED_BACK)
            var result = false
            synchronized(lock) {
                // Counts as complete only when no transfer runs and the provider agrees; reading
                // under the lock keeps this consistent with launchTransferJob's InProgress write.
                if (behaviorProcessor.value !is State.InProgress && stepCompletionProvider.stepCompleted) {
                    result = true
                }
            }
            return result
        }

    override fun completeStep() {
        ensureNotInProgress()
        stepCompletionProvider.completeStep()
    }

    override fun setStepCompletionProvider(provider: StepCompletionProvider) {
        stepCompletionProvider = provider
        // If no paired watch matches, the null result fails the WatchImpl cast; the error is
        // logged as ACCOUNT_SYNC_ERROR and rethrown, leaving googleAccountsModel unset.
        googleAccountsModel =
            try {
                // Picks the tethered watch, or the one whose address matches the device being set up
                (watchApi.observePairedWatches().value?.getOrNull()
                    ?.firstOrNull {
                        it.isTethered() || it.deviceAddress().get() == setupState.watchDevice?.address
                    } as WatchImpl).googleAccountsModel
            } catch (ex: Exception) {
                setupLogger.logEvent(AccountSyncEvent.ACCOUNT_SYNC_ERROR)
                throw ex
            }
    }

    override fun skipStep() {
        ensureNotInProgress()
        setupLogger.logEvent(AccountSyncEvent.ACCOUNT_SYNC_SKIPPED)
        stepCompletionProvider.completeStep()
    }

    override fun abortStep() {
        setupLogger.logEvent(AccountSyncEvent.ACCOUNT_TRANSFER_ABORTED)
        googleAccountsModel.refresh()
    }

    override fun launchTransferJob() {
        // Check and InProgress write share one lock so two concurrent calls cannot both start; JVM
        // monitors are reentrant, so ensureNotInProgress can take the lock again.
        synchronized(lock) {
            ensureNotInProgress()
            behaviorProcessor.onNext(State.InProgress)
        }
        CoroutineScope(mainCoroutineDispatcher.dispatcher).launch {
            try {
                val provisioningIntent = transferAccounts(googleAccountsModel)
                if (provisioningIntent != null) {
                    enrollDevice(provisioningIntent)
                } else {
                    setupLogger.logEvent(AccountSyncEvent.ACCOUNT_TRANSFER_SUCCESSFUL)
                }
            } catch (e: Exception) {
                Log.w("GoogleAccountsSetupStep", e.toString())
                setupLogger.logEvent(AccountSyncEvent.ACCOUNT_SYNC_UNSUCCESSFUL)
                // onError only logs, so the failure reaches observers as an ERROR result when the
                // finally block posts Done afterwards.
                behaviorProcessor.onError(e)
                transferResult = AccountsTransferResultImpl(AccountTransferResult.TransferStatus.ERROR, -1, e.toString(),
                    AccountTransferResult.TransferResultCode.UNKNOWN_ERROR)
            } finally {
                // Runs after success and failure alike, so the state always leaves InProgress and
                // completeStep and skipStep are accepted again.
                setState(
                    State.Done(State.Result.SUCCESS)
                )
            }
        }
    }

    private suspend fun enrollDevice(provisioningIntent: ProvisioningIntent) {
        val enrollmentResult =
            enterpriseApi.enroll(provisioningIntent.toString()).await()
        // A failed enrollment is only logged and does not throw, so the catch block is not reached
        // for it.
        if (enrollmentResult != EnterpriseApi.EnrollmentResult.SUCCESS) {
            setupLogger.logEvent(AccountSyncEvent.ACCOUNT_SYNC_ENROLLMENT_UNSUCCESSFUL)
        }
    }

    private fun setState(state: State) {
        synchronized(lock) {
            behaviorProcessor.onNext(state)
        }
    }

    private fun ensureNotInProgress() {
        // Throwing here is what makes completeStep, skipStep and launchTransferJob reject calls
        // during a transfer.
        val inProgress = synchronized(lock) { behaviorProcessor.value == State.InProgress }
        if (inProgress) {
            throw IllegalStateException("Accounts transfer in progress")
        }
    }

    override fun toString(): String {
        val status =
            synchronized(lock) { behaviorProcessor.value }
        return "GoogleAccountsSetupStep(available=$isPermissionRequired, status=$status)"
    }

    override fun observeState(): ObservableValue<State> {
        return valueSource
    }
}
