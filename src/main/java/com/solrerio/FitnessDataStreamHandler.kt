/*
 * Streams fitness sync results to Flutter over an EventChannel. onListen stores the sink, and
 * sendSyncResult maps the SyncResult's fitness data, its single sync session and its date indexes
 * into proto arrays, combines them through SyncDataMapper, and posts the result under the key
 * "data" after toChannelValue turns protobuf messages into bytes.
 */
package com.solrerio

import com.google.protobuf.MessageLite
import com.solrerio.fitness.SyncResult
import io.flutter.plugin.common.EventChannel

class FitnessDataStreamHandler(
    val device: EvlariaDevice
) : EventChannelStreamHandler() {

    /**
     * Stays null until Flutter listens; onCancel does not clear it.
     */
    var eventSink: EventChannel.EventSink? = null

    override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
        eventSink = events
    }

    override fun onCancel(arguments: Any?) {
        //noop
    }

    fun sendSyncResult(syncResult: SyncResult) {
        val protoFitnessDataList = syncResult.fitnessData.map { it.toProtoFitnessData() }
        val protoSyncSessionList = listOf(syncResult.syncSession.toProtoSyncSession())
        val protoDateIndexes = syncResult.dateIndexes.map { it.toProtoDateIndex() }
        val syncDataResultDiana = SyncDataMapper.toSyncDataResult(
            protoFitnessDataList.toTypedArray(),
            protoSyncSessionList.toTypedArray(),
            protoDateIndexes.toTypedArray()
        )

        postSuccess(eventSink, mapOf("data" to toChannelValue(syncDataResultDiana)))
    }

    // Converts messages (also inside arrays) to bytes that the channel can carry
    fun toChannelValue(value: Any?): Any? {
        if (value == null) {
            return null
        }
        // Unit is turned into null as well, so a Unit value reaches the channel as null.
        if (value == Unit) {
            return null
        }
        if (value is MessageLite) {
            return value.toByteArray()
        }
        // Arrays become ArrayLists with only top-level message elements converted to bytes; nested
        // arrays and other elements pass through unchanged.
        if (value is Array<*>) {
            val list = ArrayList<Any?>()
            for (item in value) {
                if (item is MessageLite) {
                    list.add(item.toByteArray())
                } else {
                    list.add(item)
                }
            }
            return list
        }
        return value
    }
}
