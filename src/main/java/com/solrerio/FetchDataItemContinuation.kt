/*
 * Holds the resumable state of a suspended fetchDataItem call. When resumed, it stores the
 * incoming result, marks label and re-enters fetchDataItem with itself in place of the real
 * arguments. A finished value is returned wrapped in Result.success.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * Continuation of [LicenseDataItemFetcherImpl.fetchDataItem].
 */
@DebugMetadata(
    c = "com.google.android.libraries.wear.companion.watchlicenses.impl.LicenseDataItemFetcherImpl",
    f = "LicenseDataItemFetcherImpl.kt",
    l = [43],
    m = "fetchDataItem-oFisY5I"
)
class FetchDataItemContinuation(
    @JvmField val fetcher: LicenseDataItemFetcherImpl,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Setting the sign bit of label marks this object as a resume when it is passed back to
        // fetchDataItem.
        this.label = this.label or Int.MIN_VALUE
        val value = fetcher.fetchDataItem(null, null, this)
        // The suspension marker passes through unwrapped, so the caller stays suspended.
        if (value === COROUTINE_SUSPENDED) {
            return value
        }
        return Result.success(value)
    }
}
