package com.solrerio

/** Reads a node's Android ID; DeviceInfoFetcher asks the watch for it. */
interface AndroidIdProvider {
    suspend fun getAndroidId(nodeId: String): Long
}

/** The reply's status under the ProtoStatus that DeviceInfoFetcher reads. */
fun AndroidIdResponse.status() = ProtoStatus.forNumber(getStatus())

fun AndroidIdResponse.androidId() = getAndroidId()
