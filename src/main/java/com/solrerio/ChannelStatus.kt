@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
package com.solrerio
import kotlinx.coroutines.internal.Symbol as NamedSymbol

/** Marker symbols for the results of channel operations. */
object ChannelStatus {

  /**
   * Each marker is created once, so every user shares the same instance.
   */
  val EMPTY = NamedSymbol("EMPTY")

  val OFFER_SUCCESS = NamedSymbol("OFFER_SUCCESS")

  val OFFER_FAILED = NamedSymbol("OFFER_FAILED")

  val POLL_FAILED = NamedSymbol("POLL_FAILED")

  val ENQUEUE_FAILED = NamedSymbol("ENQUEUE_FAILED")

  val ON_CLOSE_HANDLER_INVOKED = NamedSymbol("ON_CLOSE_HANDLER_INVOKED")
}
