/*
 * Clears any existing Bluetooth bond for the address before a new bond is created. If removal
 * fails, it posts a timeout error and stops, so no new bond is attempted. Otherwise, or when no
 * bond existed, it starts bond creation on the step's device and hands the outcome to
 * BondResultHandler.
 */
package com.solrerio

import android.util.Log

private suspend fun startPairingBondRemoval(step: WatchPairingSetupStep, deviceAddress: String) {
    if (step.btBondHelper.isBonded(deviceAddress)) {
        val tags = WatchPairingConstants.tags
        // The level check uses DEBUG when debug logging is on and INFO otherwise, but the message
        // is written with Log.d in both cases.
        if (Log.isLoggable(tags[0], if (DebugLogging.isEnabled()) Log.DEBUG else Log.INFO)) {
            for (chunk in "Bluetooth device is already bonded. Attempting to remove bond."
                .chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.d(tags[0], tags[1] + " " + chunk)
            }
        }
        // Only FAILURE aborts; any other outcome goes on to create the bond.
        if (step.removeBond() == Outcome.FAILURE) {
            val warnTags = WatchPairingConstants.tags
            if (Log.isLoggable(warnTags[0], Log.WARN)) {
                for (chunk in "Bond removal timed out."
                    .chunked(4064 - warnTags[1].length - 1 - warnTags[0].length)) {
                    Log.w(warnTags[0], warnTags[1] + " " + chunk)
                }
            }
            step.statusStream.post(
                PairingSetupStep.Status.Error(
                    PairingSetupStep.ErrorCode.ERROR_PREVIOUS_BLUETOOTH_BOND_REMOVAL_TIMEOUT
                )
            )
            return
        }
    }
    // Bonds step.device rather than deviceAddress, applying
    // WatchPairingConstants.pairingTimeoutMs.
    step.btBondCreator.createBond(step.device, WatchPairingConstants.pairingTimeoutMs)
        .subscribe(BondResultHandler(step))
}
