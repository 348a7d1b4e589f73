/*
 * eUICC error value whose equality, hash code and text form depend only on detailedCode, so two
 * errors with the same code compare equal.
 */
package com.solrerio

/**
 * An eUICC error, identified by its [detailedCode].
 */
class EuiccError(val detailedCode: Int) : EsimCompanionHolder() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EuiccError) return false
        val that = other
        return this.detailedCode == that.detailedCode
    }

    override fun hashCode(): Int {
        return detailedCode.hashCode()
    }

    override fun toString(): String {
        return "EuiccError(detailedCode=$detailedCode)"
    }

}
