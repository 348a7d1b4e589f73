package com.solrerio

/** The phone's side of the call relay: tells the watch of the phone's incoming calls. */
interface CallClient {

    /** The phone rings for a call from number (empty when the phone did not give one). */
    suspend fun onIncomingCall(number: String)

    /** The call stopped ringing: the watch drops what it shows of the caller. */
    suspend fun removeCallerInfo()
}
