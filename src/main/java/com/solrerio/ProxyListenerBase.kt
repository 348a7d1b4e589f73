package com.solrerio

/**
 * Base for classes that receive [DataEvent]s through [listener].
 */
abstract class ProxyListenerBase {
    val listener: DataFeed.DataListener = ProxyListener(this)

    /**
     * Callback when a [DataEvent] is received.
     */
    abstract fun onUpdate(event: DataEvent)
}
