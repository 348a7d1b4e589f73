/*
 * Handles a config-started request from the node named by nodeId. A request from any other node is
 * logged and answered with mjb.a.a(Unit), and the callback is not called. Otherwise the bytes are
 * parsed as nm3, its D() status is mapped to a p0c result for the callback, and the serialized
 * rm3.F() message is returned through mjb.b. A parse failure reports p0c.ERROR to the callback and
 * returns mjb.a.a(Unit) with no reply bytes.
 */
package com.solrerio

import android.util.Log

class ConfigStartedRequestHandler(@JvmField val nodeId: String,
  @JvmField val callback: (result: p0c) -> Unit, dispatcher: x76) :
    w66(dispatcher) {

  override suspend fun b(sourceNodeId: String, path: String, request: ByteArray): mjb<ByteArray, Unit> {
    if (this.nodeId != sourceNodeId) {
      val tag = m57.b()
      if (Log.isLoggable(tag, Log.WARN)) {
        for (chunk in LogChunker.chunk("Received update from a different node $sourceNodeId != $nodeId",
            4064 - tag.length)) {
          Log.w(tag, chunk)
        }
      }

      return mjb.a.a(Unit)
    }
    val configStarted: nm3
    try {
      configStarted = nm3.G(request)
    } catch (e: InvalidProtocolBufferException) {
      val tag = m57.b()
      if (Log.isLoggable(tag, Log.WARN)) {
        for (chunk in LogChunker.chunk("failed parsing response", 4064 - tag.length)) {
          Log.w(tag, chunk, e)
        }
      }
      this.callback.invoke(p0c.ERROR)

      return mjb.a.a(Unit)
    }
    val tag = m57.b()
    if (Log.isLoggable(tag, Log.INFO)) {
      for (chunk in LogChunker.chunk("Received configuration started request: ${configStarted.D()}",
          4064 - tag.length)) {
        Log.i(tag, chunk)
      }
    }
    // An UNKNOWN status is reported as an error, not as a configuring state.
    this.callback.invoke(when (configStarted.D()) {
      mm3.UNKNOWN -> p0c.ERROR
      mm3.SUCCESS_CONFIGURATION_SCREEN_DISPLAYED -> p0c.CONFIGURING_NEW_LOCK_ON_WATCH
    })

    val response: q19 = rm3.F()
    val responseBytes = response.n()
    return mjb.b(responseBytes)
  }
}
