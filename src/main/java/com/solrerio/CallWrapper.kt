package com.solrerio

/**
 * The scope in which BridgingInCallService registers its callback on a call and unregisters it:
 * the call's own registerCallback and unregisterCallback do the work, so it adds no member.
 */
class CallWrapper
