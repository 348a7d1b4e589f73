/*
 * Fetches every named system license data item concurrently and parses each result. It returns
 * null if any fetch failed or any parse gave null. Otherwise the parsed licenses are transformed
 * and converted into one string.
 */
package com.solrerio

import android.util.Log
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun LicensesModelImpl.fetchSystemLicenseContents(systemLicenseNames2: List<String>): String? = coroutineScope {
	val rawLicenses = systemLicenseNames2.map { itemName ->
		val pathPrefix = LicensePathType.SYSTEM.path
		val licenseRequest = DataItemRequest.newBuilder()
			.setKey(DataItemKey.newBuilder().setName(itemName))
			.build()
		// Each request runs in its own async child of coroutineScope, and awaitAll waits for all
		// of them and keeps the input order.
		async { licenseDataItemFetcher.dispatch(licenseRequest, "$pathPrefix/$itemName") as WearResult<DataItem2, Unit> }
	}.awaitAll()
	
	// One failed item fails the whole call, even if the other items were fetched.
	if (rawLicenses.any { it.isFailure() }) {
	  val tag = LICENSE_TAG
	  if (Log.isLoggable(tag, Log.ERROR)) {
	    // Log in chunks that fit into a single log entry.
	    for (line in "Failed to fetch one or more system license data items. Failing.".chunked(4064 - tag.length)) {
	      Log.e(tag, line)
	    }
	  }
	  return@coroutineScope null
	}
	
	 val deviceLicenses = rawLicenses.map { parseDeviceLicense(checkNotNull(it.getOrNull())) }
	 if (null in deviceLicenses) {
	   val tag = LICENSE_TAG
	   if (Log.isLoggable(tag, Log.ERROR)) {
	     for (line in "Failed to fetch one or more raw system licenses. Failing.".chunked(4064 - tag.length)) {
	       Log.e(tag, line)
	     }
	   }
	   return@coroutineScope null
	 }
	// checkNotNull only narrows the element type here, because a null element already returned
	// earlier.
	val systemLicenses = listTransformer.transform(deviceLicenses.map { checkNotNull(it) })
	stringListConverter.convert(systemLicenses)

}
