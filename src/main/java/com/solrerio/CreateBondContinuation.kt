/*
 * Awaits the bond outcome and hands it to finishBonding, then unregisters the bond receiver even
 * on failure or cancellation.
 */
package com.solrerio

class CreateBondContinuation(
    private val owner: BluetoothBondCreator
) {
    suspend fun invoke() {
        try {
            owner.bondSuspending().also { outcome ->
                owner.finishBonding(outcome)
            }
        } finally {
            owner.context.unregisterReceiver(owner.bondStateReceiver)
        }
    }
}
