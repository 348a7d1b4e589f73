/*
 * Base for Flutter event-channel handlers that delivers success and error events through an event
 * sink. The post methods queue the companion's emit methods on a main-looper Handler, so callers
 * on any thread reach the sink on the main thread. The emit methods run at once and do nothing
 * when the sink is null.
 */
package com.solrerio

import android.os.Handler
import android.os.Looper
import io.flutter.plugin.common.EventChannel

abstract class EventChannelStreamHandler : EventChannel.StreamHandler {
  fun postSuccess(eventSink: EventChannel.EventSink?, data: Any?) {
    Handler(Looper.getMainLooper()).post {
      emitSuccess(
          eventSink,
          data
      )
    }
  }

  fun postError(eventSink: EventChannel.EventSink?, error: ErrorInfo2) {
    Handler(Looper.getMainLooper()).post {
      emitError(
          eventSink,
          error
      )
    }
  }

  companion object {
    fun emitSuccess(eventSink: EventChannel.EventSink?, data: Any?) {
      eventSink?.success(data)
    }

    fun emitError(eventSink: EventChannel.EventSink?, error: ErrorInfo2) {
      eventSink?.error(
          error.code,
          error.message,
          error.detail
      )
    }
  }
}
