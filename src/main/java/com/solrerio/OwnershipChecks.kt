package com.solrerio

object OwnershipChecks {
    /**
     * Compares by identity and rethrows any exception owned by a different collector.
     */
    fun checkOwner(e: OwnershipException, owner: FlowCollector<*>) {
        if (e.owner !== owner) throw e
    }
}
