package com.solrerio

/** Hands each OEM setup info item that the receiver's fetch collects to the receiver. */
class OemSetupInfoUpdater(
    private val oemSetupInfoReceiver: OemSetupInfoReceiver,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (DataItem?) -> Unit {

    override suspend fun invoke(dataItem: DataItem?) {
        // A query without an item gives null; the receiver keeps waiting for the watch's item.
        dataItem?.let { oemSetupInfoReceiver.handleDataItem(it) }
    }
}
