package com.solrerio

/** The contact sync's messages (contacts.proto) under the names that its callers use. */
typealias ContactSubKeyBuilder = ContactSubKey
typealias ContactDataRowProtoBuilder = ContactDataRowProto.Builder

// SyncInfo's fields, read and set in the accessor form that ContactsSyncer calls.
fun SyncInfo.getStartTimeMs(): Long = startTimeMs
fun SyncInfo.getSyncType(): SyncType = syncType
fun SyncInfo.getSyncStatus(): SyncStatus = syncStatus
fun SyncInfo.setSyncType(type: SyncType) { syncType = type }
fun SyncInfo.setSyncStatus(status: SyncStatus) { syncStatus = status }
