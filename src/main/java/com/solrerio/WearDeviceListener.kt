package com.solrerio

/**
 * Contract for one call bridged to the watch: its state message, reject with a reason, and
 * disconnect and reconnect control.
 */
interface WearDeviceListener {
    fun isConnected(): Boolean
    fun sendMessage(type: RejectReason, messageText: String?)
    fun getCallback(): OutgoingMessage
    val deviceId: String
    val deviceName: String
    fun disconnect()
    fun reconnect()
}
