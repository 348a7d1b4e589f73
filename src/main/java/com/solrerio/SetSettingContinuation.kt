/*
 * Saved state of a suspended SettingManagerImpl.setSuspend call: resuming stores the result, sets
 * the label's sign bit and calls setSuspend again with nulls and itself.
 */
package com.solrerio

import kotlin.coroutines.Continuation

class SetSettingContinuation(
  val settingManager: SettingManagerImpl, completion:
    Continuation<Any?>?
) :
  ContinuationImpl(completion) {
  var label = 0
  var result: Any? = null

  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    label = label or Int.MIN_VALUE
    return SettingManagerImpl.setSuspend(settingManager, null, null, null, this)
  }
}
