/*
 * Holds the saved state of a suspended CompanionDevicePresenceControllerImpl.onDeviceDisappeared
 * call. Resuming stores the result, sets the label's sign bit and re-enters that method with null
 * and this object.
 */
package com.solrerio

import kotlin.coroutines.Continuation

class OnDeviceDisappearedContinuation(
    val presenceController: CompanionDevicePresenceControllerImpl,
    completion: Continuation<Any?>?) : ContinuationImpl(completion) {
  var firstArgument: Any? = null
  var label = 0
  var result: Any? = null
  var secondArgument: Any? = null

  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    this.label = label or Int.MIN_VALUE
    return presenceController.onDeviceDisappeared(null, this)
  }
}
