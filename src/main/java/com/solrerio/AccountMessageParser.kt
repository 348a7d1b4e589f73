package com.solrerio

import com.google.protobuf.MessageLite

/** Parses the messages of the account transfer's channel. */
internal class AccountMessageParser : ChannelParser {
    override fun parse(bytes: ByteArray): MessageLite = handleAccountsFromTheWatch.parseFrom(bytes)
}
