package com.solrerio

import com.google.protobuf.MessageLite

/** Turns the bytes of one message read from a channel into its proto. */
interface ChannelParser {
    fun parse(bytes: ByteArray): MessageLite
}
