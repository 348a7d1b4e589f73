package com.solrerio
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Runs the block in a new coroutine scope, starting it undispatched in the caller's context
suspend fun <R> flowCoroutineScope(
  block: suspend CoroutineScope.() -> R
): R {
  return suspendCoroutineUninterceptedOrReturn { uCont ->
    val coroutine = RetryableCoroutine(uCont.context, uCont)
    // Starts the block on the caller's thread without dispatching, and returns the value directly
    // if it never suspends.
    coroutine.startUndispatchedOrReturn(coroutine, block)
  }
}

/**
 * Cold flow: every collect call runs block anew in its own scope through flowCoroutineScope.
 */
fun <R> scopedFlow(block: suspend CoroutineScope.(FlowCollector<R>) -> Unit): Flow<R> {
  return object : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
      flowCoroutineScope {
        block(collector)
      }
    }
  }
}
