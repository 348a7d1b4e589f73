/*
 * Runs the companion-device association step of a setup flow and publishes its progress as a
 * status value. The owner must call setCompletionProvider first, because finish and navigateBack
 * read the lateinit provider. startDiscovery checks the Bluetooth adapter, sets Discovering and
 * hands the association results to a CdmAssociationObserver built on this step. finish is accepted
 * only once status is Success, and it also stops the step from reporting itself available.
 * mapAssociationResultOf turns each failure code into an error reason and logs it.
 */
package com.solrerio

import android.bluetooth.BluetoothAdapter
import android.os.Build
import android.util.Log

class CompanionDeviceManagerDiscoverySetupStep(
    private val cdmAssociationManager: CompanionPresenceClient,
    internal val bluetoothAdapter: BluetoothAdapter,
    internal val setupState: WatchBluetoothState
) : CompanionDiscoveryStep() {

    /**
     * statusFlow is a property, so each observer gets the same flow built from status.
     */
    override fun observeStatus(): ObservableValue<CompanionDiscoveryStep.DiscoveryStatus> = statusFlow

    /**
     * Set only by finish; once true, isAvailable returns false for good.
     */
    private var finished = false
    internal val status = BehaviorValue<CompanionDiscoveryStep.DiscoveryStatus>(CompanionDiscoveryStep.DiscoveryStatus.Idle)
    private val statusFlow = status.asFlowable()
    private lateinit var stepCompletionProvider: StepCompletionProvider

    /**
     * Needs API level 26 (O) or higher and a step that has not been finished.
     */
    override fun isAvailable() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !finished

    override fun startDiscovery() {
        startDiscovery(null)
    }

    override fun startDiscoveryWithFilter(discoveryFilter: DiscoveryFilter) {
        startDiscovery(discoveryFilter)
    }

    private fun startDiscovery(discoveryFilter: DiscoveryFilter?) {
        // A second start while Discovering throws IllegalStateException; Idle, Error and Success
        // all allow a new start.
        when (status.value) {
            is CompanionDiscoveryStep.DiscoveryStatus.Discovering -> error("CDM association already in progress")
            else -> {}
        }
        if (!bluetoothAdapter.isEnabled) {
            // tags[0] is used as the log tag and tags[1] as the message prefix; a 10-character tag
            // and an 18-character prefix give chunks of 4064-18-1-10 = 4035 characters.
            val tags = logTagAndPrefix()
            if (Log.isLoggable(tags[0], Log.WARN)) {
                // Long messages are split so that each log line stays within the logger's limit.
                for (chunk in "Bluetooth disabled".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                    Log.w(tags[0], "${tags[1]} $chunk")
                }
            }
            // Reports the adapter as off and returns without asking for association.
            status.value = CompanionDiscoveryStep.DiscoveryStatus.Error(CompanionDiscoveryStep.ErrorReason.ERROR_BLUETOOTH_ADAPTER_OFF)
            return
        }
        status.value = CompanionDiscoveryStep.DiscoveryStatus.Discovering
        // A null filter becomes a default DiscoveryFilter(); the observer receives this step so
        // results can reach it.
        cdmAssociationManager.discoverDevices(discoveryFilter ?: DiscoveryFilter()).observe(CdmAssociationObserver(this))
    }

    override fun finish() {
        // Calling finish from any status other than Success throws IllegalStateException.
        check(status.value is CompanionDiscoveryStep.DiscoveryStatus.Success) {
            "CDM association not in success state yet, cannot be finished"
        }
        finished = true
        // Throws UninitializedPropertyAccessException if setCompletionProvider was never called.
        stepCompletionProvider.finishStep()
    }

    override fun setCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        this.stepCompletionProvider = stepCompletionProvider
        // Each new provider resets status to Idle and drops any earlier Error or Success.
        status.value = CompanionDiscoveryStep.DiscoveryStatus.Idle
    }

    override fun navigateBack(): Boolean {
        val status = status.value
        // Back navigation is allowed only when association has not succeeded and the provider
        // reports completion.
        return status !is CompanionDiscoveryStep.DiscoveryStatus.Success && stepCompletionProvider.isCompleted()
    }

    override fun toString() = "CompanionDeviceManagerDiscoverySetupStep(available=${isAvailable()}, status=${status.value})"

    companion object {
        private val TAGS: Array<String> = LogTags.createTags(WearSetupTags.getTag(), "[CdmDiscoveryStep]")

        internal fun logTagAndPrefix(): Array<String> = TAGS

        /**
         * Failed and denied results log at WARN, unavailable and canceled results log at INFO, and
         * any other result is logged at ERROR and then throws.
         */
        internal fun mapAssociationResultOf(failure: CdmAssociationFailure): CompanionDiscoveryStep.ErrorReason {
            return when (failure.cdmAssociationStatus) {
                AssociationResult.FAILED -> {
                    val tags = logTagAndPrefix()
                    if (Log.isLoggable(tags[0], Log.WARN)) {
                        for (chunk in "CDM association failed".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                            Log.w(tags[0], "${tags[1]} $chunk")
                        }
                    }
                    CompanionDiscoveryStep.ErrorReason.ERROR_CDM_ASSOCIATE_FAILED
                }
                AssociationResult.USER_DENIED -> {
                    val tags = logTagAndPrefix()
                    if (Log.isLoggable(tags[0], Log.WARN)) {
                        for (chunk in "User denied CDM association".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                            Log.w(tags[0], "${tags[1]} $chunk")
                        }
                    }
                    CompanionDiscoveryStep.ErrorReason.ERROR_CDM_ASSOCIATE_USER_DENIED
                }
                AssociationResult.CDM_NOT_AVAILABLE -> {
                    val tags = logTagAndPrefix()
                    if (Log.isLoggable(tags[0], Log.INFO)) {
                        for (chunk in "CDM not available".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                            Log.i(tags[0], "${tags[1]} $chunk")
                        }
                    }
                    CompanionDiscoveryStep.ErrorReason.ERROR_CDM_NOT_AVAILABLE
                }
                AssociationResult.CANCELED -> {
                    val tags = logTagAndPrefix()
                    if (Log.isLoggable(tags[0], Log.INFO)) {
                        for (chunk in "CDM association was canceled by user".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                            Log.i(tags[0], "${tags[1]} $chunk")
                        }
                    }
                    CompanionDiscoveryStep.ErrorReason.ERROR_CDM_ASSOCIATE_CANCELED
                }
                else -> {
                    val tags = logTagAndPrefix()
                    if (Log.isLoggable(tags[0], Log.ERROR)) {
                        for (chunk in "CDM association succeeded but using wrong data class.".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                            Log.e(tags[0], "${tags[1]} $chunk")
                        }
                    }
                    // Callers get a RuntimeException rather than an error reason for any result
                    // not listed above.
                    throw RuntimeException("CDM association succeeded but using wrong data class.")
                }
            }
        }
    }
}
