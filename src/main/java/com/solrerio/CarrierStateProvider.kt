package com.solrerio

/**
 * Exposes the current carrier state to readers as a CarrierState.
 */
interface CarrierStateProvider {
    val carrierState: CarrierState
}
