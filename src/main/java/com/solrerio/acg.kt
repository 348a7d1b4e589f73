/*
 * Flow-style class whose g hands each collector straight to the stored suspend block d; context,
 * capacity and overflow policy pass to cdg.
 */
package com.solrerio

import kotlin.coroutines.CoroutineContext

open class acg<T>(
  @JvmField val d: suspend (obg<in T>) -> Unit,
  context: CoroutineContext,
  capacity: Int,
  onBufferOverflow: wag
) : cdg<T>(context, capacity, onBufferOverflow) {

  override suspend fun g(collector: obg<in T>) {
    d(collector)
  }

  override fun toString(): String = "block[$d] -> ${super.toString()}"
}
