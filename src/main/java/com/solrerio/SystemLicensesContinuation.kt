package com.solrerio

import android.util.Log
import kotlinx.coroutines.coroutineScope

suspend fun LicensesModelImpl.systemLicensesContinuation(callback: CompletableValue) {
  val params = DataItemRequest.newBuilder().setThird(DataItemRequestOptions.getDefaultInstance()).build()
  val result = getLicenseDataItemFetcher().fetch(params, DataItemPaths.DATA_LICENSE_INDEX.path)
  val error = result.errorOrNull()
  if (error != null) {
    val tag = LicensesLogging.tag()
    if (Log.isLoggable(tag, Log.ERROR)) {
      // Split into chunks that fit one log line.
      for (line in "Failed to fetch licenses index".chunked(4064 - tag.length)) {
        Log.e(tag, line)
      }
    }
  }
  // On failure, the fetch result itself completes the callback after the error is logged.
  if (result.isSuccess()) {
    val licenseIndex = result.value as DataItem2
    val tag = LicensesLogging.tag()
    if (Log.isLoggable(tag, Log.INFO)) {
      for (line in "Licenses index fetched.".chunked(4064 - tag.length)) {
        Log.i(tag, line)
      }
    }
    val deviceLicenseIds = parseDeviceLicenseIdsBridge(licenseIndex)
    // A null result means every license's contents loaded. Any other value completes the callback
    // as a MessageError.
    when (val error2 = coroutineScope(FetchSystemLicenseContentsContinuation(deviceLicenseIds, this, null))) {
      null -> callback.complete(WearResult.success(Unit))
      else -> callback.complete(WearResult(MessageError(error2)))
    }
  } else {
    callback.complete(result)
  }
}
