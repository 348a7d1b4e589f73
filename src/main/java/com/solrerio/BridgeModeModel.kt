/*
 * Tracks, per app package, whether notifications should be kept off the bridge, using config data
 * items stored under the bridge_mode path. clearAll launches a one-off fetch of every stored item
 * on the dispatcher's scope and registers a listener for later changes. Each item is parsed by
 * applyBridgeConfig into the disabledApps map, and removals drop the entry. isDismissible and
 * onResult wait for that initial fetch before reading the map, so clearAll must run first.
 * resetState cancels the scope and unregisters the listener.
 */
package com.solrerio

import android.app.Notification
import android.net.Uri
import android.os.Build
import android.service.notification.StatusBarNotification
import android.util.Log
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Path prefix for both the initial data item query and the listener registration; the package name
 * is taken from the item URI's last segment.
 */
private const val BRIDGE_MODE_ITEM_URI_PREFIX = "/bridge_mode/bridge_mode/"


class BridgeModeModel(
    mainCoroutineDispatcher: DispatcherHolder4,
    private val dataClientReader: WearDataClient,
    private val registerableDataClient: RegisterableDataClient,
) : NotificationHandler {

    private val coroutineScope = CoroutineScope(mainCoroutineDispatcher.getDispatcher())
    /**
     * Keyed by package name; a missing entry means the package is treated as bridged. It is a
     * concurrent map because the fetch coroutine writes it while other calls read it.
     */
    private val disabledApps = ConcurrentHashMap<String, NoBridgingMode>()
    private val bridgeModeListener = DataItemListener2(this)
    /**
     * Assigned in clearAll and read by isDismissible and onResult; volatile so readers on other
     * threads see the newly launched job.
     */
    @Volatile
    internal lateinit var initialFetch: Job

    override fun isDismissible(notification: StatusBarNotification): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return true
        }
        // Blocks the caller until the initial fetch has applied every stored item, so early calls
        // don't see a half-filled map; clearAll must have set initialFetch, or the lateinit read
        // throws.
        if (!initialFetch.isCompleted) {
            runBlocking { initialFetch.join() }
        }
        val extender = Notification.WearableExtender(notification.notification)
        // Packages without config return true at once; otherwise the stored mode decides from the
        // notification's bridge tag.
        val noBridgingMode: NoBridgingMode = disabledApps[notification.packageName] ?: return true
        return noBridgingMode.shouldBridge(extender.bridgeTag)
    }

    override fun onResult(writer: IndentingPrintWriter) {
        writer.println("BridgeModeModel")
        writer.indentLevel = writer.indentLevel + 1
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            writer.println("Bridging is enabled (WearableExtender.bridgeTag is not available below API 26)")
            writer.indentLevel = writer.indentLevel - 1
            return
        }
        // Reports instead of blocking when clearAll has never run; each early return lowers the
        // indent it raised.
        if (!::initialFetch.isInitialized) {
            writer.println("BridgeModeModel is not started")
            writer.indentLevel = writer.indentLevel - 1
            return
        }
        if (!initialFetch.isCompleted) {
            runBlocking { initialFetch.join() }
        }

        writer.print("Disabled apps: [")

        writer.indentLevel = writer.indentLevel + 1
        val disabledAppsOutput = disabledApps.entries.map { (packageName, noBridgingMode) ->
            when (noBridgingMode) {
                is StaticNoBridgingMode -> "$packageName (Static)"
                is DynamicNoBridgingMode -> "$packageName (Exclusion tags: ${
                    noBridgingMode.exclusionTags.joinToString(
                        ", ",
                        prefix = "[",
                        postfix = "]"
                    )
                })"
            }
        }

        // Each entry goes on its own line, so two entries print as a newline, "pkg.a (Static),", a
        // newline, "pkg.b (Exclusion tags: [x])" and a newline before the closing bracket.
        disabledAppsOutput.joinTo(writer, separator = ",\n", prefix = "\n", postfix = "\n")
        writer.indentLevel = writer.indentLevel - 1

        writer.println(']')
        writer.indentLevel = writer.indentLevel - 1
    }

    private fun applyBridgeConfig(uri: Uri, config: DataMap) {
        val dynamicConfig = ConfigParser.create().apply {
            add(config)
        }.build()

        // For a URI ending in /bridge_mode/bridge_mode/pkg.a the package is pkg.a; a URI with no
        // path segments is ignored.
        val packageName = uri.lastPathSegment ?: return

        val dynamic = dynamicConfig.dynamic()
        val static = dynamicConfig.static()
        val debugTag = BridgeModeTag.TAG
        val debugLoggable = if (LoggingFlags.isDebugLoggingEnabled()) {
            Log.isLoggable(debugTag, Log.DEBUG)
        } else {
            Log.isLoggable(debugTag, Log.INFO)
        }
        if (debugLoggable) {
            // Long messages are split into chunks that fit in a single log line
            "Processing App: $packageName, dynamic: ${NoBridgeFlags.toName(dynamic)}, static: ${
                NoBridgeFlags.toName(
                    static
                )
            }".chunked(4064 - debugTag.length).forEach { Log.d(debugTag, it) }
        }

        when {
            // Dynamic is checked first, so an app matching both branches gets the tag-based mode;
            // if no branch matches and the flags aren't both NONE, the existing entry is left as
            // it was.
            dynamic == NoBridgeFlags.DYNAMIC -> {
                // A missing tag list becomes an empty exclusion set.
                val exclusionTags = config.getList<String>("bridge_mode_excluded_tags") ?: listOf()
                disabledApps[packageName] =
                    DynamicNoBridgingMode(exclusionTags.toSet())
            }
            static == NoBridgeFlags.DYNAMIC -> {
                disabledApps[packageName] = StaticNoBridgingMode
            }
            dynamic == NoBridgeFlags.NONE && static == NoBridgeFlags.NONE -> {
                removeBridgeMode(uri)
            }
        }

        val infoTag = BridgeModeTag.TAG
        if (Log.isLoggable(infoTag, Log.INFO)) {
            "NoBridge config: $disabledApps".chunked(4064 - infoTag.length).forEach { Log.i(infoTag, it) }
        }
    }

    private fun removeBridgeMode(uri: Uri) {
        val packageName = uri.lastPathSegment ?: return
        val tag = BridgeModeTag.TAG
        if (Log.isLoggable(tag, Log.INFO)) {
            "Removing bridge mode for App: $packageName".chunked(4064 - tag.length).forEach { Log.i(tag, it) }
        }
        disabledApps.remove(packageName)
    }

    override fun clearAll() {
        val tag = BridgeModeTag.TAG
        if (Log.isLoggable(tag, Log.INFO)) {
            "Initializing BridgeModeModel".chunked(4064 - tag.length).forEach { Log.i(tag, it) }
        }
        // Launched before the listener is added: stored items are read by this job, and later
        // changes arrive through the listener.
        initialFetch = coroutineScope.launch {
            dataClientReader.getDataItems(BRIDGE_MODE_ITEM_URI_PREFIX).forEachItem { dataItem ->
                applyBridgeConfig(dataItem.uri, DataMap.fromByteArray(dataItem.getPayload()))
            }
        }
        registerableDataClient.addListener(
            path = BRIDGE_MODE_ITEM_URI_PREFIX,
            listener = bridgeModeListener
        )
    }

    override fun resetState() {
        val tag = BridgeModeTag.TAG
        if (Log.isLoggable(tag, Log.INFO)) {
            "Stopping BridgeModeModel".chunked(4064 - tag.length).forEach { Log.i(tag, it) }
        }
        // Cancelling the scope also cancels initialFetch if it is still running.
        coroutineScope.cancel("Stopping BridgeModeModel")
        registerableDataClient.removeListener(nodeId = "*",
            path = BRIDGE_MODE_ITEM_URI_PREFIX,
            listener = bridgeModeListener
        )
    }

    companion object {
        /** The reader of the data items, for the model's data listener. */
        fun getDataClientReader(model: BridgeModeModel): WearDataClient = model.dataClientReader

        /**
         * Forwards to the private apply and remove steps for callers outside the class, taking the
         * model explicitly.
         */
        fun onConfigFetched(model: BridgeModeModel, uri: Uri, config: DataMap) = model.applyBridgeConfig(uri, config)

        fun onAppRemoved(model: BridgeModeModel, uri: Uri) = model.removeBridgeMode(uri)
    }
}
