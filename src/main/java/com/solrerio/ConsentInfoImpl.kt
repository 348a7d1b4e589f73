/*
 * Immutable holder for three consent flags. Equality, hashing and text all use every flag, so
 * instances with equal flags act as the same key in sets and maps.
 */
package com.solrerio

class ConsentInfoImpl(
        override val cloudSyncAccepted: Boolean,
        override val loggingAccepted: Boolean,
        override val locationAccepted: Boolean
) : ConsentInfo {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ConsentInfoImpl) {
            return false
        }
        if (cloudSyncAccepted != other.cloudSyncAccepted) {
            return false
        }
        if (loggingAccepted != other.loggingAccepted) {
            return false
        }
        return locationAccepted == other.locationAccepted
    }

    override fun hashCode(): Int {
        val i = if (cloudSyncAccepted) 1 else 0
        // Folds the flags as base-31 digits. For example, cloud true, logging false and location
        // true gives (1*31+0)*31+1 = 962.
        return (((i * 31) + (if (loggingAccepted) 1 else 0)) * 31) + (if (locationAccepted) 1 else 0)
    }

    override fun toString(): String {
        return "ConsentInfoImpl(cloudSyncAccepted=" + cloudSyncAccepted + ", loggingAccepted=" + loggingAccepted + ", locationAccepted=" + locationAccepted + ")"
    }
}
