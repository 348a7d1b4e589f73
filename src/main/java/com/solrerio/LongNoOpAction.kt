/*
 * Stateless singleton callback for (Long) -> Unit that ignores its argument.
 */
package com.solrerio

object LongNoOpAction: (Long) -> Unit {
  override fun invoke(p1: Long) {}
}
