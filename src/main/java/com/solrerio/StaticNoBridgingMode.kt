/*
 * A NoBridgingMode that reports bridging disabled for every name.
 */
package com.solrerio

object StaticNoBridgingMode : NoBridgingMode {
    override fun isBridgingEnabled(name: String): Boolean {
        return false
    }

    override fun toString(): String {
        return "StaticNoBridgingMode"
    }
}
