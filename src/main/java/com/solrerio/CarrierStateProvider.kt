package com.solrerio

/**
 * Exposes the current carrier state to readers as a z2c.
 */
interface CarrierStateProvider {
    val carrierState: z2c
}
