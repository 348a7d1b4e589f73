package com.solrerio

import java.util.Date

/**
 * Told of incoming calls by PhoneCallReceiver: started when the phone rings, picked when it is
 * answered. The number may be null when the system withholds it.
 */
interface TimestampStore {
    val key: String

    fun onIncomingCallPicked(phoneNumber: String?, startTime: Date?)
    fun onIncomingCallStarted(phoneNumber: String?, startTime: Date?)
}
