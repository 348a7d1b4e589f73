package com.solrerio

import com.google.android.gms.wearable.DataEvent
import kotlinx.coroutines.launch

/**
 * Forwards changed and deleted data items to the [ComplicationsCommunicator].
 */
class DataItemEventHandler(private val syncManager: ComplicationsCommunicator, private val coroutineDispatcher: obg) : ProxyListenerBase() {

    /**
     * Type 1 is a changed data item, type 2 a deleted one; other types are ignored.
     */
    override fun onUpdate(dataEvent: DataEvent) {
        when (dataEvent.type) {
            1 -> {
                // The changed item is converted before launching, so the update job gets a fixed
                // item.
                val item = syncManager.dataClientReader.toDataItem2(dataEvent.dataItem)
                syncManager.scope.launch(block = ProviderUpdatedRunnable(syncManager, item, coroutineDispatcher))
            }
            2 -> {
                // Removal is applied before the change job is launched, so that job runs after the
                // provider is gone.
                syncManager.onProviderRemoved(dataEvent.dataItem.uri)
                syncManager.scope.launch(block = ProviderChangedRunnable(coroutineDispatcher, syncManager))
            }
        }
    }
}
