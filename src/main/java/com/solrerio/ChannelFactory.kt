/*
 * Builds a StateHolderFlowImpl, optionally tied to a parent Job, and returns it typed as
 * StateHolderFlow.
 */
package com.solrerio

object ChannelFactory {

    @JvmStatic
    fun <T> createChannel(
        parentJob: Job? = null
    ): StateHolderFlow<T> {
        return StateHolderFlowImpl(parentJob)
    }
}
