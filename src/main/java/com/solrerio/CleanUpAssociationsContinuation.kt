/*
 * Holds the paused state of the cleanUpObsoleteAssociations suspend function on
 * CdmAssociationManagerImpl. When resumed, it stores the result, marks label, and calls that
 * function again with itself. The L$ fields, result and label are public fields for that function
 * to read and write between suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

// Holds the suspended state of CdmAssociationManagerImpl.cleanUpObsoleteAssociations
@DebugMetadata(
  c = "com.google.android.libraries.wear.companion.companiondevicemanager.internal.impl.CdmAssociationManagerImpl",
  f = "CdmAssociationManagerImpl.kt",
  l = [262],
  m = "cleanUpObsoleteAssociations\$suspendImpl"
)
class CleanUpAssociationsContinuation(
  @JvmField val `this$0`: CdmAssociationManagerImpl,
  continuation: Continuation<Any?>
) : ContinuationImpl(continuation) {
  @JvmField var `L$0`: Any? = null
  @JvmField var `L$1`: Any? = null
  @JvmField var result: Any? = null
  @JvmField var label: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    // Sets the sign bit and keeps the low bits, so label 1 becomes 0x80000001 before the function
    // is re-entered.
    this.label = this.label or Int.MIN_VALUE
    return CdmAssociationManagerImpl.`cleanUpObsoleteAssociations$suspendImpl`(this.`this$0`, this)
  }
}
