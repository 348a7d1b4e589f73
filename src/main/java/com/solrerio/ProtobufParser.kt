package com.solrerio

class ProtobufParser : ChannelParser {

  /**
   * Parses the bytes as AuthConfigMessage; malformed input throws q49.
   */
  @Throws(q49::class)
  override fun parseFrom(bytes: ByteArray): p59 =
    AuthConfigMessage.parseFrom(bytes)
}
