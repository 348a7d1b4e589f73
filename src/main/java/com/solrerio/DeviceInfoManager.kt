package com.solrerio

/**
 * What the phone knows of a paired watch's device: its name, when it was last connected, and its
 * Android ID (asked of the watch, see [DeviceInfoFetcher]).
 */
interface DeviceInfoManager : AndroidIdProvider {
    suspend fun getDeviceName(nodeId: String): String

    suspend fun getLastConnectedTime(nodeId: String): Long
}
