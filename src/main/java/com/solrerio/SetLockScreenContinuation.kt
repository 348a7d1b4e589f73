/*
 * A suspend callback taking a collector and an error, both ignored, that may dispose a shared
 * Disposable depending on a shared flag.
 */
package com.solrerio

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class SetLockScreenContinuation(
  val isActive: Ref.BooleanRef,
  val disposableRef: Ref.ObjectRef<Disposable>
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

  override suspend fun invoke(flowCollector: FlowCollector<Any?>, throwable: Throwable) {
    invokeSuspend()
  }

  // Disposes the held value unless the flag is set.
  fun invokeSuspend() {
    if (!isActive.element) {
      disposableRef.element.dispose()
    }
  }
}
