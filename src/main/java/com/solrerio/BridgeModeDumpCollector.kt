/*
 * Suspends until the owner's initialFetch has finished joining.
 */
package com.solrerio

class BridgeModeDumpCollector(private val owner: BridgeModeModel) {
    suspend operator fun invoke() {
        owner.initialFetch.join()
    }
}
