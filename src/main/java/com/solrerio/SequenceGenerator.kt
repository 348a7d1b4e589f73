/*
 * Issues increasing longs through an atomic updater on a volatile field, so concurrent calls stay
 * consistent; the first next() returns 2.
 */
package com.solrerio

import java.util.concurrent.atomic.AtomicLongFieldUpdater

class SequenceGenerator {
  @Volatile private var number = 1L

  fun next() = numberUpdater.incrementAndGet(this)

  companion object {
    val numberUpdater = AtomicLongFieldUpdater.newUpdater(SequenceGenerator::class.java, "number")
  }
}
