/*
 * Saves the state of a suspended updateFeatures call on PrivacyConsentApiImpl, with fields for its
 * user and features arguments and for its result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class UpdateFeaturesContinuation(val outer: PrivacyConsentApiImpl, cont: Continuation<Any?>?) : ContinuationImpl(cont) {

  public var userArg: Any? = null
  public var featuresArg: Any? = null
  public var result: Any? = null
  public var labelFlags: Int = 0

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    // The sign bit marks a resumption, so updateFeatures picks up this object and its saved
    // fields.
    labelFlags = labelFlags or Integer.MIN_VALUE
    return this.outer.updateFeatures(null, this)
  }
}
