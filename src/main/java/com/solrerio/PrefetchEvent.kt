package com.solrerio

/**
 * Name of the prefetch step change event.
 */
internal object PrefetchEvent {
  /**
   * Runs once, on first access to this object.
   */
  val eventName = "GPayPrefetchStepChanged".truncateTag().also { checkLogTag(it) }
}
