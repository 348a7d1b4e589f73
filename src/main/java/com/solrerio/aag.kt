/*
 * Coroutine context element whose L yields an S and whose s takes one.
 */
package com.solrerio

import kotlin.coroutines.CoroutineContext

interface aag<S> : CoroutineContext.Element {

  fun L(context: CoroutineContext): S

  fun s(context: CoroutineContext, value: S)
}
