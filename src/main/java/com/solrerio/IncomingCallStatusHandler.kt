/*
 * Handles a call-sync message once the call-sync setting has been read. When the setting is on and
 * the message is a phone status request, it replies to the sending node with the phone's current
 * call state. The setting result arrives through invoke, which forwards it to onOnSettingResult.
 */
package com.solrerio

import android.os.Build
import android.util.Log
import com.google.android.libraries.wear.protogen.manager.SettingResult

class IncomingCallStatusHandler(
    val message: MessageEvent,
    val listener: CallSyncMessageListener2
) : (SettingResult<Boolean>) -> Unit {

    fun onOnSettingResult(result: SettingResult<Boolean>) {
        // A null value counts as disabled, the same as false; log text is split so that tag plus
        // chunk stay within 4064 characters.
        if (result.value != true) {
            val tag = CallSyncLog.getTag()
            if (Log.isLoggable(tag, Log.WARN)) {
                "SETTING_CALL_SYNC disabled".chunked(4064 - tag.length).forEach { line ->
                    Log.w(tag, line)
                }
            }
            return
        }
        if (message.path == "/incomingcall/incoming_call/phone_status_request") {
            val request = PhoneStatusMessage.parseFrom(message.data)
            val tag = CallSyncLog.getTag()
            if (Log.isLoggable(tag, Log.INFO)) {
                "telephony manager call state ${CallSyncMessageListener.getTelephonyManager(listener).callState}"
                    .chunked(4064 - tag.length).forEach { line ->
                        Log.i(tag, line)
                    }
            }
            val builder = PhoneStatusMessage.newBuilder()
            // A request without an id is answered with id 0.
            builder.setRequestId(if (request.hasRequestId()) request.requestId else 0)
            // LGE devices may report the vendor state 101, handled like state 1
            if (Build.MANUFACTURER == "LGE" && CallSyncMessageListener.getTelephonyManager(listener).callState == 101) {
                builder.setCallState(PhoneCallStatus.RINGING)
            } else {
                // Call states other than 0, 1 and 2 leave the call state unset in the reply.
                when (CallSyncMessageListener.getTelephonyManager(listener).callState) {
                    0 -> {
                        builder.setCallState(PhoneCallStatus.IDLE)
                    }
                    1 -> {
                        builder.setCallState(PhoneCallStatus.RINGING)
                    }
                    2 -> {
                        builder.setCallState(PhoneCallStatus.OFFHOOK)
                    }
                }
            }
            // The reply goes back to the node that sent the request, on the result path.
            CallSyncMessageListener.getMessageClient(listener).sendMessage(
                message.sourceNodeId,
                "/incomingcall/incoming_call/phone_status_result",
                builder.build().toByteArray()
            )
        }
    }

    override fun invoke(setting: SettingResult<Boolean>) {
        onOnSettingResult(setting)
    }
}
