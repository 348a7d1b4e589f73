package com.google.android.gms.standin

// Stand-in for the data item store of the Wearable data layer of Google Play services: the data
// items of every node under wear://<node>/<path>, with the listeners told of each change.

import android.content.ContentValues
import android.net.Uri
import com.google.android.gms.common.data.DataHolder
import com.google.android.gms.wearable.DataClient
import com.google.android.gms.wearable.DataEvent
import com.google.android.gms.wearable.DataEventBuffer
import com.google.android.gms.wearable.DataItemBuffer
import java.util.concurrent.CopyOnWriteArrayList

class DataItemStore {

    private val items = LinkedHashMap<Uri, ByteArray?>()
    val listeners = CopyOnWriteArrayList<WearableHost.Registration<DataClient.OnDataChangedListener>>()

    /** Stores the item of node at path, replacing an earlier one, and tells the listeners. */
    fun put(nodeId: String, path: String, data: ByteArray?): Uri {
        val uri = uri(nodeId, path)
        synchronized(this) { items[uri] = data }
        notify(listOf(Triple(uri, data, DataEvent.TYPE_CHANGED)))
        return uri
    }

    @Synchronized
    fun get(uri: Uri): ByteArray? = items[uri]

    @Synchronized
    fun contains(uri: Uri) = items.containsKey(uri)

    /** The items under uri: its node ("*" or none for all) and its path, exact or as a prefix. */
    @Synchronized
    fun find(uri: Uri?, filter: Int): List<Pair<Uri, ByteArray?>> =
        items.entries.filter { (itemUri, _) ->
            WearableHost.matches(uri, filter, itemUri.host ?: "", itemUri.path ?: "")
        }.map { it.key to it.value }

    fun delete(uri: Uri, filter: Int): Int {
        val removed = synchronized(this) {
            find(uri, filter).onEach { items.remove(it.first) }
        }
        if (removed.isNotEmpty()) notify(removed.map { Triple(it.first, it.second, DataEvent.TYPE_DELETED) })
        return removed.size
    }

    @Synchronized
    fun clear() {
        items.clear()
        listeners.clear()
    }

    fun buffer(found: List<Pair<Uri, ByteArray?>>): DataItemBuffer =
        DataItemBuffer(holder(found.map { Triple(it.first, it.second, DataEvent.TYPE_CHANGED) }))

    private fun notify(events: List<Triple<Uri, ByteArray?, Int>>) {
        for (registration in listeners) {
            val matching = events.filter { (uri, _, _) ->
                registration.uri == null ||
                    WearableHost.matches(registration.uri, registration.filter, uri.host ?: "", uri.path ?: "")
            }
            if (matching.isNotEmpty()) {
                val buffer = DataEventBuffer(holder(matching))
                try {
                    registration.listener.onDataChanged(buffer)
                } finally {
                    buffer.release()
                }
            }
        }
    }

    private fun holder(rows: List<Triple<Uri, ByteArray?, Int>>): DataHolder {
        val builder = DataHolder.builder(COLUMNS)
        for ((uri, data, type) in rows) {
            builder.withRow(ContentValues().apply {
                put("path", uri.toString())
                put("data", data)
                put("event_type", type)
                putNull("asset_key")
                putNull("asset_id")
            })
        }
        return builder.build(0)
    }

    companion object {
        private val COLUMNS = arrayOf("path", "data", "event_type", "asset_key", "asset_id")

        fun uri(nodeId: String, path: String): Uri =
            Uri.Builder().scheme("wear").authority(nodeId).path(path).build()
    }
}
