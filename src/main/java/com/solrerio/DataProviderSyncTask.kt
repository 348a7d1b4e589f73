/*
 * Wraps one data-provider request as a no-argument function that can be queued and invoked later.
 */
package com.solrerio

import kotlin.jvm.internal.Lambda

class DataProviderSyncTask(communicator: ComplicationsCommunicator, listener: DataChangeListener) : Lambda<Unit>(0), Function0<Unit> {
    val dataProvider: ComplicationsCommunicator = communicator
    val dataChangeListener: DataChangeListener = listener

    /**
     * Each call sends one request to the communicator's peer on the app provider path, and replies
     * go to the stored listener.
     */
    override fun invoke() {
        dataProvider.registerableDataClient.sendRequest(dataProvider.peerId,
                ComplicationProviderConfigs.appProvider.path, dataChangeListener)
    }

}
