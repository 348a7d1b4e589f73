package com.solrerio

interface ConnectionHandler {
    fun sendBytes(byteArray: ByteArray)
    fun close()
    fun disconnect()
    fun startDirectTransfer(signInRequired: Boolean, signInSuggested: Boolean): FlowableValueSource<BaseSettings>
}
