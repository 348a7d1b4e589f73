package com.solrerio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import java.util.Date

/**
 * Turns PHONE_STATE broadcasts (idle, ringing, off-hook) into call events. Ringing starts an
 * incoming call; off-hook after ringing means it was answered, otherwise an outgoing call
 * started; idle ends the call, and idle straight after ringing is a missed call. A repeated state
 * is ignored, since the system may send the same state twice.
 */
abstract class BasePhoneCallReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != TelephonyManager.ACTION_PHONE_STATE_CHANGED) {
            return
        }
        val state = when (intent.getStringExtra(TelephonyManager.EXTRA_STATE)) {
            TelephonyManager.EXTRA_STATE_RINGING -> TelephonyManager.CALL_STATE_RINGING
            TelephonyManager.EXTRA_STATE_OFFHOOK -> TelephonyManager.CALL_STATE_OFFHOOK
            TelephonyManager.EXTRA_STATE_IDLE -> TelephonyManager.CALL_STATE_IDLE
            else -> return
        }
        @Suppress("DEPRECATION")
        val number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER)
        onCallStateChanged(context, state, number)
    }

    private fun onCallStateChanged(context: Context, state: Int, number: String?) {
        if (state == lastState) {
            return
        }
        when (state) {
            TelephonyManager.CALL_STATE_RINGING -> {
                isIncoming = true
                callStartTime = Date()
                savedNumber = number
                onIncomingCallRinging(context, number, callStartTime)
            }
            TelephonyManager.CALL_STATE_OFFHOOK -> {
                callStartTime = Date()
                if (lastState == TelephonyManager.CALL_STATE_RINGING) {
                    isIncoming = true
                    onIncomingCallStarted(context, savedNumber, callStartTime)
                } else {
                    isIncoming = false
                    savedNumber = number
                    onOutgoingCallStarted(context, savedNumber, callStartTime)
                }
            }
            TelephonyManager.CALL_STATE_IDLE -> {
                when {
                    lastState == TelephonyManager.CALL_STATE_RINGING -> onMissedCall(context, savedNumber, callStartTime)
                    isIncoming -> onIncomingCallEnded(context, savedNumber, callStartTime, Date())
                    else -> onOutgoingCallEnded(context, savedNumber, callStartTime, Date())
                }
            }
        }
        lastState = state
    }

    abstract fun onIncomingCallRinging(context: Context, number: String?, start: Date)

    abstract fun onIncomingCallStarted(context: Context, number: String?, start: Date)

    abstract fun onIncomingCallEnded(context: Context, number: String?, start: Date, end: Date)

    abstract fun onOutgoingCallStarted(context: Context, number: String?, start: Date)

    abstract fun onOutgoingCallEnded(context: Context, number: String?, start: Date, end: Date)

    abstract fun onMissedCall(context: Context, number: String?, start: Date)

    companion object {
        // Kept across instances, since a receiver declared in the manifest is made anew for each
        // broadcast.
        private var lastState = TelephonyManager.CALL_STATE_IDLE
        private var callStartTime = Date()
        private var isIncoming = false
        private var savedNumber: String? = null
    }
}
