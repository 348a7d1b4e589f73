/*
 * Reads the latest paired-watch result from the owner's watch API and passes it to
 * ActivationUpdateStartup.forwardActivations as a list; invoking the object as a function runs the
 * same refresh.
 */
package com.solrerio

class CapabilityListRefresher constructor(val owner: ActivationUpdateStartup) :
    () -> Unit {
    public override fun invoke() {
        refresh()
    }

    public fun refresh() {
        val watchApi: WatchPairingManager = owner.watchApi
        val latestStatus: WearResult<List<WatchDevice>, ContextKey.FailureReason>? = watchApi.observePairedWatches().value
        val list: List<WatchDevice>
        // With no latest value, forwardActivations still runs with an empty list.
        if (latestStatus != null) {
            // A failed result counts as an empty list.
            list = latestStatus.getOrNull() ?: emptyList()
        } else {
            list = emptyList()
        }
        ActivationUpdateStartup.forwardActivations(owner, list)
    }
}
