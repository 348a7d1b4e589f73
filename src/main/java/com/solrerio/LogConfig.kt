package com.solrerio

/** Timeout and log tags of the manager. */
internal object LogConfig {
  val timeout = Durations.of(10)

  /**
   * Computed once, when LogConfig is first accessed.
   */
  val logTags = buildLogTags(baseLogTag, "[Manager]")
}
