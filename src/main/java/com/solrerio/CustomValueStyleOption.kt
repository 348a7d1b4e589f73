package com.solrerio

data class CustomValueStyleOption(val customValue: ByteArray): Encodable() {

  /**
   * Returns the stored array itself, not a copy, so changes to it change later encodings.
   */
  override fun encode(): ByteArray = customValue
}
