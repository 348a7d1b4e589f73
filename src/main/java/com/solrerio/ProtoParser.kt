package com.solrerio

import com.google.protobuf.MessageLite
import com.solrerio.SetupChannelProto.LogMessage

internal class ProtoParser : ChannelParser {
    /**
     * Declared so Java callers must catch InvalidProtocolBufferException for malformed bytes.
     */
    @Throws(InvalidProtocolBufferException::class)
    override fun parse(bytes: ByteArray): MessageLite {
        return LogMessage.parseFrom(bytes)
    }
}
