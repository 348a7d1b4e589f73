package com.solrerio

import kotlin.time.Duration
import kotlin.time.ExperimentalTime

class BackoffDelay @OptIn(ExperimentalTime::class)
constructor(minDelay: Duration, private val maxDelay: Duration, factor: Double) {

  private val minDelay: Duration
  private var currentDelay: Duration

  // Doubles the current delay, capped at maxDelay; the factor argument is not used.
  fun delay() {
    // From 1s with a 10s cap this gives 2, 4, 8, then 10s; reset() goes back to minDelay.
    currentDelay = currentDelay * 2.0
    if (currentDelay > maxDelay) {
      currentDelay = maxDelay
    }
  }

  fun current(): Duration = currentDelay

  fun reset() {
    currentDelay = minDelay
  }

  init {
    this.minDelay = minDelay
    currentDelay = minDelay
  }
}
