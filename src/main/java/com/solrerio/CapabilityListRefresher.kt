package com.solrerio

class CapabilityListRefresher constructor(val owner: ActivationUpdateStartup) :
    () -> Unit {
    /**
     * Lets this object serve as a () -> Unit callback. It just delegates to refresh().
     */
    public override fun invoke() {
        refresh()
    }

    public fun refresh() {
        val watchApi: RestBackendLocale = owner.watchApi
        val latestStatus: WearResult<List<Watch>>? = watchApi.getWatchesStatus().latest()
        val list: List<Watch>
        if (latestStatus != null) {
            // A failed result counts as an empty list.
            list = latestStatus.value.getOrNull() ?: emptyList()
        } else {
            list = emptyList()
        }
        // This runs even for an empty list, including when there is no latest status.
        ActivationUpdateStartup.forwardActivations(owner, list)
    }
}
