package com.solrerio

/**
 * The current carrier state as CarrierStateProvider hands it out; no member is called on it.
 */
interface CarrierState
