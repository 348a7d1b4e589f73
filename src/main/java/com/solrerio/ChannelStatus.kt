/*
 * Marker objects naming channel operation outcomes; each is one shared instance, so results are
 * compared by reference, and the suppression allows the library's internal Symbol.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
package com.solrerio
import kotlinx.coroutines.internal.Symbol

/** Marker symbols for the results of channel operations. */
object ChannelStatus {

  val EMPTY = Symbol("EMPTY")

  val OFFER_SUCCESS = Symbol("OFFER_SUCCESS")

  val OFFER_FAILED = Symbol("OFFER_FAILED")

  val POLL_FAILED = Symbol("POLL_FAILED")

  val ENQUEUE_FAILED = Symbol("ENQUEUE_FAILED")

  val ON_CLOSE_HANDLER_INVOKED = Symbol("ON_CLOSE_HANDLER_INVOKED")
}
