/*
 * Records when a sync started, along with its type and status, which can both change later.
 * Equality and hashing cover all three values, so changing type or status also changes the hash of
 * an instance held in a hash-based collection.
 */
package com.solrerio

class SyncInfo(val startTimeMs: Long, syncType: SyncType, syncStatus: SyncStatus) {
    var syncType: SyncType = syncType
    var syncStatus: SyncStatus = syncStatus

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SyncInfo) return false

        if (startTimeMs != other.startTimeMs) return false
        if (syncType != other.syncType) return false
        if (syncStatus != other.syncStatus) return false

        return true
    }

    override fun hashCode(): Int {
        var result = startTimeMs.hashCode()
        result = 31 * result + syncType.hashCode()
        result = 31 * result + syncStatus.hashCode()
        return result
    }

    override fun toString(): String {
        return "SyncInfo(startTimeMs=$startTimeMs, syncType=$syncType, syncStatus=$syncStatus)"
    }
}
