/*
 * Reads the OEM setup info data items for the receiver's peer and collects them into an
 * OemSetupInfoUpdater bound to that same receiver.
 */
package com.solrerio

import kotlinx.coroutines.CoroutineScope

class FetchOemSetupCoroutine(
    private val oemSetupInfoReceiver: OemSetupInfoReceiver
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val reader = oemSetupInfoReceiver.dataClientReader
        val peerId = oemSetupInfoReceiver.peerId
        val dataItems = reader.getDataItems(peerId, "/setup/oem_setup_info")
        dataItems.collect(OemSetupInfoUpdater(oemSetupInfoReceiver, null))
    }
}
