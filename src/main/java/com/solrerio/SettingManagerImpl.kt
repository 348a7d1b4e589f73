package com.solrerio

import android.net.Uri
import com.google.android.gms.wearable.DataClient.OnDataChangedListener
import com.google.android.gms.wearable.PutDataRequest
import com.google.android.libraries.wear.protogen.App
import com.google.android.libraries.wear.protogen.SettingSpec
import com.google.android.libraries.wear.protogen.SharedSetting
import com.google.android.libraries.wear.protogen.WatchSpecificSetting
import com.google.android.libraries.wear.protogen.manager.SettingResult
import com.google.protobuf.ByteString
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The SettingManager of the SDK. Each setting is a data item of the Wearable data layer at the
 * setting's path (a watch specific one at path/<node id>) holding a SettingData, so that the watches
 * read what the phone writes and the phone what they write; of the items at a path, from whichever
 * node, the newest is the setting's value. Only a setting's readers may read it and only its
 * writers write it. The data layer is called on the dispatcher.
 */
class SettingManagerImpl(
    private val dataClient: DataClient,
    private val nodeClient: NodeClient,
    private val hostApp: App,
    private val dispatcher: CoroutineDispatcher
) : SettingManager {

    /** The data listener of each stream that observe handed out and that is not released yet. */
    private val streams = ConcurrentHashMap<ObservableValue<*>, OnDataChangedListener>()

    override fun fetchSharedSetting(setting: SharedSetting<*>): CircularChecker<SettingResult<*>> =
        fetch(setting, setting.path)

    override fun setSharedSetting(setting: SharedSetting<*>, value: Any?): CircularChecker<Outcome> =
        write(setting, setting.path, value)

    override fun observeSharedSetting(setting: SharedSetting<*>): ObservableValue<SettingResult<*>> =
        observe(setting, setting.path)

    override fun setWatchSpecificSetting(setting: WatchSpecificSetting<*>, watchNodeId: String, value: Any?): CircularChecker<Outcome> =
        write(setting, "${setting.path}/$watchNodeId", value)

    override fun observeWatchSpecificSetting(setting: WatchSpecificSetting<*>, watchNodeId: String): ObservableValue<SettingResult<*>> =
        observe(setting, "${setting.path}/$watchNodeId")

    override fun releaseStream(valueStream: ObservableValue<*>) {
        streams.remove(valueStream)?.let { dataClient.removeListener(it) }
    }

    private fun checkReader(spec: SettingSpec<*>) =
        check(hostApp in spec.readers) { "Illegal setting fetch: app=$hostApp is not reader for setting=$spec" }

    /** Completes with the setting's SettingResult. */
    private fun fetch(spec: SettingSpec<*>, path: String): CircularChecker<SettingResult<*>> {
        checkReader(spec)
        val result = CompletableValue<SettingResult<*>>(null)
        CoroutineScope(dispatcher).launch { result.setValue(read(spec, path)) }
        return result.createTask()
    }

    /** Completes with Outcome.SUCCESS once the data layer took the value, else Outcome.FAILURE. */
    private fun write(spec: SettingSpec<*>, path: String, value: Any?): CircularChecker<Outcome> {
        check(hostApp in spec.writers) { "Illegal setting write: app=$hostApp is not writer for setting=$spec" }
        val result = CompletableValue<Outcome>(null)
        CoroutineScope(dispatcher).launch {
            val data = SettingData.newBuilder().setSettingValue(encode(spec, value)).setTimestamp(nextTimestamp(path)).build()
            val request = PutDataRequest.create(path).setData(data.toByteArray()).setUrgent()
            result.setValue(if (dataClient.putDataItem(request).await().isSuccess) Outcome.SUCCESS else Outcome.FAILURE)
        }
        return result.createTask()
    }

    /** Gives the setting's SettingResult at once and after every change of its items. */
    private fun observe(spec: SettingSpec<*>, path: String): ObservableValue<SettingResult<*>> {
        checkReader(spec)
        val source = SettingValueStreamSource<SettingResult<*>>(null)
        val stream = source.asFlowable()
        val listener = OnDataChangedListener {
            CoroutineScope(dispatcher).launch { source.setValue(read(spec, path)) }
        }
        streams[stream] = listener
        CoroutineScope(dispatcher).launch {
            dataClient.addListener(listener, items(path), DataClient.FILTER_LITERAL).await()
            if (streams[stream] !== listener) {
                dataClient.removeListener(listener)
                return@launch
            }
            source.setValue(read(spec, path))
        }
        return stream
    }

    private suspend fun read(spec: SettingSpec<*>, path: String): SettingResult<Any?> {
        val stored = stored(path) ?: return SettingResult.error()
        val (uri, data) = stored.maxByOrNull { it.second.timestamp } ?: return SettingResult.absent()
        val localNodeId = nodeClient.localNode.await().value?.id
        val writer = when (localNodeId) {
            null -> Locality.UNKNOWN
            uri.host -> Locality.LOCAL
            else -> Locality.REMOTE
        }
        return SettingResult(data.extractSettingValue(spec), writer)
    }

    /** The items at path of every node, or null when the data layer fails. */
    private suspend fun stored(path: String): List<Pair<Uri, SettingData>>? {
        val buffer = dataClient.getDataItems(items(path), DataClient.FILTER_LITERAL).await().value ?: return null
        try {
            return buffer.map { it.uri to SettingData.parseFrom(it.data) }
        } finally {
            buffer.release()
        }
    }

    /** Now, or past the newest item's time when the clock is behind it. */
    private suspend fun nextTimestamp(path: String): Long {
        val now = System.currentTimeMillis()
        val newest = stored(path)?.maxOfOrNull { it.second.timestamp } ?: return now
        return if (now > newest) now else newest + 1
    }

    private fun items(path: String): Uri = Uri.Builder().scheme("wear").authority("*").path(path).build()

    @Suppress("UNCHECKED_CAST")
    private fun encode(spec: SettingSpec<*>, value: Any?): SettingData.Value {
        val builder = SettingData.Value.newBuilder()
        when (value) {
            null -> {}
            is Int -> builder.setIntVal(value)
            is Boolean -> builder.setBoolVal(value)
            is String -> builder.setStringVal(value)
            is Float -> builder.setFloatVal(value)
            is Long -> builder.setLongVal(value)
            else -> builder.setSerializedVal(ByteString.copyFrom((spec as SettingSpec<Any>).toBytes(value)))
        }
        return builder.build()
    }
}
