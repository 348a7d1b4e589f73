/*
 * Callbacks for a sync step: session updates, per-node results, enabling, and reset.
 */
package com.solrerio

interface SyncStepListener {
    fun onSessionUpdate(marker: PhaseMarker)
    fun onResult(node: BluetoothNode,phase: TransitionPhase, extra: ResultExtra?)
    fun setEnabled(enabled: Boolean)
    fun onReset()
}
