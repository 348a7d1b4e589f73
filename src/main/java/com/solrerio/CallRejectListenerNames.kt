/*
 * Builds the listener name once, formatting and checking it when the object initializes.
 */
package com.solrerio

object CallRejectListenerNames {
  val listenerName: String

  init {
    val name = TagFormatter.format("CallRejectRequestLstnr")
    TagChecker.check(name)
    listenerName = name
  }
}
