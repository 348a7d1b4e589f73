/*
 * Holds one shared log tag, made by appending a bracketed label to the device tag.
 */
package com.solrerio

class CarrierChangedLogTags {
  companion object {
    val tags = appendLogTag(EsimLogTags.deviceTag, "[CarrierChangedReceiver]")
  }
}
