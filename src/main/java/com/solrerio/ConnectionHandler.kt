package com.solrerio

/**
 * The phone's side of a Smart Setup account transfer (DirectTransferAgentImpl): started with its
 * sign-in options, it gives the payloads for the watch and then the outcome; sendBytes hands it the
 * watch's payloads.
 */
interface ConnectionHandler {
    fun sendBytes(byteArray: ByteArray)
    fun close()
    fun disconnect()
    fun startDirectTransfer(signInRequired: Boolean, signInSuggested: Boolean): FlowableValueSource<BaseSettings>
}
