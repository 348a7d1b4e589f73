/*
 * Interface exposing a Boolean CircularChecker and a direct Boolean check for ignored
 * optimizations.
 */
package com.solrerio

interface BatteryOptimizationManager {
    fun result(): CircularChecker<Boolean>

    fun isIgnoringOptimizations(): Boolean
}
