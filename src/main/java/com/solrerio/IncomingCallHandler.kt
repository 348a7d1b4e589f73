/*
 * Turns phone-state broadcasts into caller-info updates for the watch. onServiceStarted handles
 * the ringer-silenced action, ignores other non-telephony intents, and then compares each new
 * TelephonyManager state with lastState to decide what to do. A ringing state calls
 * onIncomingCall, and other states remove the caller info. It also updates the multiple-calls flag
 * in CallStateChecker. The boolean result is true while a call is ringing or in progress and false
 * once the state is idle or the intent was dropped. The handler keeps state between calls, so one
 * instance must see the broadcasts in the order they arrive.
 */
package com.solrerio

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.TelephonyManager
import android.util.Log
import com.google.android.libraries.wear.companion.incomingcall.service.IncomingCallService

class IncomingCallHandler(private val callClient: CallClient, private val context: Context) {

    /**
     * Set when the first number-less ring is dropped, so that only one such ring is ever skipped
     * before a real one clears it.
     */
    private var duplicateRingSuppressed = false

    // Phone state of the last handled intent
    private var lastState = ""

    @SuppressLint("ObsoleteSdkInt")
    suspend fun onServiceStarted(intent: Intent, service: IncomingCallService): Boolean {
        // Splits the message into chunks whose length is reduced by the tag length, and logs each
        // chunk separately.
        if (Log.isLoggable(IncomingCallLogTag.TAG, Log.INFO)) {
            "onServiceStarted called".chunked(
                4064 - IncomingCallLogTag.TAG.length
            ).forEach {
                Log.i(IncomingCallLogTag.TAG, it)
            }
        }
        // Silencing the ringer only clears the caller info and returns true, without touching
        // lastState.
        if ("com.google.android.clockwork.companion.incomingcall.RINGER_SILENCED" == intent.action) {
            if (Log.isLoggable(IncomingCallLogTag.TAG, Log.INFO)) {
                "Ringer silenced. Remove caller info.".chunked(
                    4064 - IncomingCallLogTag.TAG.length
                ).forEach {
                    Log.i(IncomingCallLogTag.TAG, it)
                }
            }
            callClient.removeCallerInfo()
            return true
        }
        if (!isPhoneStateIntent(intent)) {
            if (Log.isLoggable(IncomingCallLogTag.TAG, Log.INFO)) {
                "Ignoring non-telephony intent:$intent"
                    .chunked(4064 - IncomingCallLogTag.TAG.length)
                    .forEach { Log.i(IncomingCallLogTag.TAG, it) }
            }
            // An empty lastState means no phone-state intent has been handled yet, which is
            // treated like idle.
            if (lastState != "" && lastState != TelephonyManager.EXTRA_STATE_IDLE) {
                // A call is still in progress.
                return true
            } else {
                return false
            }
        }
        val state = intent.getStringExtra(TelephonyManager.EXTRA_STATE) ?: ""
        val number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER) ?: ""
        // Only a repeated idle is dropped here, while repeated ringing or offhook states pass
        // through and are handled again.
        if (TelephonyManager.EXTRA_STATE_IDLE == state && state == lastState) {
            if (Log.isLoggable(IncomingCallLogTag.TAG, Log.INFO)) {
                "state & prevState: $state, ignored"
                    .chunked(4064 - IncomingCallLogTag.TAG.length)
                    .forEach { Log.i(IncomingCallLogTag.TAG, it) }
            }
            return false
        }

        if (Log.isLoggable(IncomingCallLogTag.TAG, Log.INFO)) {
            "intent.extras: ${intent.extras?.let { BundleFormatter.format(it) }}".chunked(
                4064 - IncomingCallLogTag.TAG.length
            ).forEach { Log.i(IncomingCallLogTag.TAG, it) }
        }

        if (Log.isLoggable(IncomingCallLogTag.TAG, Log.INFO)) {
            "$lastState -> $state : number=$number"
                .chunked(4064 - IncomingCallLogTag.TAG.length)
                .forEach { Log.i(IncomingCallLogTag.TAG, it) }
        }

        if (state == TelephonyManager.EXTRA_STATE_RINGING) {
            // The duplicate-ring check applies only on P and above when call-log permission is
            // granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P &&
                context.checkSelfPermission(Manifest.permission.READ_CALL_LOG) ==
                PackageManager.PERMISSION_GRANTED
            ) {
                // Two ringing states may arrive; drop the first one, which has no phone number.
                if (number.isEmpty() && !duplicateRingSuppressed) {
                    if (Log.isLoggable(IncomingCallLogTag.TAG, Log.INFO)) {
                        "two ringing states, drop the one with no phone number set".chunked(
                            4064 - IncomingCallLogTag.TAG.length
                        ).forEach {
                            Log.i(IncomingCallLogTag.TAG, it)
                        }
                    }
                    // Example: idle, then ringing with no number, sets the flag and returns false
                    // while lastState stays idle. The next ringing, with or without a number,
                    // clears the flag, calls onIncomingCall and sets lastState to ringing.
                    duplicateRingSuppressed = true
                    return false
                } else {
                    duplicateRingSuppressed = false
                }
            }
            // Ringing that arrives while a call is offhook means a second call is coming in.
            if (lastState == TelephonyManager.EXTRA_STATE_OFFHOOK) {
                if (Log.isLoggable(IncomingCallLogTag.TAG, Log.INFO)) {
                    "Multiple calls possibly active. Any attempts to end call will be ignored as only OFFHOOK call can be ended.".chunked(
                        4064 - IncomingCallLogTag.TAG.length
                    ).forEach {
                        Log.i(IncomingCallLogTag.TAG, it)
                    }
                }
                if (Log.isLoggable(IncomingCallLogTag.TAG, Log.INFO)) {
                    "set multiple calls active".chunked(
                        4064 - IncomingCallLogTag.TAG.length
                    ).forEach {
                        Log.i(IncomingCallLogTag.TAG, it)
                    }
                }
                CallStateChecker.setMultipleCallsActive(true)
            }
            callClient.onIncomingCall(number)
            lastState = state
            return true
        } else {
            // Offhook and idle both clear the caller info shown for the ringing call.
            callClient.removeCallerInfo()
            if (state == TelephonyManager.EXTRA_STATE_IDLE) {
                if (Log.isLoggable(IncomingCallLogTag.TAG, Log.INFO)) {
                    "multiple calls no longer active".chunked(
                        4064 - IncomingCallLogTag.TAG.length
                    ).forEach {
                        Log.i(IncomingCallLogTag.TAG, it)
                    }
                }
                // Reaching idle ends every call, so the multiple-calls flag is cleared before
                // returning false.
                CallStateChecker.setMultipleCallsActive(false)
                lastState = state
                return false
            }
            lastState = state
            return true
        }
    }

    /**
     * A prefix match on the action is used, and the state extra must be present, because
     * onServiceStarted reads it right after this check.
     */
    fun isPhoneStateIntent(intent: Intent): Boolean {
        return intent.action != null &&
            intent.action!!.startsWith(TelephonyManager.ACTION_PHONE_STATE_CHANGED) &&
            intent.hasExtra(TelephonyManager.EXTRA_STATE)
    }
}
