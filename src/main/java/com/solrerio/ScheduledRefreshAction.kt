package com.solrerio

/** Recomputes the state of [owner] and updates it with the computed value. */
class ScheduledRefreshAction(private val owner: EsimModel) : () -> Unit {
  /**
   * Computes first, then updates, on the thread that invokes this action.
   */
  override fun invoke() {
    owner.updateState(owner.computeState())
  }
}
