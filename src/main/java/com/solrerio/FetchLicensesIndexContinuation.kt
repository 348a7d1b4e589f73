@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

@DebugMetadata(
    className = "com.google.android.libraries.wear.companion.watchlicenses.impl.LicensesModelImpl\$index\$2",
    sourceFile = "LicensesModelImpl.kt",
    lineNumbers = [157],
    methodName = "invokeSuspend"
)
/**
 * State machine fetching the licenses index. Label 0 issues the fetch, and label 1 resumes with
 * its result. Either way the outcome is delivered through deferred.
 */
internal class FetchLicensesIndexContinuation(
    private val syncer: LicensesModelImpl,
    private val deferred: CompletableValue<WearResult<LicensesIndex, Unit>>,
    c: Continuation<Any?>?
) : SuspendLambda(2, c), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @JvmField
    var label: Int = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as FetchLicensesIndexContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return FetchLicensesIndexContinuation(syncer, deferred, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val resumed = result.getOrThrow()
        val fetched: WearResult<FetchedDataItem, Unit>
        // This is a resume after a suspended fetch, so the result holds the fetch outcome.
        if (label != 0) {
            fetched = resumed as WearResult<FetchedDataItem, Unit>
        } else {
            val builder = DataRequest.newBuilder()
            builder.setOptions(DataOptions.getDefaultInstance())
            val request = builder.build() as DataRequest
            val dataClient = syncer.dataClient
            val path = WatchDataPath.DATA_LICENSE_INDEX.path
            // The label is set before the call so that a resume after suspension takes the branch
            // above.
            label = 1
            val outcome = dataClient.fetch(request, path, this)
            if (outcome === suspended) {
                return suspended
            }
            fetched = outcome as WearResult<FetchedDataItem, Unit>
        }

        // A failed fetch is logged here and passed on unchanged below.
        fetched.errorOrNull()?.let {
            licensesModelTag.let { tag ->
                if (Log.isLoggable(tag, Log.ERROR)) {
                    for (chunk in "Failed to fetch licenses index".chunked(4064 - tag.length)) {
                        Log.e(tag, chunk)
                    }
                }
            }
        }

        val indexResult: WearResult<LicensesIndex, Unit> = if (fetched.isSuccess) {
            val item = fetched.value as FetchedDataItem
            licensesModelTag.let { tag ->
                if (Log.isLoggable(tag, Log.INFO)) {
                    for (chunk in "Licenses index fetched".chunked(4064 - tag.length)) {
                        Log.i(tag, chunk)
                    }
                }
            }
            // An item that doesn't convert to an index becomes failure(Unit), which looks the same
            // as a fetch error to the caller.
            syncer.toLicensesIndex(item)?.let { WearResult.success(it) } ?: WearResult.failure(Unit)
        } else {
            @Suppress("UNCHECKED_CAST")
            fetched as WearResult<LicensesIndex, Unit>
        }
        // deferred is completed on every path that gets here. An exception from getOrThrow skips
        // it.
        deferred.setValue(indexResult)
        return Unit
    }
}
