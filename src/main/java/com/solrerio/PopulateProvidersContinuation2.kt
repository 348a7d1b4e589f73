/*
 * Forwards the given providers scope to the communicator's fetchDataItem, suspending until it
 * returns.
 */
package com.solrerio

class PopulateProvidersContinuation2(private val boltCommunicator: ComplicationsCommunicator) {
    suspend operator fun invoke(scope: ProvidersScope) {
        boltCommunicator.fetchDataItem(scope)
    }
}
