/*
 * Reacts to call RPC messages by reading the call sync setting and passing the event, together
 * with this handler, to an IncomingCallSyncListener. The public actions accept, end or silence a
 * ringing call through the telephony wrapper, or send an SMS through SmsManager. Silencing also
 * routes a RINGER_SILENCED intent to IncomingCallService. Every log line is written only when its
 * tag is loggable, split by LogChunker using a size of 4064 minus the tag length.
 */
package com.solrerio

import android.content.Context
import android.content.Intent
import android.telephony.SmsManager
import android.util.Log
import com.google.android.clockwork.api.common.settings.SyncApi
import com.google.android.libraries.wear.companion.incomingcall.service.IncomingCallService

/** Handles incoming call RPC messages for things like phone calls and text messages. */
class IncomingCallHandler3(
    private val context: Context,
    private val serviceStarter: IntentDispatcher,
    private val telephony: TelephonyManager2,
    private val smsManager: SmsManager,
    private val settingManager: SettingManager
) : com.google.android.gms.wearable.MessageClient.OnMessageReceivedListener {

    /** Acts on incoming call RPC messages once the call sync setting has been read. */
    override fun onMessageReceived(messageEvent: MessageEvent) {
        val tag = TAG
        if (Log.isLoggable(tag, Log.INFO)) {
            // The chunk size is 4064 minus the tag length, so a 20-character tag gives 4044.
            for (message in LogChunker.chunk(
                    "onMessageReceived $messageEvent",
                    4064 - tag.length
                )) {
                Log.i(tag, message)
            }
        }
        // Nothing is acted on here directly; the read result goes to the listener, which holds
        // both the event and this handler.
        settingManager.getSetting(SyncApi.SETTING_CALL_SYNC).read(IncomingCallSyncListener(messageEvent, this))
    }

    fun acceptCall() {
        val tag = TAG
        if (Log.isLoggable(tag, Log.INFO)) {
            for (message in LogChunker.chunk(
                    "acceptCall", 4064 - tag.length
                )) {
                Log.i(tag, message)
            }
        }
        telephony.acceptRingingCall()
    }

    fun endCall() {
        // When another call is off-hook, only a warning is logged and telephony.endCall is not
        // invoked.
        if (DeviceStatusChecker.isCallOffhook()) {

            val tag2 = TAG
            if (Log.isLoggable(tag2, Log.WARN)) {
                for (message in LogChunker.chunk(
                        "Unable to end RINGING call while another call is OFFHOOK. Ignoring.",
                        4064 - tag2.length
                    )) {
                    Log.w(tag2, message)
                }
            }
        } else {
            val tag3 = TAG
            if (Log.isLoggable(tag3, Log.INFO)) {
                for (message in LogChunker.chunk(
                        "endCall", 4064 - tag3.length
                    )) {
                    Log.i(tag3, message)
                }
            }
            telephony.endCall()
        }
    }

    fun sendTextMessage(rpc: SmsRpcMessage) {
        val phoneNumber = rpc.phoneNumber
        val tag: String
        // Both the phone number and the text must be non-null and non-empty; if either is missing,
        // only a warning naming the RPC is logged and nothing is sent.
        if (!phoneNumber.isNullOrEmpty()) {

            val text = rpc.text
            if (!text.isNullOrEmpty()) {
                // Any exception from the send is caught and logged as a warning, so a failed send
                // never reaches the caller.
                try {
                    // A null service centre address uses the default one, and null sent and
                    // delivery intents mean no result is reported back.
                    smsManager.sendTextMessage(phoneNumber, null, text, null, null)
                } catch (e: Exception) {
                    val tag2 = TAG
                    if (Log.isLoggable(tag2, Log.WARN)) {
                        for (message in LogChunker.chunk(
                                "Failed to send a text message:  $e",
                                4064 - tag2.length
                            )) {
                            Log.w(tag2, message)
                        }
                    }
                }
            } else {
                val tag3 = TAG
                if (Log.isLoggable(tag3, Log.WARN)) {
                    for (message in LogChunker.chunk(
                            "Didn't receive text message in RPC: $rpc",
                            4064 - tag3.length
                        )) {
                        Log.w(tag3, message)
                    }
                }
            }
        } else {
            tag = TAG
            if (Log.isLoggable(tag, Log.WARN)) {
                for (message in LogChunker.chunk(
                        "Didn't receive phone number in RPC: $rpc",
                        4064 - tag.length
                    )) {
                    Log.w(tag, message)
                }
            }
        }
    }

    fun silenceRinger() {
        val tag = TAG
        if (Log.isLoggable(tag, Log.INFO)) {
            for (message in LogChunker.chunk(
                    "silenceRinger",
                    4064 - tag.length
                )) {
                Log.i(tag, message)
            }
        }
        telephony.silenceRinger()
        // After the ringer is silenced, the service is told through the dispatcher by the
        // RINGER_SILENCED action.
        serviceStarter.route(
            Intent(context, IncomingCallService::class.java)
                .setAction("com.google.android.clockwork.companion.incomingcall.RINGER_SILENCED")
        )
    }

    companion object
}
