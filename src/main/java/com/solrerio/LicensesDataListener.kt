/*
 * Handles license data events from the watch. A delete event is logged and ignored. Otherwise the
 * listener registers itself with the licenses manager and freezes the data item, so it can be used
 * after this callback returns. It then launches a coroutine on the manager's scope that loads the
 * license asset into licenseSink.
 */
package com.solrerio

import android.util.Log
import com.google.android.gms.wearable.DataEvent
import kotlinx.coroutines.launch

class LicensesDataListener(private val licensesManager: LicensesModelImpl,
                           private val licenseSink: CompletableValue<LicenseInfo>
) : ProxyListenerBase() {
    override fun onUpdate(dataEvent: DataEvent) {
        // type 2: the data item was deleted on the watch
        if (dataEvent.type == 2) {
            Log.e("LicensesModel", "Received data item delete from watch.")
            return
        }
        DebugLogger.log("LicensesModel", "Received licenses data item from the watch")
        licensesManager.putLicenseRequest(this)
        val dataItem = dataEvent.dataItem.freeze() as DataItem
        licensesManager.coroutineScope.launch {
            licensesManager.loadLicenseAsset(dataItem, licenseSink)
        }
    }
}
