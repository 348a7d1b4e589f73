package com.solrerio

import android.content.Context

/**
 * A step-changed listener of the setup engine (StepController): when a setup begins it propagates
 * STARTED, and when the setup ends (finished, or aborted) FINISHED, to the persistent process's
 * setup status model (see SetupStatusBroadcastJob.kt).
 */
class SetupStatusProcessUpdater(val appContext: Context) : SyncStepListener {

    /** The log tag and the prefix of propagate's lines. */
    fun setupStatusLogTags(): Array<String> = SetupStatusTags.tags

    override fun onSessionUpdate(marker: PhaseMarker) {}

    override fun onResult(node: BluetoothNode, phase: TransitionPhase, extra: ResultExtra?) {}

    /** The engine's end of the setup, successful or not: setup is no longer active. */
    override fun setEnabled(enabled: Boolean) = propagate(SetupStatus.FINISHED)

    /** The engine's start of a setup. */
    override fun onReset() = propagate(SetupStatus.STARTED)
}
