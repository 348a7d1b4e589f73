/*
 * Runs as a suspend lambda that fetches one app license data item for a node and completes the
 * callback with the outcome. It builds a fetch request whose node selector is named by the node's
 * key. It dispatches that request with a path made from the app-license prefix and the same key,
 * then logs and parses the result. Each path through invoke ends in a single setValue call: a
 * parsed license on success, a Unit failure when parsing yields null, or the fetcher's own value
 * otherwise.
 */
package com.solrerio

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the app license data item for the given [nodeId] (the licence key) and completes
 * [callback] with the result.
 */
class AppLicenseFetchCoroutine(
    private val nodeId: NodeId,
    private val licensesModel: LicensesModelImpl,
    private val callback: CompletableValue<WearResult<LicenseDetails, Unit>>,
    c: Continuation<Any?>?
    ) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Fetch an AppLicenseDataItem with the given NodeId
        val dataItemPathPrefix: String = DataItemType.APP_LICENSE.pathPrefix()
        // The key is used twice: as the last segment of the data path and as the node selector's
        // name.
        val nodeDataPath = nodeId.key

        val uri: FetchDataItemRequestBuilder = FetchDataItemRequest.newBuilder()
        val wearUri: NodeSelectorBuilder = NodeSelector.newBuilder()

        with(wearUri) {
            setName(nodeId.key)
        }

        with(uri) {
            setNode(wearUri)
        }

        // With prefix "p" and key "k" the dispatched path is "p/k".
        val wearResult = licensesModel.licenseDataItemFetcher
          .dispatch(uri.build() as FetchDataItemRequest, "$dataItemPathPrefix/$nodeDataPath") as WearResult<DataItem2, Unit>
        // This check only logs and does not return, so the success test below still decides what
        // the callback receives.
        if (wearResult.errorOrNull() != null) {
            // Each message is split into pieces of 4064 minus the tag length characters, with one
            // log call per piece; a 10-character tag gives pieces of at most 4054 characters.
            LicensesLogTags.tag.let { tag ->
                if (Log.isLoggable(tag, Log.ERROR)) {
                    "Failed to fetch app license data item for $nodeId".chunked(4064 - tag.length)
                      .forEach { Log.e(tag, it) }
                }
            }
        }

        if (wearResult.isSuccess()) {
            val dataItem = wearResult.value as DataItem2
            LicensesLogTags.tag.let { tag ->
                if (Log.isLoggable(tag, Log.INFO)) {
                    "Fetched app license data item for $nodeId".chunked(4064 - tag.length)
                      .forEach { Log.i(tag, it) }
                }
            }
            // A null from parseAppLicense is reported as a failure even though the fetch itself
            // succeeded.
            val license = licensesModel.parseAppLicense(dataItem)
            if (license == null) {
                LicensesLogTags.tag.let { tag ->
                    if (Log.isLoggable(tag, Log.ERROR)) {
                        "Failed to fetch app license from data item".chunked(4064 - tag.length)
                          .forEach { Log.e(tag, it) }
                    }
                }
                callback.setValue(WearResult.failure(Unit))
            } else {
                LicensesLogTags.tag.let { tag ->
                    if (Log.isLoggable(tag, Log.INFO)) {
                        "Fetched license for $nodeId".chunked(4064 - tag.length)
                          .forEach { Log.i(tag, it) }
                    }
                }
                callback.setValue(WearResult.Companion.success(AppLicense(license)))
            }
        } else {
            // On failure the fetched result's value is passed on in a new WearResult, not replaced
            // by a fixed Unit failure.
            callback.setValue(WearResult(wearResult.value))
        }
    }
}
