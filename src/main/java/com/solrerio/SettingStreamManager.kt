/*
 * Reads, writes and streams setting values stored as data items under a path. openValueStream
 * registers a Job in jobMap and launches the subscription on the provided dispatcher.
 * closeValueStream needs the same object that open returned, so it can cancel that Job and
 * unregister the listener kept in streamMap. Reads take the item with the newest changedMs and
 * mark it local or remote by node id. Writes stamp a time strictly newer than any stored item.
 */
package com.solrerio

import com.google.android.libraries.wear.protogen.SettingSpec
import com.google.android.libraries.wear.protogen.manager.SettingResult
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SettingStreamManager(
    val dataClientReader: WearDataClient,
    val dataClientWriter: DataClientWriter,
    val localNodeIdProvider: LocalNodeIdProvider,
    val clock: Clock,
    val registerableDataClient: RegisterableDataClient,
    val coroutineDispatcher: CoroutineDispatcherProvider
) {
    /**
     * Keyed by the object openValueStream returns. Entries are added from the launched
     * subscription, so both maps are concurrent.
     */
    val streamMap: ConcurrentHashMap<ObservableValue<*>, SettingDataListener> =
        ConcurrentHashMap<ObservableValue<*>, SettingDataListener>()
    /** The Job of each open stream's subscription; closeValueStream removes and cancels it. */
    val jobMap: ConcurrentHashMap<ObservableValue<*>, Job> = ConcurrentHashMap<ObservableValue<*>, Job>()

    fun openValueStream(setting: SettingSpec<*>, path: String): ObservableValue<*> {
        val source: SettingValueStreamSource<Any?> = SettingValueStreamSource<Any?>(null)
        val valueStream: FlowableValueSource<Any?> = source.asFlowable()
        val coroutineJob: CompletableJob = Job()
        // The Job is stored before launching, so a close that comes right after open can still
        // cancel the subscription.
        jobMap[valueStream] = coroutineJob
        // The scope joins the dispatcher with the Job, so cancelling the Job cancels the launched
        // coroutine.
        val scope: CoroutineScope = CoroutineScope(
            coroutineDispatcher.dispatcher.plus(coroutineJob))
        scope.launch {
            // Reads the value, then registers the listener and records it in streamMap.
            SettingSubscribeContinuation(this@SettingStreamManager, path, source, setting, valueStream).run()
        }
        return valueStream
    }

    suspend fun readSettingValue(setting: SettingSpec<*>, path: String): SettingResult<*> {
        val resultMetadata: SettingResult<SettingProto> = this.fetchSettingResult(path)
        // Errors and absence pass straight through with no value. Otherwise the newest proto is
        // converted for this setting, and its locality is kept.
        if (resultMetadata.isError()) {
            return SettingResult.error()
        } else {
            return if (resultMetadata.isAbsent()) {
                SettingResult.absent()
            } else {
                val fossilValue: SettingProto? = resultMetadata.value
                return SettingResult(
                    SettingValueExtractor.extractSettingValue(fossilValue!!, setting),
                    resultMetadata.settingWriter)
            }
        }
    }

    suspend fun writeSettingValue(setting: SettingSpec<*>, path: String, value: Any): Any? {
        // Int, Boolean, String, Float and Long go to typed fields. Any other type is serialized by
        // the setting into the bytes field.
        val fossilValueBuilder: SettingValueBuilder = when (value) {
            is Int -> {
                SettingValueProto.newBuilder().apply { setIntValue(value) }
            }
            is Boolean -> {
                SettingValueProto.newBuilder().apply { setBoolValue(value) }
            }
            is String -> {
                SettingValueProto.newBuilder().apply { setStringValue(value) }
            }
            is Float -> {
                SettingValueProto.newBuilder().apply { setFloatValue(value) }
            }
            is Long -> {
                SettingValueProto.newBuilder().apply { setLongValue(value) }
            }
            else -> {
                SettingValueProto.newBuilder().apply { setBytesValue(n29.zzm(setting.toBytes(value))) }
            }
        }
        // Reads take the largest changedMs, so this stamp makes the new write win over every
        // stored item.
        val timestamp: Long = this.fetchLatestTimestamp(path)
        val settingBuilder: SettingProtoBuilder = SettingProto.newBuilder()
        settingBuilder.setValue(fossilValueBuilder)
        settingBuilder.setChangedMs(timestamp)
        val settingProto: SettingProto = settingBuilder.o() as SettingProto
        return dataClientWriter.putDataItem(path, settingProto.n())
    }

    fun closeValueStream(valueStream: ObservableValue<*>) {
        // Unknown or already-closed streams make both removals no-ops.
        jobMap.remove(valueStream)?.cancel()
        val listener: SettingDataListener? = this.streamMap.remove(valueStream)
        listener?.unregisterDataListener()
    }

    /** Returns the current time, or one past the newest stored timestamp if that is not older. */
    private suspend fun fetchLatestTimestamp(path: String?): Long {
        val now: Long = System.currentTimeMillis()
        val callResult: DataFetchResult = this.dataClientReader.readDataItems(path)
        var metadataList: txc<DataItemEntry>? = callResult.dataItems
        // Unlike fetchSettingResult, a null item list here is treated as empty, so the current
        // time is used.
        if (metadataList == null) {
            metadataList = txc.of()
        }

        if (metadataList.isEmpty()) {
            return now
        } else {
            val settingList: List<SettingProto> = metadataList
                .map { SettingProto.parseFrom(it.data) }
            // The list is non-empty at this point, so maxOrNull cannot return null.
            val latestTimestamp: Long =
                settingList.map { it.changedMs }.maxOrNull()!!
            // Example: with now at 1200 and a latest stamp of 1000, the result is 1200. With now
            // at 1000 and a latest stamp of 1000, the result is 1001.
            return if (now > latestTimestamp) now else latestTimestamp + 1L
        }
    }

    private suspend fun fetchSettingResult(path: String): SettingResult<SettingProto> {
        val callResult: DataFetchResult = this.dataClientReader.readDataItems(path)
        // A null list means the read failed and gives an error, while an empty list gives absent.
        val metadataList: txc<DataItemEntry> = callResult.dataItems
            ?: return SettingResult.error()
        if (metadataList.isEmpty()) {
            return SettingResult.absent()
        } else {
            val metadataDataPairs: Map<SettingProto, DataItemEntry> = metadataList
                .associateBy { SettingProto.parseFrom(it.data) }
            val latestEntry: Map.Entry<SettingProto, DataItemEntry> =
                metadataDataPairs.entries.maxByOrNull { it.key.changedMs }!!
            val deviceId: String? = latestEntry.value.uri.host
            return SettingResult(
                latestEntry.key,
                this.localNodeIdProvider.getLocalNodeId().let { result ->
                    when {
                        // An unknown local id gives UNKNOWN. A host equal to the local id gives
                        // LOCAL, and anything else, including a null host, gives REMOTE.
                        result == null -> Locality.UNKNOWN
                        result == deviceId -> Locality.LOCAL
                        else -> Locality.REMOTE
                    }
                }
            )
        }
    }
}
