/*
 * Wraps a SubscriptionHandle as a no-argument function that disposes it when invoked.
 */
package com.solrerio

class DisposeAction(
  private val disposable: SubscriptionHandle
) : () -> Unit {

  override fun invoke() {
    disposable.dispose()
  }
}
