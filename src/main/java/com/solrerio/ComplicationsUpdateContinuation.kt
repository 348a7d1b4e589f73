/*
 * Applies one provider's change to the owner, then sends a list snapshot of all its providers, in
 * that order.
 */
package com.solrerio

class ComplicationsUpdateContinuation(
    private val owner: ComplicationsCommunicator,
    private val provider: DataItem2,
    private val channel: ReadOnlyListView
) {
    suspend fun run() {
        owner.onDataChanged(provider)
        channel.send(owner.getProviders().values.toList())
    }
}
