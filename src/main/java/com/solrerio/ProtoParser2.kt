package com.solrerio

import com.google.protobuf.MessageLite

class ProtoParser2 : ChannelParser {
    /**
     * Keeps no state; each call parses one complete message from data.
     */
    override fun parse(data: ByteArray): MessageLite = ProtoMessageImpl.parseFrom(data)
}

/** The message of the watch-face editing session's channel. */
typealias ProtoMessageImpl = EditingMessage
