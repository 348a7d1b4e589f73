/*
 * A no-argument callback that calls ResetController.reset on the controller it was built with.
 */
package com.solrerio

class ResetCallback(@JvmField val controller: ResetController) : Function0<Unit> {

  override fun invoke() {
    ResetController.reset(this.controller)
  }
}
