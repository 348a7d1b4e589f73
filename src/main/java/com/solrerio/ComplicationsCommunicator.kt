/*
 * Loads the complication provider apps published by one peer through the data client, decodes each
 * item's payload and icon assets into ComplicationProviderApp values, and caches them in a map
 * keyed by data item path. Collecting result launches a full reload on the main dispatcher and
 * emits a copy of the cached list. Icon bytes are decoded on the IO dispatcher. handleDataChanged
 * and removeProvider change the same map, so later snapshots reflect them.
 */
package com.solrerio

import android.content.res.Resources
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Log
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ComplicationsCommunicator(
    private val peerId: String,
    private val dataClientReader: WearDataClient,
    private val ioCoroutineDispatcher: DispatcherHolder3,
    mainCoroutineDispatcher: DispatcherHolder4,
    private val resources: Resources,
    private val registerableDataClient: RegisterableDataClient
) : TaskProvider {

    private val providers = mutableMapOf<String, ComplicationProviderApp>()
    /**
     * Maps the wire index to its enum. Indexes without a match are dropped by mapNotNull below, so
     * an entry can end up with fewer types than it listed.
     */
    private val complicationTypesByIndex = ComplicationDataType.values().associateBy { it.index }
    private val coroutineScope  = CoroutineScope(mainCoroutineDispatcher.dispatcher)
    /**
     * Lets the first debounced value through at once. The first call flips this to false and
     * returns 0, and later values wait cacheDuration, which is 1000 ms.
     */
    private var isActive = true
    @OptIn(FlowPreview::class)
    private val dataFlow = callbackFlow<List<ComplicationProviderApp>> {
        coroutineScope.launch {
            requestProviders()
            // toList copies the values, so the emitted list does not change when the map is
            // updated later.
            send(providers.values.toList())
        }
        // Keeps the channel open until the collector cancels. callbackFlow throws
        // IllegalStateException if its block returns without awaitClose.
        awaitClose()
    }.debounce {
        if (isActive) {
            isActive = false
            0L
        } else {
            cacheDuration.toMillis()
        }
    }

    override val result get() = dataFlow

    /**
     * Parses a complication provider [DataItem2] and stores it under its path
     */
    private suspend fun loadProviderEntries(dataItem: DataItem2) {
        val path = dataItem.path

        // Entries are keyed by path, so an item without one cannot be stored.
        if (path == null) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                "Ignoring data item with null path".chunked(4064 - TAG.length).forEach { Log.w(TAG, it) }
            }
            return
        }

        // A malformed payload makes parseFrom throw; such an item is logged and skipped.
        val providerAppPayload = try {
            ProviderAppPayload.parseFrom(dataItem.payload())
        } catch (e: Exception) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                "Ignoring malformed data item $path".chunked(4064 - TAG.length).forEach { Log.w(TAG, it) }
            }
            return
        }

        val entries = providerAppPayload.providerEntriesList.map { entry ->
            val supportedTypes = entry.supportedTypesList
                .mapNotNull { complicationTypesByIndex[it] }

            val componentName = entry.componentName.value
            val providerName = entry.providerName.value
            val iconAssetKey = entry.iconAssetKey.value
            val icon = loadDrawable(dataItem, iconAssetKey)

            ComplicationProviderEntry(
                componentName,
                providerName,
                icon,
                supportedTypes
            )
        }

        val packageName = providerAppPayload.packageName.value
        val appName = providerAppPayload.appName.value
        val iconAssetKey = providerAppPayload.iconAssetKey.value
        val drawable = loadDrawable(dataItem, iconAssetKey)

        // A reload of the same path replaces the earlier app, so repeated requests never duplicate
        // entries.
        providers[path] = ComplicationProviderApp(packageName, appName, drawable, entries)
    }

    private suspend fun loadDrawable(dataItem: DataItem2, iconAssetKey: String): Drawable? {
        // Yields null when the key has no asset or when BitmapFactory cannot decode the bytes, so
        // the provider is built without an icon instead of failing.
        return dataItem.assets[iconAssetKey]?.let {
            withContext(ioCoroutineDispatcher.dispatcher) {
                it.loadBytes().let { bytes -> BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { bitmap -> BitmapDrawable(resources, bitmap) } }
            }
        }
    }

    private suspend fun handleDataChanged(dataItem: DataItem2) {
        if (Log.isLoggable(TAG, if (isDebugLoggingEnabled()) Log.DEBUG else Log.INFO)) {
            "Provider changed ${dataItem.path}".chunked(4064 - TAG.length).forEach { Log.d(TAG, it) }
        }

        loadProviderEntries(dataItem)
    }

    private suspend fun requestProviders() {
        val dataItems = dataClientReader.readDataItems(
            peerId,
            "$PROVIDER_APP_PATH/"
        )
        // Items load one at a time, and a malformed one is skipped inside loadProviderEntries
        // without stopping the rest.
        dataItems.forEachItem { loadProviderEntries(it) }
    }

    private fun removeProvider(uri: Uri) {
        if (Log.isLoggable(TAG, if (isDebugLoggingEnabled()) Log.DEBUG else Log.INFO)) {
            "Removing provider ${uri.path}".chunked(4064 - TAG.length).forEach { Log.d(TAG, it) }
        }
        // Uses uri.path so it matches the dataItem.path keys. An unknown path leaves the map
        // unchanged.
        providers.remove(uri.path)
    }

    companion object {

        private val TAG = createLogTag("ComplicationsComm").also { validateLogTag(it) }
        private val cacheDuration = Duration.ofSeconds(1)

        /** The path of ComplicationProviderConfigs.appProvider. */
        private const val PROVIDER_APP_PATH = "/complication_providers/data/provider_app"
    }
}
