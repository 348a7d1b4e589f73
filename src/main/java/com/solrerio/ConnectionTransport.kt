package com.solrerio

/**
 * How a paired watch is reached at the moment: over Bluetooth, through the cloud, or not at all.
 * WatchImpl derives it from the connected nodes; isConnected is true for both connected kinds.
 */
enum class ConnectionTransport(val isConnected: Boolean) {
    DISCONNECTED(false),
    BLUETOOTH(true),
    CLOUD(true)
}
