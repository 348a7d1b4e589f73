package com.solrerio

/*
 * The builder scopes of the call-state messages (call_state.proto) under the names that the call
 * classes use: each yields the message's own builder, whose fields the callers set as properties.
 */

object OutgoingMessageBuilder {
    fun _create(builder: OutgoingMessage.Builder): OutgoingMessage.Builder = builder
}

object OutgoingMessageDsl {
    fun create(builder: OutgoingMessage.Builder): OutgoingMessage.Builder = builder
}

object CapabilitiesBuilder {
    fun _create(builder: Capabilities.Builder): Capabilities.Builder = builder
}

object DisconnectCauseBuilder {
    fun _create(builder: DisconnectCause.Builder): DisconnectCause.Builder = builder
}

object VoipCallDsl {
    fun create(builder: VoipCallProto.Builder): VoipCallProto.Builder = builder
}

fun OutgoingMessage.Builder._build(): OutgoingMessage = build()

fun Capabilities.Builder._build(): Capabilities = build()

fun DisconnectCause.Builder._build(): DisconnectCause = build()

typealias VoipCallProtoBuilder = VoipCallProto.Builder

typealias CallStatus = CallState

typealias EnumLookup = Presentation

typealias CallMessage = OutgoingMessage

typealias NotificationBridgedCall = VoipCall
