package com.solrerio

/** Parses the messages of the account transfer's channel. */
internal class AccountMessageParser : ChannelParser {
    override fun parse(bytes: ByteArray): ProtoMessage = handleAccountsFromTheWatch.parseFrom(bytes)
}
