package com.solrerio

import android.content.Context
import android.util.Log
import java.util.Date

class PhoneCallReceiver : BasePhoneCallReceiver() {

    val callStartTimes: HashMap<String, Long> = HashMap<String, Long>()
    /**
     * Keyed by observer key, so adding an observer whose key is already present replaces the old
     * one.
     */
    val observers: HashMap<String, TimestampStore> = HashMap<String, TimestampStore>()

    init {
        Log.d("PhoneCallReceiver", "constructor")
    }

    override fun onIncomingCallStarted(context: Context, number: String?, start: Date) {
        Log.d("WNM", "onIncomingCallStarted111")
        // Reports the answered call to every registered observer; number may be null and is passed
        // on as is.
        for ((_, value) in observers) {
            value.onIncomingCallPicked(number, start)
        }
    }

    override fun onIncomingCallRinging(context: Context, number: String?, start: Date) {
        Log.d("PhoneCallReceiver", "onIncomingCallStarted111")
        Log.d("PhoneCallReceiver", "onIncomingCallStarted ${observers.entries}")
        for ((_, value) in observers) {
            // Ringing reports the call as started, while an answered call reports it as picked.
            value.onIncomingCallStarted(number, start)
        }
    }

    override fun onIncomingCallEnded(context: Context, number: String?, start: Date, end: Date) {
        // do nothing
    }

    override fun onOutgoingCallStarted(context: Context, number: String?, start: Date) {
        // do nothing
    }

    override fun onOutgoingCallEnded(
        context: Context,
        number: String?,
        start: Date,
        end: Date
    ) {
        // do nothing
    }

    override fun onMissedCall(context: Context, number: String?, start: Date) {
        // do nothing
    }

    fun addObserver(observer: TimestampStore) {
        observers[observer.key] = observer
        Log.d("PhoneCallReceiver", "phoneCallReceiverObserverId ${observers.entries}")
    }

    companion object {
        val TAG = PhoneCallReceiver::class.java.simpleName
        /**
         * 15 minutes in milliseconds: 1000 × 60 × 15 = 900000.
         */
        const val DEFAULT_TIMEOUT: Long = 1000L * 60 * 15
    }
}
