/*
 * Reads and writes the tile data items shared with a peer device: one tile-provider list stored at
 * a fixed path, and tile configs stored at a path ending in the peer id. fetchTileData runs three
 * suspend reads in turn: providers from the peer, tile configs from the peer, and tile configs
 * from the local store. Each read decodes the data item's protobuf bytes into result objects.
 * updateTileConfigs encodes a config list with a timestamp and writes it; if the write fails, it
 * reads the stored configs back instead. Listener registration keeps the proxy it registers so
 * that unregistering can remove that same proxy from the data client.
 */
package com.solrerio

import android.content.ComponentName
import android.util.Log

class TileDataCommunicator(
    private val dataClientReader: WearDataClient,
    private val dataClientWriter: DataClientWriter,
    private val registerableDataClient: RegisterableDataClient,
    private val clock: Clock,
    ioDispatcher: ByteArray
) : TileCommunicatorApi {
    /**
     * Keyed by peer id plus callback. Lambdas compare by identity, so unregistering finds the
     * entry only if the caller passes the same function instance it registered. Registering the
     * same pair again replaces the stored proxy.
     */
    private val providerListeners = mutableMapOf<Pair<String, (Any?) -> Unit>, ProxyListenerBase>()
    private val tileListeners = mutableMapOf<Pair<String, (Any?) -> Unit>, ProxyListenerBase>()

    /**
     * The three reads run in sequence and are independent, so any one field of the result can be
     * null while the others are set.
     */
    override suspend fun fetchTileData(peerId: String): TilesFetchResult {
        val tileProviders = fetchTileProviders(peerId)
        val peerTileConfigs = fetchPeerTileConfigs(peerId)
        val tileConfigs = fetchTileConfigs(peerId)
        return TilesFetchResult(
            tileProviders,
            peerTileConfigs,
            tileConfigs
        )
    }

    override fun unregisterProviderListener(peerId: String, onChanged: (Any?) -> Unit) {
        // remove returns null for a pair that was never registered, so the early return makes such
        // a call do nothing.
        val proxyListener = providerListeners.remove(Pair(peerId, onChanged))
        if (proxyListener == null) {
            return
        }
        val variable = this.registerableDataClient
        // Provider data lives at a path without a peer suffix; it must match the path used in
        // registerProviderListener.
        val s = DataItemPath.DATA_PROVIDERS.path
        variable.removeListener(peerId, s, proxyListener)
    }

    override suspend fun updateTileConfigs(peerId: String, tileConfigs: List<TileConfigInfo>): TileConfigsFetchResult? {
        // Debug builds log at debug level, others only when info logging is enabled
        if (Log.isLoggable(TAG, if (LogUtils.isUserBuild()) 3 else 4)) {
            val componentNames = ArrayList<ComponentName>(tileConfigs.size)
            for (next in tileConfigs) {
                componentNames.add(next.componentName)
            }
            // Splits the message into chunks of at most 4064 minus the tag length characters. For
            // example, with a 16-character tag the chunks are 4048 characters, so a 5000-character
            // message is logged as two lines.
            for (str in "[$peerId] Updating tiles: $componentNames".chunked(4064 - TAG.length)) {
                Log.d(TAG, str)
            }
        }

        // The same timestamp goes into the written record and into the returned result, so the
        // caller sees the lastModifiedMs that was stored.
        val timestamp = System.currentTimeMillis()
        val tileConfigsListDataItemBuilder = TrackingRecord.newBuilder().setLastModifiedMs(timestamp)
        for (tileConfig in tileConfigs) {
            val tileConfigBuilder = TileConfigProto.newBuilder()
            tileConfigBuilder.setId(tileConfig.id)
            val componentNameBuilder = ComponentNameProto.newBuilder()
            componentNameBuilder.setPackageName(tileConfig.componentName.packageName)
            componentNameBuilder.setClassName(tileConfig.componentName.className)
            tileConfigBuilder.setComponentName(componentNameBuilder)
            tileConfigsListDataItemBuilder.addTileConfigs(tileConfigBuilder)
        }
        // The item is written under the tile-configs path plus "/" plus the peer id, with no
        // assets.
        val outcome = dataClientWriter.writeDataItem(
            DataItemPath.TILE_CONFIGS.path + "/" + peerId,
            tileConfigsListDataItemBuilder.build().toByteArray(), emptyMap()
        )
        if (outcome.isSuccess()) {
            return TileConfigsFetchResult(tileConfigs, timestamp)
        }
        if (Log.isLoggable(TAG, 5)) {
            for (next2 in "Error writing tile configs data item.".chunked(4064 - TAG.length)) {
                Log.w(TAG, next2)
            }
        }
        // After a failed write, this returns whatever is already stored locally. That may be an
        // older config list, or null if nothing readable exists.
        return fetchTileConfigs(peerId)
    }

    override fun unregisterTileListener(peerId: String, onChanged: (Any?) -> Unit) {
        val proxyListener = this.tileListeners.remove(Pair(peerId, onChanged))
        if (proxyListener == null) {
            return
        }
        // The path must equal the one built in registerTileListener, or the client would be asked
        // to remove a listener from a different path.
        this.registerableDataClient.removeListener(peerId, DataItemPath.TILE_CONFIGS.path + "/" + peerId, proxyListener)
    }

    override fun registerProviderListener(peerId: String, onChanged: (Any?) -> Unit) {
        // The proxy gets this communicator and the peer id along with the caller's callback.
        val dataListener = TileDataListener(onChanged, this, peerId)
        // The entry is stored before registering, so a later unregister can find this proxy.
        this.providerListeners.put(Pair(peerId, onChanged), dataListener)
        this.registerableDataClient.register(peerId, DataItemPath.DATA_PROVIDERS.path, dataListener)
    }

    override fun registerTileListener(peerId: String, onChanged: (Any?) -> Unit) {
        val callbackDataListener = ConnectionDataCallback(onChanged, this, peerId)
        this.tileListeners.put(Pair(peerId, onChanged), callbackDataListener)
        this.registerableDataClient.register(peerId, DataItemPath.TILE_CONFIGS.path + "/" + peerId, callbackDataListener)
    }

    /**
     * Returns null only when the bytes fail to parse. A record with no configs gives an empty
     * list, and lastModifiedMs comes from the stored record, not from the clock.
     */
    private fun buildTileConfigs(dataItem: DataItem2): TileConfigsFetchResult? {
        val tileConfigsListProto = parseTileConfigData(dataItem)
        if (tileConfigsListProto == null) {
            return null
        }
        val tileConfigs = ArrayList<TileConfigInfo>()
        for (tileConfig in tileConfigsListProto.tileConfigsList) {
            val componentName = ComponentName(tileConfig.componentName.packageName, tileConfig.componentName.className)
            val id = tileConfig.id
            tileConfigs.add(TileConfigInfo(id, componentName))
        }
        return TileConfigsFetchResult(tileConfigs, tileConfigsListProto.lastModifiedMs)
    }

    /**
     * Only InvalidProtocolBufferException is caught and turned into null; any other exception
     * propagates to the caller.
     */
    private fun parseTileConfigData(dataItem: DataItem2): TrackingRecord? {
        try {
            return TrackingRecord.parseFrom(dataItem.data())
        } catch (exception: InvalidProtocolBufferException) {
            if (Log.isLoggable(TAG, 5)) {
                for (component2 in "Error parsing tile config data item".chunked(4064 - TAG.length)) {
                    Log.w(TAG, component2, exception)
                }
            }
            return null
        }
    }

    private fun parseTileProviderData(dataItem: DataItem2): TileProvidersProto? {
        try {
            return TileProvidersProto.parseFrom(dataItem.data())
        } catch (exception: InvalidProtocolBufferException) {
            if (Log.isLoggable(TAG, 5)) {
                for (component2 in "Error parsing tile provider data item".chunked(4064 - TAG.length)) {
                    Log.w(TAG, component2, exception)
                }
            }
            return null
        }
    }

    private fun buildTileProviders(dataItem: DataItem2): TileProvidersFetchResult? {
        val parseTileProviderData = parseTileProviderData(dataItem)
        if (parseTileProviderData == null) {
            return null
        }
        if (Log.isLoggable(TAG, 4)) {
            // Each asset value is cast to BitmapSource, so an asset of another type throws here,
            // but only when info logging is enabled.
            val entrySet = dataItem.assets.entries
            val arrayList = ArrayList<Any?>(entrySet.size)
            for (entry in entrySet) {
                val key = entry.key
                val digest = (entry.value as BitmapSource).asset().id
                arrayList.add("$key - $digest")
            }
            for (str in "Tile Providers assets: $arrayList".chunked(4064 - TAG.length)) {
                Log.i(TAG, str)
            }
        }
        val arrayList2 = ArrayList<TileProviderInfo>()
        for (provider in parseTileProviderData.providersList) {
            // A missing asset key gives null. The provider is still added, just without an image.
            val asset = dataItem.assets.get(provider.assetKey) as BitmapSource?
            if (asset == null && Log.isLoggable(TAG, 5)) {
                for (next in ("No asset found for " + provider.localizedTileLabel + " with key: " + provider.assetKey).chunked(4064 - TAG.length)) {
                    Log.w(TAG, next)
                }
            }
            arrayList2.add(
                TileProviderInfo(
                    ComponentName(provider.componentName.packageName, provider.componentName.className),
                    provider.localizedTileLabel,
                    provider.localizedAppLabel,
                    provider.isEnabled,
                    provider.description,
                    asset
                )
            )
        }
        // The version is copied as-is from the parsed proto.
        return TileProvidersFetchResult(arrayList2, parseTileProviderData.version)
    }

    private suspend fun fetchTileConfigs(peerId: String): TileConfigsFetchResult? {
        var tileConfigs: TileConfigsFetchResult? = null
        // Each collected item overwrites the variable, and a null item resets it to null. So the
        // value left after the last callback is the one returned.
        dataClientReader.getDataItems(DataItemPath.TILE_CONFIGS.path + "/" + peerId).collectItems { dataItem ->
            tileConfigs = dataItem?.let { buildTileConfigs(dataClientReader.toDataItem(it)) }
        }
        return tileConfigs
    }

    private suspend fun fetchPeerTileConfigs(peerId: String): TileConfigsFetchResult? {
        var tileConfigs: TileConfigsFetchResult? = null
        // Same as fetchTileConfigs, but it reads the peer's copy of the per-peer config item
        // instead of the local one.
        dataClientReader.getPeerDataItems(peerId, DataItemPath.TILE_CONFIGS.path + "/" + peerId).collectItems { dataItem ->
            tileConfigs = dataItem?.let { buildTileConfigs(dataClientReader.toDataItem(it)) }
        }
        return tileConfigs
    }

    private suspend fun fetchTileProviders(peerId: String): TileProvidersFetchResult? {
        var tileProviders: TileProvidersFetchResult? = null
        // Providers are read from the peer at the shared provider path, which has no peer suffix.
        dataClientReader.getPeerDataItems(peerId, DataItemPath.DATA_PROVIDERS.path).collectItems { dataItem ->
            tileProviders = dataItem?.let { buildTileProviders(dataClientReader.toDataItem(it)) }
        }
        return tileProviders
    }

    // The reader, and the two parsers, under the names the data listeners call them.
    val dataReader: WearDataClient get() = dataClientReader
    /**
     * Returns the same client object as dataReader.
     */
    val dataMapper: WearDataClient get() = dataClientReader
    fun parseTileProviders(dataItem: DataItem2) = buildTileProviders(dataItem)
    fun parseTileConfigs(dataItem: DataItem2) = buildTileConfigs(dataItem)

    companion object {
        // Gives the same value as TAG.
        val tag: String get() = TAG

        // The tag is built and validated once, when the companion object is initialized.
        val TAG: String = LogUtils.makeTag("TilesCommunicator").also { LogTagValidator.validate(it) }
    }
}

/** A data event's item as the tile listeners read it. */
fun WearDataClient.fromDataItem(dataItem: DataItem): DataItem2 = toDataItem(dataItem)
