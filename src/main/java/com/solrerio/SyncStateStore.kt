/*
 * Exposes a sync timestamp and version for each type, and a count.
 */
package com.solrerio

interface SyncStateStore {
    fun apply(apply: suspend (SyncStateStore) -> Unit)
    fun getSyncTimestamp(type: Int): Long
    fun getSyncVersion(type: Int): Long
    val count: Int
}
