package com.solrerio

/**
 * Represents the state of a named call.
 *
 * @param displayName A human readable name for the call.
 * @param callState The state of the call.
 */
class NamedCallInfo(val displayName: String, val isEnabled: Boolean, val callState: CallState) : CallInfo
