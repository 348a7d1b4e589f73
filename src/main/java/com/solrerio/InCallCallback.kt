/*
 * Telecom call callback that, on every state or details change, wraps the call in a new
 * TelecomCall and passes it to onCallChanged on the service's a(). The state and details arguments
 * themselves are not passed on.
 */
package com.solrerio

import android.telecom.Call
import com.google.android.libraries.wear.companion.calling.service.BridgingInCallService

internal class InCallCallback(private val service: BridgingInCallService) : Call.Callback() {
    override fun onStateChanged(
            call: Call,
            state: Int) {
        val telecomCall = TelecomCall(call)
        service.a().onCallChanged(telecomCall)
    }

    override fun onDetailsChanged(
            call: Call,
            details: Call.Details) {
        val telecomCall = TelecomCall(call)
        service.a().onCallChanged(telecomCall)
    }
}
