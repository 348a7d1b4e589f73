package com.google.android.gms.standin

// Stand-in for the Wearable data layer of Google Play services, which cannot run here. One
// in-process host keeps the phone's connection configurations, the watches paired to it (each a
// StandInWatch node), the data items of every node, and the listeners that the clients register;
// it delivers messages, requests and capability changes between the phone and the watches.

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Parcel
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.gms.wearable.CapabilityClient
import com.google.android.gms.wearable.CapabilityInfo
import com.google.android.gms.wearable.ChannelClient
import com.google.android.gms.wearable.ConnectionConfiguration
import com.google.android.gms.wearable.MessageClient
import com.google.android.gms.wearable.MessageEvent
import com.google.android.gms.wearable.Node
import com.google.android.gms.wearable.WearableListenerService
import com.solrerio.ConnectionConfiguration
import com.solrerio.address
import com.solrerio.name
import com.solrerio.n1
import com.solrerio.p1
import com.solrerio.r1
import com.solrerio.role
import com.solrerio.type
import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingQueue

object WearableHost {

    /** The node id of the phone in the data layer. */
    const val LOCAL_NODE_ID = "phone"

    const val MESSAGE_RECEIVED = "com.google.android.gms.wearable.MESSAGE_RECEIVED"
    const val CAPABILITY_CHANGED = "com.google.android.gms.wearable.CAPABILITY_CHANGED"
    const val DATA_CHANGED = "com.google.android.gms.wearable.DATA_CHANGED"

    /** A phone's Bluetooth connection to a watch, as Play services types it. */
    const val TYPE_BLUETOOTH = 2

    class HostNode(private val nodeId: String, private val name: String) : Node {
        override fun getId() = nodeId
        override fun getDisplayName() = name
        override fun isNearby() = true
        override fun equals(other: Any?) = other is Node && other.id == nodeId
        override fun hashCode() = nodeId.hashCode()
        override fun toString() = "Node{$name, id=$nodeId}"
    }

    class HostMessageEvent(
        private val sourceNodeId: String,
        private val path: String,
        private val data: ByteArray?,
        private val requestId: Int = 0,
    ) : MessageEvent {
        override fun getSourceNodeId() = sourceNodeId
        override fun getPath() = path
        override fun getData() = data ?: ByteArray(0)
        override fun getRequestId() = requestId
    }

    class HostCapabilityInfo(private val name: String, private val nodes: Set<Node>) : CapabilityInfo {
        override fun getName() = name
        override fun getNodes() = nodes
    }

    class Registration<L>(val listener: L, val uri: Uri?, val filter: Int)

    /** One direction of a channel: what is written at its output is read at its input, until the output closes. */
    class HostPipe {
        private val bytes = LinkedBlockingQueue<Int>()

        val input: InputStream = object : InputStream() {
            override fun read(): Int = bytes.take().also { if (it < 0) bytes.put(it) }

            /** Waits for the first byte, then takes what is there. */
            override fun read(b: ByteArray, off: Int, len: Int): Int {
                if (len == 0) return 0
                val first = read()
                if (first < 0) return -1
                b[off] = first.toByte()
                var count = 1
                while (count < len) {
                    val next = bytes.peek() ?: break
                    if (next < 0) break
                    b[off + count++] = bytes.take().toByte()
                }
                return count
            }
        }

        val output: OutputStream = object : OutputStream() {
            override fun write(b: Int) = bytes.put(b and 0xff)
            override fun close() = bytes.put(-1)
        }
    }

    /** A channel between the phone and a watch, at a path: a pipe each way. */
    class HostChannel(private val nodeId: String, private val path: String) : ChannelClient.Channel {
        val phoneToWatch = HostPipe()
        val watchToPhone = HostPipe()

        override fun getNodeId() = nodeId
        override fun getPath() = path
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(nodeId)
            dest.writeString(path)
        }

        /** Closing ends both directions. */
        fun close(): Task<Void> {
            phoneToWatch.output.close()
            watchToPhone.output.close()
            return Tasks.forResult(null)
        }
    }

    val localNode: Node = HostNode(LOCAL_NODE_ID, "Phone")

    private val configs = LinkedHashMap<String, ConnectionConfiguration>()
    private val watches = LinkedHashMap<String, StandInWatch>()
    /** The watches within the phone's Bluetooth reach, by address: a watch once paired stays there. */
    private val inReach = LinkedHashMap<String, StandInWatch>()
    val localCapabilities: MutableSet<String> = LinkedHashSet()
    val messageListeners = CopyOnWriteArrayList<Registration<MessageClient.OnMessageReceivedListener>>()
    val capabilityListeners = CopyOnWriteArrayList<Registration<CapabilityClient.OnCapabilityChangedListener>>()
    val dataItems = DataItemStore()
    private var nextRequestId = 1

    /** The app, set when its first client is made; its listener services get the events too. */
    @Volatile
    var context: Context? = null

    private val listenerServices = LinkedHashMap<String, WearableListenerService>()

    /**
     * The app's WearableListenerServices whose intent filter takes action for the event's node and
     * path, created and started the first time, as Play services binds them.
     */
    fun listenerServices(action: String, nodeId: String, path: String): List<WearableListenerService> {
        val context = context ?: return emptyList()
        val intent = Intent(action).setPackage(context.packageName).setData(Uri.parse("wear://$nodeId$path"))
        return context.packageManager.queryIntentServices(intent, 0).mapNotNull { resolved ->
            // Like Play services, a declared service that the app does not contain is not bound.
            val type = try {
                Class.forName(resolved.serviceInfo.name)
            } catch (e: ClassNotFoundException) {
                return@mapNotNull null
            }
            synchronized(listenerServices) {
                listenerServices.getOrPut(resolved.serviceInfo.name) {
                    val service = type.getDeclaredConstructor().newInstance() as WearableListenerService
                    ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
                        .apply { isAccessible = true }.invoke(service, context)
                    service.onCreate()
                    service
                }
            }
        }
    }

    /** Pairs the watch: a configuration for it, enabled and connected, and its node. */
    @Synchronized
    fun pair(watch: StandInWatch) {
        inReach[watch.address] = watch
        watches[watch.nodeId] = watch
        configs[watch.name] = ConnectionConfiguration(watch.name, watch.address, TYPE_BLUETOOTH, 1, true, true, watch.nodeId)
        capabilitiesChanged(watch)
    }

    @Synchronized
    fun watch(nodeId: String): StandInWatch? = watches[nodeId]

    @Synchronized
    fun configurations(): Array<ConnectionConfiguration> = configs.values.toTypedArray()

    /** An enabled configuration for the address of a watch in reach connects to that watch, as Play services does. */
    @Synchronized
    fun createConfig(configuration: ConnectionConfiguration) {
        val name = checkNotNull(configuration.name) { "A configuration needs a name" }
        val watch = inReach[configuration.address]?.takeIf { configuration.r1() }
        configs[name] = if (watch == null) configuration else
            ConnectionConfiguration(name, configuration.address, configuration.type, configuration.role, true, true, watch.nodeId)
        if (watch != null) {
            watches[watch.nodeId] = watch
            capabilitiesChanged(watch)
        }
    }

    /** Removes the configuration and unpairs its watch; an unknown name fails. */
    @Synchronized
    fun removeConfig(name: String): Task<Void> {
        val removed = configs.remove(name) ?: return Tasks.forException(IllegalArgumentException("No configuration $name"))
        val watch = removed.n1()?.let { watches.remove(it) }
        if (watch != null) capabilitiesChanged(watch)
        return Tasks.forResult(null)
    }

    /** Enables or disables the connection named by its configuration or its watch's node id. */
    @Synchronized
    fun setEnabled(nameOrNodeId: String, enabled: Boolean): Task<Void> {
        val entry = configs.entries.firstOrNull { it.key == nameOrNodeId || it.value.n1() == nameOrNodeId }
            ?: return Tasks.forException(IllegalArgumentException("No configuration $nameOrNodeId"))
        val old = entry.value
        val connected = enabled && old.n1()?.let { watches.containsKey(it) } == true
        entry.setValue(ConnectionConfiguration(old.name, old.address, old.type, old.role, enabled, connected, old.n1()))
        return Tasks.forResult(null)
    }

    /** The watches whose connection is enabled. */
    @Synchronized
    fun connectedNodes(): List<Node> =
        configs.values.filter { it.r1() && it.p1() }.mapNotNull { c -> c.n1()?.let { watches[it]?.node } }

    fun isConnected(nodeId: String) = connectedNodes().any { it.id == nodeId }

    /** A message from the phone to a watch; it fails when the watch is not connected. */
    fun sendMessage(nodeId: String, path: String, data: ByteArray?): Task<Int> {
        val watch = watch(nodeId)?.takeIf { isConnected(nodeId) }
            ?: return Tasks.forException(IllegalStateException("Node $nodeId is not connected"))
        val requestId = synchronized(this) { nextRequestId++ }
        watch.receiveMessage(HostMessageEvent(LOCAL_NODE_ID, path, data, requestId))
        return Tasks.forResult(requestId)
    }

    /** A request from the phone to a watch, answered by the watch. */
    fun sendRequest(nodeId: String, path: String, data: ByteArray?): Task<ByteArray> {
        val watch = watch(nodeId)?.takeIf { isConnected(nodeId) }
            ?: return Tasks.forException(IllegalStateException("Node $nodeId is not connected"))
        return try {
            Tasks.forResult(watch.answerRequest(HostMessageEvent(LOCAL_NODE_ID, path, data)))
        } catch (e: Exception) {
            Tasks.forException(e)
        }
    }

    /** A channel from the phone to a watch at path, served by the watch; it fails when the watch is not connected. */
    fun openChannel(nodeId: String, path: String): Task<ChannelClient.Channel> {
        val watch = watch(nodeId)?.takeIf { isConnected(nodeId) }
            ?: return Tasks.forException(IllegalStateException("Node $nodeId is not connected"))
        val channel = HostChannel(nodeId, path)
        return try {
            watch.openChannel(channel)
            Tasks.forResult(channel)
        } catch (e: Exception) {
            Tasks.forException(e)
        }
    }

    /** A message from a watch to the phone, delivered to the listeners whose path it matches. */
    fun deliverMessage(event: MessageEvent) {
        for (registration in messageListeners) {
            if (matches(registration.uri, registration.filter, event.sourceNodeId, event.path)) {
                registration.listener.onMessageReceived(event)
            }
        }
        for (service in listenerServices(MESSAGE_RECEIVED, event.sourceNodeId, event.path)) {
            service.onMessageReceived(event)
        }
    }

    fun capabilityInfo(name: String): CapabilityInfo {
        val nodes = connectedNodes().filter { node -> watch(node.id)?.capabilities?.contains(name) == true }.toSet()
        return HostCapabilityInfo(name, nodes)
    }

    fun allCapabilities(): Map<String, CapabilityInfo> =
        connectedNodes().flatMap { watch(it.id)?.capabilities ?: emptySet() }.toSet().associateWith { capabilityInfo(it) }

    /** Tells the capability listeners about each capability of the watch, after a change. */
    fun capabilitiesChanged(watch: StandInWatch) {
        for (capability in watch.capabilities) {
            val info = capabilityInfo(capability)
            for (registration in capabilityListeners) {
                val path = "/$capability"
                if (registration.uri == null || matches(registration.uri, registration.filter, watch.nodeId, path)) {
                    registration.listener.onCapabilityChanged(info)
                }
            }
            for (service in listenerServices(CAPABILITY_CHANGED, watch.nodeId, "/$capability")) {
                service.onCapabilityChanged(info)
            }
        }
    }

    /** A listener's uri (wear://node/path, node "*" for any) against an event's node and path. */
    fun matches(uri: Uri?, filter: Int, nodeId: String, path: String): Boolean {
        if (uri == null) return true
        val host = uri.host
        if (host != null && host != "*" && host != nodeId) return false
        val wanted = uri.path ?: return true
        return if (filter == MessageClient.FILTER_PREFIX) path.startsWith(wanted) else path == wanted
    }

    /** Forgets every watch, configuration, data item and listener. */
    @Synchronized
    fun reset() {
        configs.clear()
        watches.clear()
        inReach.clear()
        localCapabilities.clear()
        messageListeners.clear()
        capabilityListeners.clear()
        dataItems.clear()
        synchronized(listenerServices) { listenerServices.clear() }
        context = null
    }
}
