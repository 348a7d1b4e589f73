package com.solrerio

import android.content.Intent
import android.net.Uri
import android.telecom.PhoneAccount
import android.util.Log
import com.google.android.libraries.wear.protogen.manager.SettingResult

/**
 * Places the call that a watch without the call V2 capability asks for on "/phone", once the
 * call-sync setting is read: the message holds a DialRequest, as on the V2 path. Nothing is dialled
 * while call sync is off or when the number is empty.
 */
internal class CallSyncSettingCallback(
    private val messageEvent: MessageEvent,
    private val listener: CallSyncMessageListener
) : (SettingResult<Boolean>) -> Unit {

    override fun invoke(result: SettingResult<Boolean>) {
        val tag = CallSyncLogTag.tag
        if (result.value != true) {
            if (Log.isLoggable(tag, Log.WARN)) {
                "SETTING_CALL_SYNC disabled".chunked(4064 - tag.length).forEach { Log.w(tag, it) }
            }
            return
        }
        val number = DialRequest.parseFrom(messageEvent.data).number
        if (number.isEmpty()) {
            if (Log.isLoggable(tag, Log.WARN)) {
                "empty phone number".chunked(4064 - tag.length).forEach { Log.w(tag, it) }
            }
            return
        }
        listener.context.startActivity(
            Intent(Intent.ACTION_CALL)
                .setData(Uri.fromParts(PhoneAccount.SCHEME_TEL, number, null))
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
