/*
 * Listens for data item changes on one path and forwards new setting values to a stream source.
 * onUpdate ignores deletions, parses the item as a SettingDataProto, and drops events whose
 * timestamp is not newer than the last one seen. It also drops non-null values equal to the last
 * value. Any other value is sent on a coroutine scope built from the provided dispatcher, and the
 * timestamp and value are then recorded. registerDataListener and unregisterDataListener attach
 * this listener to the data client for the path and detach it.
 */
package com.solrerio

import android.util.Log
import com.google.android.libraries.wear.protogen.SettingSpec

class SettingDataListener(private val settingSpec: SettingSpec<*>,
                          private val path: String,
                          private val localNodeIdProvider: LocalNodeIdProvider,
                          private val registerableDataClient: RegisterableDataClient,
                          private var lastTimestamp: Long,
                          private var lastValue: Any?,
                          private val settingValueStreamSource: SettingValueStreamSource,
                          coroutineDispatcher: CoroutineDispatcherProvider
) : ProxyListenerBase() {

    private val scope: CoroutineScope = CoroutineScope(coroutineDispatcher.getDispatcher())

    override fun onUpdate(dataEvent: DataEvent) {
        // Type 2 marks a deleted data item.
        if (dataEvent.getType() == 2) {
            Log.w(TAG, "Data item delete received. Ignoring.")
            return
        }
        val data = dataEvent.dataItem.data!!
        val settingData = SettingDataProto.parseFrom(data)
        val timestamp = settingData.timestamp
        // Equal timestamps are dropped too: with a last timestamp of 100, an incoming 100 returns
        // early.
        if (lastTimestamp >= timestamp) return
        val settingValue = SettingValueExtractor.extractSettingValue(settingData, settingSpec)
        // A null value is only logged and still propagates, and it then becomes lastValue.
        if (settingValue == null) {
            Log.e(TAG, "setting value is null")
        } else {
            if (settingValue == lastValue) {
                Log.d(TAG, "setting value unchanged; event will not propagate")
                return
            }
        }

        val senderNodeId = dataEvent.dataItem.uri.host
        scope.launch {
            settingValueStreamSource.onDataChanged(senderNodeId, settingValue)
        }
        // State is updated right after launch, without waiting for delivery, so the next event is
        // compared against this value.
        lastTimestamp = timestamp
        lastValue = settingValue
    }

    fun registerDataListener() {
        registerableDataClient.addListener(path = path, listener = this)
    }

    fun unregisterDataListener() {
        registerableDataClient.removeListener(path = path, listener = this)
    }

    companion object {
        private const val TAG = "DataEventListener"
    }
}
