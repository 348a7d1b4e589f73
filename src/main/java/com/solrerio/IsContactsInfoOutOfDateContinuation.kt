/*
 * Holds the saved arguments, result and state of a suspended isContactsInfoOutOfDate call on
 * ContactsSyncer so that the call can resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class IsContactsInfoOutOfDateContinuation(val outer: ContactsSyncer, cont: Continuation<Any?>?) : ContinuationImpl(cont) {

  public var featuresArg: Any? = null
  public var contactsArg: Any? = null
  public var userArg: Any? = null
  public var result: Any? = null
  public var labelFlags: Int = 0

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    // Setting the sign bit marks a resumption, so isContactsInfoOutOfDate picks up this object and
    // its saved fields.
    labelFlags = labelFlags or Integer.MIN_VALUE
    return this.outer.isContactsInfoOutOfDate(null, null, this)
  }
}
