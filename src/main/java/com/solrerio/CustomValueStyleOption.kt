/*
 * Data option whose encoded form is the raw custom value bytes.
 */
package com.solrerio

data class CustomValueStyleOption(override val customValue: ByteArray): CustomValueOption() {

  override fun encode(): ByteArray = customValue
}
