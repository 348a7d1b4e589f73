/*
 * Activation result naming the iccid it concerns, with equality, hash code and text form all based
 * only on that iccid.
 */
package com.solrerio

class ActivationUpdated(val iccid: String) : ActivationResult() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActivationUpdated) return false
        val that = other
        if (this.iccid != that.iccid) return false
        return true
    }

    override fun hashCode(): Int {
        return iccid.hashCode()
    }

    override fun toString(): String {
        return "ActivationUpdated(iccid=$iccid)"
    }

}
