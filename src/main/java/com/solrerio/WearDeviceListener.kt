package com.solrerio

/**
 * Contract for one wear device: connection state, messaging by path, and disconnect and reconnect
 * control.
 */
interface WearDeviceListener {
    fun isConnected(): Boolean
    fun sendMessage(message: DeviceMessage, path: String)
    val callback: OutgoingMessage
    fun getDeviceId(): String?
    fun getDeviceName(): String?
    fun disconnect()
    fun reconnect()
}
