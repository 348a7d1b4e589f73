package com.solrerio

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Sends the stream's values to this producer and stops observing once it is closed. */
suspend fun <T> ProducerScope<T>.ValueStreamToFlow(valueStream: ValueStream<T>) {
  val consumer = ResultConsumer(this)
  val stopObserving = valueStream.observe(consumer)
  // This suspends until the producer closes, then stops observing the stream.
  awaitClose(DisposeAction(stopObserving))
}
