/*
 * A Bluetooth association step that moves a BehaviorValue from Idle to Loading when started. It
 * then asks the presence client for the watch's status, handing it a CdmAssociationCallback that
 * holds this step. The step finishes either through onAssociationStarted, which demands a Done
 * status, or through cancelAssociation, and both call the completion provider's finishStep.
 * setCompletionProvider must run before either of these and before isAssociated, because the
 * provider is lateinit.
 */
package com.solrerio

import android.os.Build
import android.util.Log

class CompanionDeviceManagerSetupStep(
    private val cdmAssociationManager: CompanionPresenceClient,
    private val setupState: WatchBluetoothState,
) : BluetoothDeviceAssociation() {
    private lateinit var stepCompletionProvider: StepCompletionProvider
    private var completed = false
    private val status = BehaviorValue<AssociationState>(AssociationState.Idle)
    override val statusFlow = status.asFlowable()
    override fun onAssociationStarted() {
        // Only a Done status passes; Idle and Loading both throw.
        if (status.getValue() !is AssociationState.Done) {
            throw IllegalStateException("CDM association not in success state yet, cannot be finished")
        }
        completed = true
        stepCompletionProvider.finishStep()
    }

    /**
     * Once onAssociationStarted has set completed, the step stays unavailable, and below API 26 it
     * is never available.
     */
    override fun isAvailable(): Boolean = Build.VERSION.SDK_INT >= 26 && !completed

    override fun setCompletionProvider(stepCompletionProvider: StepCompletionProvider) {
        this.stepCompletionProvider = stepCompletionProvider
    }

    override fun isAssociated(): Boolean {
        return when {
            // While an association is running or has reached Done this reports false; only
            // otherwise does the provider's completion decide.
            status.getValue() is AssociationState.Loading || status.getValue() is AssociationState.Done -> false
            stepCompletionProvider.isCompleted() -> true
            else -> false
        }
    }

    override fun cancelAssociation() {
        // Skipping is refused only while Loading; from Idle or Done the step finishes without
        // changing status or completed.
        if (status.getValue() is AssociationState.Loading) {
            throw IllegalStateException("CDM association already in progress")
        }
        CdmSetupStepTags.tags.let {
            if (Log.isLoggable(it[0], Log.INFO)) {
                // Split the message so that each line fits into the log entry limit
                for (chunk in "Skipping step".chunked(4064 - it[1].length - 1 - it[0].length)) {
                    Log.i(it[0], it[1] + " " + chunk)
                }
            }
        }
        stepCompletionProvider.finishStep()
    }

    override fun startAssociation() {
        if (status.getValue() is AssociationState.Loading) {
            throw IllegalStateException("CDM association already in progress")
        }
        status.setValue(AssociationState.Loading)
        CdmSetupStepTags.tags.let {
            if (Log.isLoggable(it[0], Log.INFO)) {
                for (chunk in "Associating with CDM".chunked(4064 - it[1].length - 1 - it[0].length)) {
                    Log.i(it[0], it[1] + " " + chunk)
                }
            }
        }
        // The address comes from setupState's watch device, which must be non-null here or !!
        // throws.
        cdmAssociationManager.getStatus(setupState.watchDevice!!.address).addListener(CdmAssociationCallback(this))
    }

    fun getStatus(): BehaviorValue<AssociationState> = status

    override fun toString(): String {
        return "CompanionDeviceManagerSetupStep(available=${this.isAvailable()}, status=${status.getValue()})"
    }
}
