/*
 * Stores the clock time taken at construction and reports its name as its kind.
 */
package com.solrerio

internal class NamedTimestamp(val name: String): TimestampedEntry(System.currentTimeMillis()) {
  override val kind: String get() {
    return name
  }
}
