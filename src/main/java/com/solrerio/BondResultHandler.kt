/*
 * Turns a bonding Outcome into a log message and a status update on the owning pairing step.
 * SUCCESS publishes Completed, and any other outcome publishes an ERROR_BLUETOOTH_BOND_FAILED
 * error.
 */
package com.solrerio

import android.util.Log

class BondResultHandler(
    private val bondOwner: WatchPairingSetupStep
) : (Outcome) -> Unit {
    /**
     * Lets the handler be passed wherever an (Outcome) -> Unit callback is expected.
     */
    override fun invoke(result: Outcome) {
        onBondResult(result)
    }

    fun onBondResult(result: Outcome) {
        if (result == Outcome.SUCCESS) {
            val tags = ID
            if (Log.isLoggable(tags[0], if (isDebugLoggingEnabled()) Log.DEBUG else Log.INFO)) {
                // Each chunk leaves room for tags[0], the tags[1] prefix and a space, so tag
                // lengths 10 and 20 give 4033-character chunks.
                for (chunk in "Finished Bluetooth bonding.".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                    Log.d(tags[0], tags[1] + " " + chunk)
                }
            }
            bondOwner.statusStream.update(SetupStatus.Result.Completed)
        } else {
            val tags = ID
            if (Log.isLoggable(tags[0], Log.WARN)) {
                for (chunk in "Bluetooth device bonding failed.".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                    Log.w(tags[0], tags[1] + " " + chunk)
                }
            }
            bondOwner.statusStream.update(SetupStatus.Result.Error(SetupStatus.ErrorType.ERROR_BLUETOOTH_BOND_FAILED))
        }
    }
}
