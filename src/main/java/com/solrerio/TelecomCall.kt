/*
 * Adapts an android.telecom.Call to the WearDeviceListener interface. sendMessage rejects the
 * call, disconnect answers it, reconnect ends it, and isConnected always returns false.
 * getCallback takes a snapshot of the call's details and puts it into an OutgoingMessage, using
 * older fields or inferred values on SDK levels that lack newer ones. deviceId identifies the call
 * by its handle, or by its creation time when there is no handle.
 */
package com.solrerio

import android.os.Build

class TelecomCall(val telecomCall: android.telecom.Call) : WearDeviceListener {

    /**
     * Falls back to an empty string when the details, account handle or component name is missing.
     */
    val packageName: String = telecomCall.details?.accountHandle?.componentName?.packageName ?: ""

    override fun sendMessage(type: RejectReason, messageText: String?) {
        // On R and above, an empty or null text rejects with the reason code. Otherwise the
        // two-argument reject is used, and the flag is true only when text is given.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
            (messageText == null || messageText.isEmpty())
        ) {
            telecomCall.reject(type.value)
        } else {
            // Rejects with a text message only when a non-empty one is given.
            telecomCall.reject(messageText?.isNotEmpty() == true, messageText)
        }
    }

    override fun isConnected(): Boolean = false

    override fun disconnect() {
        // Answers the call with its current video state.
        telecomCall.answer(telecomCall.details.videoState)
    }

    override fun reconnect() {
        telecomCall.disconnect()
    }

    override fun getCallback(): OutgoingMessage {

        val details = telecomCall.details
        // Before S the state is read from the call itself rather than from its details.
        val state = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            details.state
        } else {
            telecomCall.state
        }
        // Before O there is no creation time, so the connect time takes its place.
        val creationTime = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            details.creationTimeMillis
        } else {
            details.connectTimeMillis
        }

        val direction = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            CallDirection.forNumber(details.callDirection) ?: CallDirection.DIRECTION_UNKNOWN
        } else {
             // Before Q the direction is inferred from the state: ringing becomes incoming,
             // dialing becomes outgoing, and any other state becomes unknown.
             when (state) {
                CallState.STATE_RINGING.number -> CallDirection.DIRECTION_INCOMING
                 CallState.STATE_DIALING.number -> CallDirection.DIRECTION_OUTGOING
                 else -> CallDirection.DIRECTION_UNKNOWN
            }
        }
        // Required fields are set through the generated builder. The result is then reopened with
        // toBuilder so that optional fields are set only when the details hold a non-null value.
        return OutgoingMessageBuilder._create(OutgoingMessage.newBuilder()).apply {
            this.state = CallState.forNumber(state) ?: CallState.STATE_UNKNOWN

            id = deviceId

            handlePresentation = EnumLookup.forNumber(details.handlePresentation)
                    ?: EnumLookup.PRESENTATION_UNKNOWN

            callerDisplayNamePresentation =
                EnumLookup.forNumber(details.callerDisplayNamePresentation)
                    ?: EnumLookup.PRESENTATION_UNKNOWN

            callCapabilities = details.callCapabilities

            callProperties = details.callProperties

            connectTimeMillis = details.connectTimeMillis

            videoState = details.videoState

            creationTimeMillis = creationTime

            this.direction = direction

            active = true

            capabilities = CapabilitiesBuilder._create(Capabilities.newBuilder()).apply {
                enabled = false
            }._build()

        }._build().toBuilder().apply {
            // schemeSpecificPart drops the scheme, so a handle of "tel:+15551234" is stored as
            // "+15551234".
            details.handle?.let { setHandle(it.schemeSpecificPart) }

            details.disconnectCause?.let {
                val disconnectBuilder = DisconnectCauseBuilder._create(DisconnectCause.newBuilder())
                // An unrecognized disconnect code maps to DISCONNECT_CODE_UNKNOWN rather than
                // leaving the field unset.
                disconnectBuilder.code = DisconnectCode.forNumber(it.code)
                    ?: DisconnectCode.DISCONNECT_CODE_UNKNOWN

                disconnectCause = disconnectBuilder._build().toBuilder().apply {
                    it.description?.let {
                        setDescription(it.toString())
                    }

                    it.label?.let {
                        setLabel(it.toString())
                    }

                    it.reason?.let {
                        setReason(it)
                    }
                }.build()

            }
            details.callerDisplayName?.let { setCallerDisplayName(it) }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // The contact display name is available only on R and above, so on earlier levels
                // the field is never set.
                details.contactDisplayName?.let { setContactDisplayName(it) }
            }


        }.build()
    }

    /**
     * Example: with a handle, the id is the full Uri string. On O and above with no handle, a
     * creation time of 1000 gives "1000". Below O with no handle, the id is an empty string.
     */
    override val deviceId: String
        get() = if (telecomCall.details.handle != null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            telecomCall.details.handle?.toString() ?: ""
        } else "" + telecomCall.details.creationTimeMillis

    override val deviceName: String get() = packageName
}
