package com.google.android.gms.standin

// Stand-in for the data item store of the Wearable data layer of Google Play services: the data
// items of every node under wear://<node>/<path>, with the listeners told of each change.

import android.net.Uri
import com.google.android.gms.wearable.DataClient
import com.google.android.gms.wearable.DataEvent
import com.google.android.gms.wearable.DataEventBuffer
import com.google.android.gms.wearable.DataItem
import com.google.android.gms.wearable.DataItemBuffer
import java.util.concurrent.CopyOnWriteArrayList

class DataItemStore {

    private val items = LinkedHashMap<Uri, ByteArray?>()

    /** The assets of each item that has some, by their keys. */
    val assets = java.util.concurrent.ConcurrentHashMap<Uri, Map<String, ByteArray>>()
    val listeners = CopyOnWriteArrayList<WearableHost.Registration<DataClient.OnDataChangedListener>>()

    /** Stores the item of node at path, replacing an earlier one, and tells the listeners. */
    fun put(nodeId: String, path: String, data: ByteArray?, itemAssets: Map<String, ByteArray> = emptyMap()): Uri {
        val uri = uri(nodeId, path)
        synchronized(this) {
            items[uri] = data
            if (itemAssets.isEmpty()) assets.remove(uri) else assets[uri] = itemAssets
        }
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
        assets.clear()
        listeners.clear()
    }

    fun buffer(found: List<Pair<Uri, ByteArray?>>): DataItemBuffer =
        allocate(HostDataBuffers.ItemBuffer::class.java).also { buffer ->
            buffer.items = found.map { (uri, data) -> HostDataItem(uri, data) }
        }

    private fun notify(events: List<Triple<Uri, ByteArray?, Int>>) {
        for ((uri, data, type) in events) {
            for (service in WearableHost.listenerServices(WearableHost.DATA_CHANGED, uri.host ?: "", uri.path ?: "")) {
                val buffer = allocate(HostDataBuffers.EventBuffer::class.java)
                buffer.events = listOf(HostDataEvent(type, HostDataItem(uri, data)))
                service.onDataChanged(buffer)
            }
        }
        for (registration in listeners) {
            val matching = events.filter { (uri, _, _) ->
                registration.uri == null ||
                    WearableHost.matches(registration.uri, registration.filter, uri.host ?: "", uri.path ?: "")
            }
            if (matching.isNotEmpty()) {
                val buffer = allocate(HostDataBuffers.EventBuffer::class.java)
                buffer.events = matching.map { (uri, data, type) -> HostDataEvent(type, HostDataItem(uri, data)) }
                try {
                    registration.listener.onDataChanged(buffer)
                } finally {
                    buffer.release()
                }
            }
        }
    }

    /** A data event of the stand-in data layer. */
    class HostDataEvent(private val type: Int, private val item: DataItem) : DataEvent {
        override fun getType() = type
        override fun getDataItem() = item
        override fun freeze(): DataEvent = this
        override fun isDataValid() = true
    }

    companion object {
        private val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe")
            .apply { isAccessible = true }.get(null)

        /** An instance made without running the buffer constructors, which need a DataHolder. */
        private fun <T> allocate(type: Class<T>): T =
            type.cast(unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type))

        fun uri(nodeId: String, path: String): Uri =
            Uri.Builder().scheme("wear").authority(nodeId).path(path).build()
    }
}
