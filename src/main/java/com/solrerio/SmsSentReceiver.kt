package com.solrerio

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.SmsManager
import android.util.Log
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation

/**
 * A [BroadcastReceiver] that resumes [continuation] with the send result once all request parts have been
 * reported, or as soon as one part reports a failure.
 *
 * The instance should only be used once to report the result of an SMS sending action. It unregisters
 * itself once the result has been reported.
 *
 * @constructor Create a new [SmsSentReceiver].
 *
 * @property remaining A number of remaining result parts that need to be read.
 * @property continuation A continuation to resume once the send request has been fully reported.
 * @property sender The owning [SmsSender].
 */
class SmsSentReceiver(
    private val remaining: Ref.IntRef,
    private val continuation: CancellableContinuation<SmsSendResult>,
    private val sender: SmsSender
):
    BroadcastReceiver() {
    /**
     * Each broadcast reports one message part; remaining counts the parts not yet reported.
     */
    override fun onReceive(context: Context, intent: Intent) {
        Log.i("SmsSender", "Received partial response with result code: $resultCode, remaining count: {${remaining.element}-1}")
        // Decrement before checking, so the last part brings the count to zero. With 3 parts, the
        // third broadcast sees 0.
        remaining.element--

        if (remaining.element == 0 || resultCode != Activity.RESULT_OK) {
            // Unregister before resuming so later part broadcasts cannot resume the continuation a
            // second time, which would throw.
            context.unregisterReceiver(this)

            // The first failing part decides the result; codes not listed below map to generic
            // failure.
            continuation.resume(when (resultCode) {
                Activity.RESULT_OK -> SmsSendResult.RESULT_OK
                SmsManager.RESULT_ERROR_GENERIC_FAILURE -> SmsSendResult.ERROR_GENERIC_FAILURE
                SmsManager.RESULT_ERROR_RADIO_OFF -> SmsSendResult.ERROR_RADIO_OFF
                SmsManager.RESULT_ERROR_NULL_PDU -> SmsSendResult.ERROR_NULL_PDU
                SmsManager.RESULT_ERROR_NO_SERVICE -> SmsSendResult.ERROR_NO_SERVICE
                Activity.RESULT_CANCELED -> SmsSendResult.ERROR_CANCELLED
                else -> SmsSendResult.ERROR_GENERIC_FAILURE
            })
        }
    }
}
