/*
 * Turns a channel receiver into flows. emitAll emits each received element until the channel
 * closes, rethrowing the close cause if there is one.
 */
package com.solrerio

fun <T> ChannelReceiver<T>.asChannel(): Flow<T> = ChannelAsFlow(this, true)

suspend fun <T> FlowCollector<T>.emitAll(channel: ChannelReceiver<T>) =
    emitAllImpl(channel, consume = true)

private suspend fun <T> FlowCollector<T>.emitAllImpl(
  channel: ChannelReceiver<T>,
  consume: Boolean
) {
  FlowBuilder.checkCollector(this)
  var cause: Throwable? = null
  try {
    while (true) {
      val result = channel.receiveCatching()
      if (result.isClosed) {
        result.exceptionOrNull()?.let { throw it }
        break
      }
      emit(result.getOrThrow())
    }
  } catch (e: Throwable) {
    cause = e
    throw e
  } finally {
    // Cancels the consumed channel with the failure, or with null after a normal close.
    if (consume) channel.cancelConsumed(cause)
  }
}
