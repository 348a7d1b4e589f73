/*
 * Can be switched on and off, and reports its enabled and active state.
 */
package com.solrerio

interface Toggleable {

  val isEnabled: Boolean

  val isActive: Boolean

  fun enable()

  fun disable()
}
