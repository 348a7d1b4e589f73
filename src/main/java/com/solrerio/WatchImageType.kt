/*
 * Watch image kinds, each holding a mutable integer value from 0 to 2.
 */
package com.solrerio

enum class WatchImageType(var value: Int) {
  BACKGROUND(0),
  PHOTO(1),
  ADD(2);

  companion object
}
