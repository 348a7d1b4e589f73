/*
 * Reads a media value's app label through operator get, as AppLabelProperty[value].
 */
package com.solrerio

object AppLabelProperty {

  operator fun get(
      thisRef: MediaValue
  ) = thisRef.appLabel

}
