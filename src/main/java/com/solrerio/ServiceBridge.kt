/*
 * Declares a bridge to a bound service: bind with a ComponentName, BridgeConnection and error
 * callback, then send messages with optional Bundle data or unsubscribe by path.
 */
package com.solrerio

import android.content.ComponentName
import android.os.Bundle

interface ServiceBridge {
    fun disconnect()
    fun setTimeout(timeout: Long)
    fun bindService(service1: ComponentName, connection: BridgeConnection, callback2: Function1<BluetoothManagerError, Unit>)
    fun setListener(listener1: ResultPayload)
    fun sendMessage(path: String, data: Bundle?)
    fun setMode(mode: Int)
    fun unsubscribe(path: String)
    fun convertToPixels(value: Long): Int?

    /** Skips the session to the queue item at this index. */
    fun selectQueueItem(index: Int)
}
