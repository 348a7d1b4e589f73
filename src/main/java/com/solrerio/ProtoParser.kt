package com.solrerio

import com.solrerio.SetupChannelProto.LogMessage

internal class ProtoParser : ChannelParser {
    /**
     * Declared so Java callers must catch ProtoParseException for malformed bytes.
     */
    @Throws(ProtoParseException::class)
    override fun parse(bytes: ByteArray): ProtoMessage {
        return LogMessage.parseFrom(bytes)
    }
}
