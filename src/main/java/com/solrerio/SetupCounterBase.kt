/*
 * Base counter whose fixed toString is "SetupCounter: " plus counterName().
 */
package com.solrerio

abstract class SetupCounterBase : SetupCounter {
    companion object : ResultFormatter()

    final override fun toString(): String = "SetupCounter: " + counterName()
}
