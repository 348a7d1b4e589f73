/*
 * Acts on the result of the call-sync setting: when the value is true and a phone number is
 * present, it starts an ACTION_CALL activity for that number; otherwise it only logs a warning.
 * Because it is a Function1, it can be passed wherever a callback taking a SettingResult is
 * expected, and invoke simply forwards to handleSettingResult. Below Android S it also builds a
 * disconnected outgoing-call message and sends it over the RPC call path to every watch node known
 * to the call manager.
 */
package com.solrerio

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.telecom.PhoneAccount
import android.util.Log
import com.google.android.libraries.wear.protogen.manager.SettingResult

class CallSettingHandler(val phoneNumber: String?, val callManager: DialRequestListener) : Function1<SettingResult<Boolean>, Unit> {

    override fun invoke(result: SettingResult<Boolean>) {
        handleSettingResult(result)
    }

    // Log messages are split into chunks so that no line exceeds the logcat line limit.
    fun handleSettingResult(result: SettingResult<Boolean>) {
        // Comparing with true means any value other than true takes the disabled branch at the
        // bottom.
        if (result.value == true) {
            if (phoneNumber.isNullOrEmpty()) {
                val tag = CallSettingTag.tag
                if (Log.isLoggable(tag, Log.WARN)) {
                    // The chunk size leaves room for the tag: with a 20-character tag, each logged
                    // piece is at most 4044 characters.
                    for (line in "null or empty phone number: $phoneNumber".chunked(4064 - tag.length)) {
                        Log.w(tag, line)
                    }
                }
            } else {
                val startTag = CallSettingTag.tag
                if (Log.isLoggable(startTag, Log.INFO)) {
                    for (line in "starting call activity, phoneNumber: $phoneNumber".chunked(4064 - startTag.length)) {
                        Log.i(startTag, line)
                    }
                }
                // ACTION_CALL dials the tel: URI built from the raw number, and NEW_TASK lets the
                // start work from a context that is not an Activity.
                callManager.context.startActivity(Intent(Intent.ACTION_CALL)
                    .setData(Uri.fromParts(PhoneAccount.SCHEME_TEL, phoneNumber, null))
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

                // Below Android S the watches are also sent a message describing this number as an
                // outgoing call, disconnected with cause CALL_PULLED.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                    val number = phoneNumber
                    val call =
                        CallStateFactory.factory.create(OutgoingMessage.newBuilder()).apply {
                            setState(CallState.STATE_DISCONNECTED)
                            setDisconnectCause(DisconnectCauseFactoryHolder.factory.create(DisconnectCause.newBuilder()).apply {
                                setCode(DisconnectCode.DISCONNECT_CODE_CALL_PULLED)
                            }.build())
                            setNumber(number)
                            setDisplayNumber(number)
                            setDirection(CallDirection.DIRECTION_OUTGOING)
                        }.build()
                    val deleteTag = CallSettingTag.tag
                    if (Log.isLoggable(deleteTag, Log.INFO)) {
                        for (line in "deleting outgoing call, call: $call".chunked(4064 - deleteTag.length)) {
                            Log.i(deleteTag, line)
                        }
                    }
                    // If the watch status has no value or holds a failure, nodeIds is null and
                    // nothing is sent; otherwise each node receives the same serialized message.
                    val nodeIds =
                        callManager.watchApi.watchesStatus.value?.getOrNull()?.map { it.nodeId }
                    nodeIds?.forEach { nodeId ->
                        callManager.messageClientSender.sendMessage(
                            nodeId,
                            RpcPaths.RPC_CALL.path,
                            call.toByteArray()
                        )
                    }
                }
            }
        } else {
            val tag = CallSettingTag.tag
            if (Log.isLoggable(tag, Log.WARN)) {
                for (line in "SETTING_CALL_SYNC disabled".chunked(4064 - tag.length)) {
                    Log.w(tag, line)
                }
            }
            return
        }
    }
}
