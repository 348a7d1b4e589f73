/*
 * Declares something with a read-only title that can be reset.
 */
package com.solrerio

interface Labeled {
  val title: String

  fun reset()
}
