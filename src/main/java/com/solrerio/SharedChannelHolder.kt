/*
 * Holds one unbounded channel for sharing, so sends never suspend for capacity.
 */
package com.solrerio

import kotlinx.coroutines.channels.Channel

class SharedChannelHolder {
  private val channel = Channel<Any>(Channel.UNLIMITED)
  val sharedChannel = channel
}
