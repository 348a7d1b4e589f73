/*
 * Suspends while the connection channel runs collectDisconnects for this manager.
 */
package com.solrerio

suspend fun BluetoothConnectionManagerImpl.startDisconnectCollection() {
    connectionChannel.collectDisconnects()
}
