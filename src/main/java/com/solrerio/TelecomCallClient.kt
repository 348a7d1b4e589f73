package com.solrerio

/**
 * The call client of the bridging in-call service: what it hears of the phone's calls, and what
 * the watch asks it to do with them.
 */
interface TelecomCallClient {
    /** A call was added on the phone: it is tracked and sent to the watch. */
    fun onAdded(companionCall: WearDeviceListener)

    /** A tracked call changed: the watch gets its new state. */
    fun onCallChanged(companionCall: WearDeviceListener)

    /** A call was removed on the phone: its last state is sent and it is no longer tracked. */
    fun onRemoved(companionCall: WearDeviceListener)

    /** The watch asks for action on the call with callId. */
    fun onUpdated(callId: String, action: CallAction)

    /** The watch rejects the call with callId, with a text message or none. */
    fun onBridged(callId: String, rejectReason: RejectReason, reason: String?)

    /** The watch ends the active call. */
    fun onStarted()

    /** Every tracked call is sent to the watch again. */
    fun onStopped()
}
