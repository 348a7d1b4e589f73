package com.solrerio

class ProtobufParser : ChannelParser {

  /**
   * Parses the bytes as AuthConfigMessage; malformed input throws InvalidProtocolBufferException.
   */
  @Throws(InvalidProtocolBufferException::class)
  override fun parseFrom(bytes: ByteArray): p59 =
    AuthConfigMessage.parseFrom(bytes)
}
