/*
 * Keeps the state of a suspended WatchFacesModelImpl.maybeToCircularBitmap call. invokeSuspend
 * stores the resume result and re-enters that function with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class MaybeToCircularBitmapContinuation(
  val watchFacesModel: WatchFacesModelImpl,
  completion: Continuation<Any?>?
) :
  ContinuationImpl(completion) {
  var savedFirst: Any? = null
  var result: Any? = null
  var label: Int = 0

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    // Sets the top bit and keeps the low bits, so label 1 becomes -2147483647.
    label = label or Int.MIN_VALUE
    return WatchFacesModelImpl.maybeToCircularBitmap(watchFacesModel, null, this)
  }
}
