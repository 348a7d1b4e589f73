package com.solrerio

/**
 * [Connection] with empty start and stop callbacks.
 */
internal abstract class EmptyCallbacks : Connection {
  /**
   * Subclasses override only what they need; both do nothing.
   */
  override fun onStart() {}

  override fun onStop() {}
}
