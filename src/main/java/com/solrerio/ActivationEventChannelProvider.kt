package com.solrerio

import kotlinx.coroutines.channels.Channel

/**
 * The channel of eSIM profile activation events that the eSIM models of the watches share, as
 * SharedChannelHolder holds the channel of non-primary ICCID events.
 */
class ActivationEventChannelProvider {
  private val channel = Channel<Any>(Channel.UNLIMITED)
  val sharedChannel = channel
}
