/*
 * Every served call does its work before returning an already completed task, while Play services
 * completes Wearable tasks later. Listeners go into lists kept by WearableHost and its data store,
 * not into the client.
 */
package com.google.android.gms.standin

// Stand-in for the Wearable clients of Google Play services: each subclasses the client library's
// abstract client and serves it from the in-process WearableHost instead of the Play services
// process. Calls that the stand-in does not serve fail their task.

import android.accounts.Account
import android.content.Context
import android.net.Uri
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.gms.wearable.Asset
import com.google.android.gms.wearable.CapabilityClient
import com.google.android.gms.wearable.CapabilityInfo
import com.google.android.gms.wearable.ChannelClient
import com.google.android.gms.wearable.ConnectionConfiguration
import com.google.android.gms.wearable.DataClient
import com.google.android.gms.wearable.DataItem
import com.google.android.gms.wearable.DataItemAsset
import com.google.android.gms.wearable.DataItemBuffer
import com.google.android.gms.wearable.MessageClient
import com.google.android.gms.wearable.Node
import com.google.android.gms.wearable.NodeClient
import com.google.android.gms.wearable.PutDataRequest
import com.solrerio.ConnectionClient
import com.solrerio.ConsentClient
import com.solrerio.ConsentStatus
import java.io.InputStream
import java.io.OutputStream

/** Every path of every node. */
private val ANY: Uri = Uri.parse("wear://*/")

private fun <T> unserved(what: String): Task<T> =
    Tasks.forException(UnsupportedOperationException("$what is not served by the stand-in data layer"))

class HostDataItem(private val uri: Uri, private var data: ByteArray?) : DataItem {
    override fun getUri() = uri
    override fun getData() = data
    override fun setData(data: ByteArray?): DataItem = apply { this.data = data }
    override fun getAssets(): Map<String, DataItemAsset> =
        WearableHost.dataItems.assets[uri]?.keys?.associateWith { HostDataItemAsset("$uri#$it", it) } ?: emptyMap()
    override fun freeze(): DataItem = HostDataItem(uri, data)
    override fun isDataValid() = true
}

class HostNodeClient(context: Context) : NodeClient(context, GoogleApi.Settings.DEFAULT_SETTINGS) {
    override fun getConnectedNodes(): Task<List<Node>> = Tasks.forResult(WearableHost.connectedNodes())
    override fun getLocalNode(): Task<Node> = Tasks.forResult(WearableHost.localNode)
    /**
     * Gives this app's own package for any node id, where Play services gives the package that
     * node reports as its companion.
     */
    override fun getCompanionPackageForNode(nodeId: String): Task<String> = Tasks.forResult(applicationContext.packageName)
    override fun getNodeId(address: String): Task<String> =
        WearableHost.connectedNodes().firstOrNull { WearableHost.watch(it.id)?.address == address }
            ?.let { Tasks.forResult(it.id) } ?: Tasks.forException(IllegalArgumentException("No node at $address"))
}

class HostMessageClient(context: Context) : MessageClient(context, GoogleApi.Settings.DEFAULT_SETTINGS) {
    override fun addListener(listener: OnMessageReceivedListener): Task<Void> = addListener(listener, ANY, FILTER_PREFIX)

    override fun addListener(listener: OnMessageReceivedListener, uri: Uri, filter: Int): Task<Void> {
        WearableHost.messageListeners.add(WearableHost.Registration(listener, uri, filter))
        return Tasks.forResult(null)
    }

    override fun removeListener(listener: OnMessageReceivedListener): Task<Boolean> =
        Tasks.forResult(WearableHost.messageListeners.removeAll { it.listener === listener })

    override fun sendMessage(nodeId: String, path: String, data: ByteArray?): Task<Int> =
        WearableHost.sendMessage(nodeId, path, data)

    override fun sendRequest(nodeId: String, path: String, data: ByteArray?): Task<ByteArray> =
        WearableHost.sendRequest(nodeId, path, data)

    override fun addRpcService(service: RpcService, path: String): Task<Void> = unserved("addRpcService")
    override fun addRpcService(service: RpcService, path: String, nodeId: String): Task<Void> = unserved("addRpcService")
    override fun removeRpcService(service: RpcService): Task<Boolean> = unserved("removeRpcService")
}

class HostDataClient(context: Context) : DataClient(context, GoogleApi.Settings.DEFAULT_SETTINGS) {
    private val store get() = WearableHost.dataItems

    override fun putDataItem(request: PutDataRequest): Task<DataItem> {
        val uri = store.put(request.uri.host ?: WearableHost.LOCAL_NODE_ID, request.uri.path ?: "", request.data, request.assets.mapValues { it.value.zza() ?: ByteArray(0) })
        return Tasks.forResult(HostDataItem(uri, request.data))
    }

    override fun getDataItem(uri: Uri): Task<DataItem> =
        Tasks.forResult(if (store.contains(uri)) HostDataItem(uri, store.get(uri)) else null)

    override fun getDataItems(): Task<DataItemBuffer> = Tasks.forResult(store.buffer(store.find(null, FILTER_LITERAL)))
    override fun getDataItems(uri: Uri): Task<DataItemBuffer> = getDataItems(uri, FILTER_LITERAL)
    override fun getDataItems(uri: Uri, filter: Int): Task<DataItemBuffer> = Tasks.forResult(store.buffer(store.find(uri, filter)))

    override fun deleteDataItems(uri: Uri): Task<Int> = deleteDataItems(uri, FILTER_LITERAL)
    override fun deleteDataItems(uri: Uri, filter: Int): Task<Int> = Tasks.forResult(store.delete(uri, filter))

    override fun addListener(listener: OnDataChangedListener): Task<Void> = addListener(listener, ANY, FILTER_PREFIX)

    override fun addListener(listener: OnDataChangedListener, uri: Uri, filter: Int): Task<Void> {
        store.listeners.add(WearableHost.Registration(listener, uri, filter))
        return Tasks.forResult(null)
    }

    override fun removeListener(listener: OnDataChangedListener): Task<Boolean> =
        Tasks.forResult(store.listeners.removeAll { it.listener === listener })

    override fun getFdForAsset(asset: Asset): Task<GetFdForAssetResponse> = getFdForAsset(HostDataItemAsset(asset.digest ?: "", ""))
    override fun getFdForAsset(asset: DataItemAsset): Task<GetFdForAssetResponse> {
        val uri = Uri.parse(asset.id.substringBeforeLast('#'))
        val bytes = store.assets[uri]?.get(asset.id.substringAfterLast('#'))
            ?: return Tasks.forException(IllegalArgumentException("No asset ${asset.id}"))
        val file = java.io.File.createTempFile("asset", null).apply { deleteOnExit(); writeBytes(bytes) }
        val descriptor = android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.MODE_READ_ONLY)
        return Tasks.forResult(object : GetFdForAssetResponse() {
            override fun getFdForAsset() = descriptor
            override fun getInputStream(): InputStream = android.os.ParcelFileDescriptor.AutoCloseInputStream(descriptor)
            override fun release() = descriptor.close()
        })
    }
}

/** An asset of a data item of the stand-in data layer: its id names the item and the key. */
class HostDataItemAsset(private val id: String, private val key: String) : DataItemAsset {
    override fun getId() = id
    override fun getDataItemKey() = key
    override fun freeze(): DataItemAsset = this
    override fun isDataValid() = true
}

class HostCapabilityClient(context: Context) : CapabilityClient(context, GoogleApi.Settings.DEFAULT_SETTINGS) {
    override fun addListener(listener: OnCapabilityChangedListener, capability: String): Task<Void> =
        addListener(listener, Uri.parse("wear://*/$capability"), FILTER_LITERAL)

    override fun addListener(listener: OnCapabilityChangedListener, uri: Uri, filter: Int): Task<Void> {
        WearableHost.capabilityListeners.add(WearableHost.Registration(listener, uri, filter))
        return Tasks.forResult(null)
    }

    override fun removeListener(listener: OnCapabilityChangedListener): Task<Boolean> =
        Tasks.forResult(WearableHost.capabilityListeners.removeAll { it.listener === listener })

    override fun removeListener(listener: OnCapabilityChangedListener, capability: String): Task<Boolean> =
        Tasks.forResult(WearableHost.capabilityListeners.removeAll { it.listener === listener && it.uri?.path == "/$capability" })

    override fun addLocalCapability(capability: String): Task<Void> {
        WearableHost.localCapabilities.add(capability)
        return Tasks.forResult(null)
    }

    override fun removeLocalCapability(capability: String): Task<Void> {
        WearableHost.localCapabilities.remove(capability)
        return Tasks.forResult(null)
    }

    /**
     * Here and in getAllCapabilities the filter is ignored, so FILTER_REACHABLE gives the same
     * answer as FILTER_ALL; Play services keeps only reachable nodes.
     */
    override fun getCapability(capability: String, filter: Int): Task<CapabilityInfo> =
        Tasks.forResult(WearableHost.capabilityInfo(capability))

    override fun getAllCapabilities(filter: Int): Task<Map<String, CapabilityInfo>> =
        Tasks.forResult(WearableHost.allCapabilities())
}

class HostChannelClient(context: Context) : ChannelClient(context, GoogleApi.Settings.DEFAULT_SETTINGS) {
    override fun openChannel(nodeId: String, path: String): Task<Channel> = WearableHost.openChannel(nodeId, path)
    override fun close(channel: Channel): Task<Void> = (channel as WearableHost.HostChannel).close()
    /**
     * The error code is dropped, so this closes like close(channel), while Play services passes
     * the code to the other node.
     */
    override fun close(channel: Channel, errorCode: Int): Task<Void> = (channel as WearableHost.HostChannel).close()
    override fun getInputStream(channel: Channel): Task<InputStream> = Tasks.forResult((channel as WearableHost.HostChannel).watchToPhone.input)
    override fun getOutputStream(channel: Channel): Task<OutputStream> = Tasks.forResult((channel as WearableHost.HostChannel).phoneToWatch.output)
    override fun receiveFile(channel: Channel, uri: Uri, append: Boolean): Task<Void> = unserved("receiveFile")
    override fun sendFile(channel: Channel, uri: Uri): Task<Void> = unserved("sendFile")
    override fun sendFile(channel: Channel, uri: Uri, offset: Long, length: Long): Task<Void> = unserved("sendFile")
    /**
     * Callbacks are accepted but not stored, so no channel event reaches them. Unregistering
     * reports true even for a callback never added.
     */
    override fun registerChannelCallback(callback: ChannelCallback): Task<Void> = Tasks.forResult(null)
    override fun registerChannelCallback(channel: Channel, callback: ChannelCallback): Task<Void> = Tasks.forResult(null)
    override fun unregisterChannelCallback(callback: ChannelCallback): Task<Boolean> = Tasks.forResult(true)
    override fun unregisterChannelCallback(channel: Channel, callback: ChannelCallback): Task<Boolean> = Tasks.forResult(true)
}

class HostConnectionClient : ConnectionClient() {
    private var cloudSyncOptedIn = false
    private var cloudSyncEnabled = false

    override fun getConfigs(): Task<Array<ConnectionConfiguration>> = Tasks.forResult(WearableHost.configurations())

    override fun createConfig(configuration: ConnectionConfiguration): Task<Void> {
        WearableHost.createConfig(configuration)
        return Tasks.forResult(null)
    }

    override fun removeConfig(name: String): Task<Void> = WearableHost.removeConfig(name)
    override fun enableConnection(name: String): Task<Void> = WearableHost.setEnabled(name, true)
    override fun disableConnection(name: String): Task<Void> = WearableHost.setEnabled(name, false)
    override fun setConnectionEnabled(name: String, reason: Int): Task<Void> = WearableHost.setEnabled(name, true)
    /** The retry strategy last set for each configuration, and the configurations asked to reconnect. */
    val retryStrategies: MutableMap<String, Int> = java.util.concurrent.ConcurrentHashMap()
    val retriedConnections: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

    override fun setConnectionRetryStrategy(name: String, strategy: Int): Task<Void> {
        retryStrategies[name] = strategy
        return Tasks.forResult(null)
    }

    override fun retryConnection(name: String, force: Boolean): Task<Void> {
        retriedConnections += name
        return Tasks.forResult(null)
    }
    override fun startNetworkServer(configuration: ConnectionConfiguration): Task<Void> = unserved("startNetworkServer")
    override fun associateAccount(nodeId: String?, account: Account?, address: String?, modelId: String?): Task<Void> =
        unserved("associateAccount")

    override fun getCloudSyncOptInStatus(): Task<Boolean> = Tasks.forResult(cloudSyncOptedIn)
    override fun getCloudSyncSetting(): Task<Boolean> = Tasks.forResult(cloudSyncEnabled)

    override fun setCloudSyncSetting(enabled: Boolean): Task<Void> {
        cloudSyncEnabled = enabled
        return Tasks.forResult(null)
    }

    override fun optInCloudSync(optIn: Boolean): Task<Void> {
        cloudSyncOptedIn = optIn
        return Tasks.forResult(null)
    }
}

/**
 * The user's consents as Play services keeps them: each consent type granted or not (none until
 * the user gives it), and the listeners told of every change.
 */
class HostConsentClient : ConsentClient() {
    private val granted = HashSet<Int>()
    private val listeners = LinkedHashSet<ConsentClient.Listener>()

    private fun status(): ConsentStatus {
        val snapshot = synchronized(granted) { granted.toSet() }
        return object : ConsentStatus {
            override fun hasConsent(consentType: Int) = consentType in snapshot
            override fun toString() = "ConsentStatus(granted=$snapshot)"
        }
    }

    override fun getConsentStatus(): Task<ConsentStatus> = Tasks.forResult(status())

    override fun setConsent(source: String, consentType: Int, granted: Boolean): Task<Void> {
        val changed = synchronized(this.granted) { if (granted) this.granted.add(consentType) else this.granted.remove(consentType) }
        if (changed) {
            val status = status()
            synchronized(listeners) { listeners.toList() }.forEach { it.onConsentChanged(status) }
        }
        return Tasks.forResult(null)
    }

    override fun addListener(listener: ConsentClient.Listener): Task<Void> {
        synchronized(listeners) { listeners.add(listener) }
        return Tasks.forResult(null)
    }

    override fun removeListener(listener: ConsentClient.Listener): Task<Boolean> =
        Tasks.forResult(synchronized(listeners) { listeners.remove(listener) })
}
