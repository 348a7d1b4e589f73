/*
 * A two-argument suspend lambda that takes a DataItem2 and returns it inside WearResult.success.
 * It never suspends, so every call finishes within invoke.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

// Suspend lambda wrapping a fetched data item into a successful WearResult
@DebugMetadata(
  c = "com.google.android.libraries.wear.companion.watchlicenses.impl.LicenseDataItemFetcherImpl\$fetchDataItem\$2\$2\$2\$2",
  f = "LicenseDataItemFetcherImpl.kt",
  l = [],
  m = "invokeSuspend"
)
class FetchDataItemContinuation2(continuation: Continuation<Any?>?) :
  SuspendLambda(2, continuation),
  Function2<DataItem2, Continuation<WearResult<DataItem2>>, Any?> {
  @JvmField var `L$0`: Any? = null

  /**
   * Builds a fresh instance for each call and keeps the item in L$0, so separate calls never share
   * state.
   */
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val continuation = FetchDataItemContinuation2(completion as Continuation<Any?>)
    continuation.`L$0` = value
    return continuation
  }

  /**
   * Creates the instance and runs it at once with a successful Unit result.
   */
  override fun invoke(p1: DataItem2, p2: Continuation<WearResult<DataItem2>>): Any? {
    return (create(p1, p2) as FetchDataItemContinuation2).invokeSuspend(Result.success(Unit))
  }

  /**
   * getOrThrow rethrows any failure carried in result; otherwise the stored item is cast back and
   * wrapped.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    result.getOrThrow()
    return WearResult.success(`L$0` as DataItem2)
  }
}
