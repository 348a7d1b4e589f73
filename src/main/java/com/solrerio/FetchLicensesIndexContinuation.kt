/*
 * Requests the licenses index for WatchDataPath.DATA_LICENSE_INDEX through
 * syncer.licenseDataItemFetcher, using a LicenseRequest with default DataOptions. A fetch failure
 * is logged without its cause. A fetched item is then parsed by syncer.parseLicenseIndex, and the
 * final success or failure is stored in deferred.
 */
package com.solrerio

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the licenses index (LicensesModelImpl.index). Either way the outcome is delivered
 * through deferred.
 */
internal class FetchLicensesIndexContinuation(
    private val syncer: LicensesModelImpl,
    private val deferred: CompletableValue<WearResult<LicensesIndex, Unit>>,
    c: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val fetched: WearResult<FetchedDataItem, Unit>
            val builder = LicenseRequest.newBuilder()
            builder.setOptions(DataOptions.getDefaultInstance())
            val request = builder.build()
            val dataClient = syncer.licenseDataItemFetcher
            val path = WatchDataPath.DATA_LICENSE_INDEX.path
            val outcome = dataClient.dispatch(request, path)
            fetched = outcome as WearResult<FetchedDataItem, Unit>

        // Only the fact of failure is logged; the error value itself is not written out.
        fetched.errorOrNull()?.let {
            LicensesLogTags.tag.let { tag ->
                if (Log.isLoggable(tag, Log.ERROR)) {
                    for (chunk in "Failed to fetch licenses index".chunked(4064 - tag.length)) {
                        Log.e(tag, chunk)
                    }
                }
            }
        }

        val indexResult: WearResult<LicensesIndex, Unit> = if (fetched.isSuccess()) {
            val item = fetched.value as FetchedDataItem
            LicensesLogTags.tag.let { tag ->
                if (Log.isLoggable(tag, Log.INFO)) {
                    for (chunk in "Licenses index fetched".chunked(4064 - tag.length)) {
                        Log.i(tag, chunk)
                    }
                }
            }
            // A fetched item that parseLicenseIndex cannot turn into an index still ends as a
            // failure with Unit.
            syncer.parseLicenseIndex(item)?.let { WearResult.success(it) } ?: WearResult.failure(Unit)
        } else {
            // The failed fetch result is passed on as is, recast to the index result type.
            @Suppress("UNCHECKED_CAST")
            fetched as WearResult<LicensesIndex, Unit>
        }
        deferred.setValue(indexResult)
    }
}
