package com.solrerio

import android.util.Log
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.fetchDataItem(fetcher: PeerDataClient, dataItemId: String, fetchScope: DataItemCallback): Any? {
    val tag = LicenseFetcherConfig.tag
    // Level 4 is Log.INFO.
    if (Log.isLoggable(tag, 4)) {
        // Split the message so each logged line, tag included, stays within the log size limit
        val chunks = LogChunker.chunk("Fetching data item $dataItemId", 4064 - tag.length)
        val iterator = chunks.iterator()
        while (iterator.hasNext()) {
            Log.i(tag, iterator.next())
        }
    }
    return LicenseDataItemFetchContinuation(this, fetcher, fetchScope, dataItemId)(
        fetcher.dataManager.getDataItem(fetcher.peerId, dataItemId).useAndRelease())
}
