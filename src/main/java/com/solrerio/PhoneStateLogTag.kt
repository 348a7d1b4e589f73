/*
 * Builds the PhoneStateReceiver log tag once and validates it before assigning TAG.
 */
package com.solrerio

object PhoneStateLogTag {

  val TAG: String

  init {
    val tag = LogUtils.logTag("PhoneStateReceiver")
    LogTagValidator.validate(tag)
    TAG = tag
  }
}
