/*
 * Declares a source that lists companion device manager associations and reports whether a new
 * association can be made. It also holds a value type that pairs an integer id with an optional
 * MAC address and display name.
 */
package com.solrerio

import android.net.MacAddress

/**
 * Source of companion device manager associations.
 */
public interface CdmAssociationSource {
    public fun getAssociations(): List<CdmAssociationInfo>

    public fun canAssociate(): Boolean

    class CdmAssociationInfo(val id: Int, val address: MacAddress?, val displayName: String?) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CdmAssociationInfo) return false

            if (id != other.id) return false
            if (address != other.address) return false
            if (displayName != other.displayName) return false

            return true
        }

        /**
         * Mixes id, address and display name with the usual 31 multiplier, counting a null field
         * as 0, so equal objects get equal hashes.
         */
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + (address?.hashCode() ?: 0)
            result = 31 * result + (displayName?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "CdmAssociationInfo(id=$id, address=$address, displayName=$displayName)"
        }
    }
}
