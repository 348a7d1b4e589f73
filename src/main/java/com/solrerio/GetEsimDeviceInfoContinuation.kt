/*
 * Stores the device info converted from a response in a shared ref. When model or manufacturer is
 * empty, it fetches /setup/oem_setup_info and hands the result to a DataChangedListener together
 * with the ref and the partial info. It stops early at a null response or a null conversion.
 */
package com.solrerio

import android.util.Log
import kotlin.jvm.internal.Ref

class GetEsimDeviceInfoContinuation(
    private val deviceInfoRef: Ref.ObjectRef<DataResult?>,
    private val communicator: EsimWatchCommunicator,
    private val eid: String
) {


    suspend operator fun invoke(response: DataItem2?) {

        val response = response ?: return
    
        deviceInfoRef.element = communicator.toWatchInfo(response)

        val info = deviceInfoRef.element ?: return
        if (info.model.isNotEmpty() && info.manufacturer.isNotEmpty()) {
            return
        }

        val logTag = EsimWatchCommunicator.getLogTag()
        if (Log.isLoggable(logTag[0], Log.INFO)) {
            val logMessage = "Missing model and manufacturer, fetching from OEM Setup Info instead"
            // Room left for each chunk after the prefix tag, the separating space and the log tag.
            // For example, tags of 4 and 5 characters give 4064 - 5 - 1 - 4 = 4054.
            val maxChunkSize = 4064 - logTag[1].length - 1 - logTag[0].length
            
            val chunks = logMessage.chunked(maxChunkSize)
            chunks.forEach { chunk ->
                Log.i(logTag[0], "${logTag[1]} $chunk")
            }
        }

        val dataResult = communicator.getDataClientReader().fetch(eid, "/setup/oem_setup_info")
        val callback = DataChangedListener(communicator, deviceInfoRef, info)
        dataResult.consume(callback)
    }
}
