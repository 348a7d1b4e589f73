/*
 * Fetches the license index data item, logs whether the fetch failed or succeeded, and completes a
 * CompletableValue callback with the license HTML or a failure. The class wraps that work as a
 * suspend lambda over CoroutineScope that ignores the scope it gets.
 */
package com.solrerio

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched block of WatchLicensesRepository.systemLicenses. */
class SystemLicensesContinuation(
    private val licensesModel: LicensesModelImpl,
    private val callback: CompletableValue<WearResult<LicenseDetails, Unit>>,
    c: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates straight to the extension below, passing only the callback.
     */
    override suspend fun invoke(scope: CoroutineScope) = licensesModel.systemLicensesContinuation(callback)
}

/**
 * Sets callback once on every path that returns normally: success with the HTML, failure with Unit
 * when contents fail to load, or the fetch's own value when the index fetch fails.
 */
suspend fun LicensesModelImpl.systemLicensesContinuation(callback: CompletableValue<WearResult<LicenseDetails, Unit>>) {
  val params = DataItemRequest.newBuilder().setOptions(DataItemRequestOptions.getDefaultInstance()).build()
  val result = licenseDataItemFetcher.dispatch(params, DataItemPaths.DATA_LICENSE_INDEX.path) as WearResult<DataItem2, Unit>
  val error = result.errorOrNull()
  if (error != null) {
    val tag = LicensesLogTags.tag
    if (Log.isLoggable(tag, Log.ERROR)) {
      // Split into chunks that fit one log line.
      for (line in "Failed to fetch licenses index".chunked(4064 - tag.length)) {
        Log.e(tag, line)
      }
    }
  }
  // The error log above and this branch are separate checks, so a failed fetch is logged first and
  // then lands in the else branch.
  if (result.isSuccess()) {
    val licenseIndex = result.value as DataItem2
    val tag = LicensesLogTags.tag
    if (Log.isLoggable(tag, Log.INFO)) {
      for (line in "Licenses index fetched.".chunked(4064 - tag.length)) {
        Log.i(tag, line)
      }
    }
    // The parsed ids decide which license contents are fetched next.
    val deviceLicenseIds = parseDeviceLicenseIds(licenseIndex)
    // A null result means that a license's contents failed to load; otherwise it is their HTML.
    when (val html = fetchSystemLicenseContents(deviceLicenseIds)) {
      null -> callback.setValue(WearResult.failure(Unit))
      else -> callback.setValue(WearResult.success(LicenseDetails(html)))
    }
  } else {
    // The failed result's value is rewrapped unchanged into a new WearResult for the callback.
    callback.setValue(WearResult(result.value))
  }
}
