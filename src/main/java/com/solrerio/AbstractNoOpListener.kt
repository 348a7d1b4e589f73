package com.solrerio

/**
 * Both callbacks do nothing; subclasses override only what they need.
 */
abstract class AbstractNoOpListener : Connection {
    override fun onConnected() {}
    override fun onDisconnected() {}
}
