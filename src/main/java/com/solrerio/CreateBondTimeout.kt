/*
 * Waits creator.bondTimeoutMs, then, only if the scope is still active, cancels the bonding job
 * and finishes bonding with FAILURE.
 */
package com.solrerio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private class CreateBondTimeout(private val creator: BluetoothBondCreator) {
    suspend fun run(scope: CoroutineScope) {
        delay(creator.bondTimeoutMs)
        // Verification if scope was not cancelled:
        if (!scope.isActive) return
        creator.bondingJob.cancel()
        creator.finishBonding(Outcome.FAILURE)
    }
}
