package com.solrerio

interface ConnectionHandler {
    fun sendBytes(byteArray: ByteArray)
    fun startListening()
    fun disconnect()
    fun queryStatus(value: Boolean, readFirst: Boolean): FlowableValueSource<*>
}
