/*
 * Describes a connected network by its type and metered flag. The type is exposed as state and the
 * metered flag as isActive, and equality, hash and toString cover exactly these two values.
 */
package com.solrerio

class NetworkStatusConnected(
    val networkType: ConnectionType,
    isMetered: Boolean
) :
    AbstractStateProvider() {

    val isMetered: Boolean

    override val state: ConnectionType
        get() = networkType

    override val isActive: Boolean
        get() = isMetered

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is NetworkStatusConnected) {
            return networkType == other.networkType &&
                    isMetered == other.isMetered
        }
        return false
    }

    override fun hashCode(): Int {
        var result: Int = networkType.hashCode()
        // For example, a metered connection hashes to networkType.hashCode() * 31 + 1.
        result = result * 31 + if (isMetered) 1 else 0
        return result
    }

    override fun toString(): String {
        return "NetworkStatusConnected(networkType=$networkType, isMetered=$isMetered)"
    }

    init {
        this.isMetered = isMetered
    }
}
