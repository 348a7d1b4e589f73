package com.solrerio

/**
 * Represents the state of a named call.
 *
 * @param displayName A human readable name for the call.
 * @param callState The call's actions (answer and decline, or hang up).
 */
class NamedCallInfo(val displayName: String, val isEnabled: Boolean, val callState: CallActions) : CallInfo
