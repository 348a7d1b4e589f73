/*
 * Calls callUpdateConnectedNodes with a fresh empty map, then drops the map.
 */
package com.solrerio

internal suspend fun WatchImpl.updateConnectionStatus() {
    val statuses = mutableMapOf<String, ConnectionStatus>()
    callUpdateConnectedNodes(statuses)
}
