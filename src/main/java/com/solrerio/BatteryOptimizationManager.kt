package com.solrerio

/**
 * Implementations must supply both values, since no defaults are defined here.
 */
interface BatteryOptimizationManager {
    fun result(): AccountsTransferResult

    fun isIgnoringOptimizations(): Boolean
}
