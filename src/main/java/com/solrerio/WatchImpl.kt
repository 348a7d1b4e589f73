/*
 * Represents one paired watch, keyed by peerId, and tracks how it is connected. initialize
 * registers a connected-nodes listener, reads the current nodes once, re-reads them after
 * retryDelay whenever the Bluetooth permission status changes, and starts a consent monitor.
 * removeConnectedNodesListener undoes the listener and cleans up that monitor, so it must come
 * after initialize. Every node list, whether pushed by the listener or fetched, goes through
 * applyConnectedNodes, which derives a ConnectionTransport and publishes changes through
 * connectionState. The device-info getters each return a task at once and fill it from a coroutine
 * on the main dispatcher.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.util.Log
import com.google.common.base.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

@SuppressLint("RestrictedApi")
class WatchImpl constructor(
    private val peerId: String,
    private val connectionConfigName: String,
    private val macAddress: String?,
    private val sdkConfiguration: SdkConfiguration,
    private val nodeClient: NodeClient,
    private val connectionClient: ConnectionClient,
    private val callerCoroutineScope: CoroutineScopeHolder,
    private val cdmAssociationManager: CompanionPresenceClient,
    private val deviceInfoManager: DeviceInfoManager,
    private val mainCoroutineDispatcher: DispatcherHolder4,
    private val watchDeviceInfoModel: OemSetupInfoSource,
    private val bluetoothStatusMonitor: PermissionResultSource,
    private val packageManager: PackageManager,
    override val isBackgroundEnabled: Boolean,
    override val isCircular: CircularChecker<Boolean>,
    override val watchFaces: NotificationStore,
    override val tiles: TilesApi,
    override val settings: SettingsModel,
    override val battery: Scheduler2,
    override val versionInfo: StateProvider,
    val googleAccountsModel: GoogleAccountsManager,
    override val esim: WatchFaceEditingChannel,
    override val licenses: LicensesModel,
    override val calendarSync: CalendarDataSource,
) :
    WatchDevice {
    /**
     * The node client calls this with the connected node list, and it follows the same path as a
     * fetched list.
     */
    private val connectedNodesListener: ConnectedNodesMonitor.Listener = ConnectedNodesMonitor.Listener { nodes ->
        applyConnectedNodes(nodes)
    }

    /**
     * Created in initialize. removeConnectedNodesListener calls cleanup on it, which fails if
     * initialize has not run first.
     */
    private lateinit var consentMonitor: WearConsentMonitor
    /**
     * Holds the last published transport. applyConnectedNodes writes it only when the transport
     * changes.
     */
    private val connectionState = SettingValueStreamSource<ConnectionTransport>(null)

    override val displayName: String
        get() = connectionConfigName

    override fun getPeerId(): String {
        return peerId
    }

    /**
     * The task is returned before the lookup runs. A fresh scope on the main dispatcher completes
     * it later, and the other info getters below work the same way.
     */
    override fun getDeviceName(): CircularChecker<String> {
        val completable = CompletableValue<String>(null)
        CoroutineScope(mainCoroutineDispatcher.dispatcher)
            .launch { completable.complete { deviceInfoManager.getDeviceName(peerId) } }
        return completable.createTask()
    }

    override fun getLastConnectedTime(): CircularChecker<Long> {
        val completable = CompletableValue<Long>(null)
        CoroutineScope(mainCoroutineDispatcher.dispatcher)
            .launch { completable.complete { deviceInfoManager.getLastConnectedTime(peerId) } }
        return completable.createTask()
    }

    override fun observeConnectionType(): ObservableValue<ConnectionTransport> {
        return connectionState.asFlowable()
    }

    /**
     * Absent when the watch was built without a MAC address.
     */
    override fun getMacAddress(): Optional<String> {
        return Optional.fromNullable(macAddress)
    }

    override fun disconnect() {
        // Runs in the caller's scope, so disconnect returns before the disconnect body finishes.
        callerCoroutineScope.scope.launch { disableConnectionCoroutine() }
    }

    override fun connect() {
        callerCoroutineScope.scope.launch { EnableConnectionContinuation() }
    }

    /**
     * Listener removal failure is only logged, and the consent monitor is cleaned up either way.
     */
    suspend fun removeConnectedNodesListener() {
        val result = CoroutineBridge.awaitResult(
            nodeClient.removeConnectedNodesListener(
                connectedNodesListener,
            ),
        )
        if (result.exceptionOrNull() != null) {
            Log.w(TAG, "Failed to remove connected nodes listener", result.exceptionOrNull())
        }
        consentMonitor.cleanup()
    }

    suspend fun initialize() {
        WearLogger.log(TAG, "initialize")
        val result = CoroutineBridge.awaitResult(
            nodeClient.addConnectedNodesListener(
                connectedNodesListener,
            ),
        )
        // A failed registration does not stop initialization. Node changes then arrive only
        // through the explicit fetches.
        if (result.exceptionOrNull() != null) {
            Log.e(TAG, "Failed to add connected nodes listener", result.exceptionOrNull())
        }
        updateConnectedNodes()
        // Each permission status change schedules a re-read after retryDelay, not an immediate
        // one.
        bluetoothStatusMonitor.permissionStatus.addListener {
            callerCoroutineScope.scope.launch { waitAndUpdateConnectedNodes() }
        }
        consentMonitor = WearConsentMonitor(this)
        consentMonitor.initialize()
    }

    /**
     * The last node whose id equals peerId decides the transport. An empty list or no match leaves
     * DISCONNECTED. For example, nodes [X, peer on Bluetooth] give BLUETOOTH.
     */
    fun applyConnectedNodes(nodes: List<Node>) {
        var connectionTransport: ConnectionTransport = ConnectionTransport.DISCONNECTED
        for (node in nodes) {
            if (node.id == peerId) {
                connectionTransport =
                    if (node.isBluetooth()) ConnectionTransport.BLUETOOTH else ConnectionTransport.CLOUD
            }
        }
        // Presence is pushed on every call, even when the transport is unchanged, but only when
        // PackageVersionChecker says the version is not at least 222412000.
        if (!PackageVersionChecker.isVersionAtLeast(packageManager, 222412000L)) {
            notifyConnectionType(connectionTransport)
        }
        // An unchanged transport is neither logged nor set again, so observers see only real
        // transitions.
        if (connectionTransport != connectionState.value) {
            Log.i(
                TAG,
                "$peerId connection type changed ${connectionState.value} -> $connectionTransport",
            )
            connectionState.setValue(connectionTransport)
        }
    }

    private suspend fun waitAndUpdateConnectedNodes() {
        delay(retryDelay)
        updateConnectedNodes()
    }

    private suspend fun updateConnectedNodes() {
        val result = CoroutineBridge.awaitResult(
            nodeClient.connectedNodes,
        )
        if (result.isSuccess) {
            // A successful fetch that returns null counts as an empty list and so yields
            // DISCONNECTED.
            applyConnectedNodes(result.getOrNull() ?: emptyList())
        }
        // A failed fetch leaves connectionState as it was and is only logged.
        if (result.exceptionOrNull() != null) {
            Log.w(TAG, "Failed to update connected nodes", result.exceptionOrNull())
        }
    }

    override fun getModelName(): CircularChecker<String> {
        val completable = CompletableValue<String>(null)
        CoroutineScope(mainCoroutineDispatcher.dispatcher)
            .launch { completable.complete { watchDeviceInfoModel.getModelName(peerId) } }
        return completable.createTask()
    }

    override fun getFirmwareVersion(): CircularChecker<String> {
        val completable = CompletableValue<String>(null)
        CoroutineScope(mainCoroutineDispatcher.dispatcher)
            .launch { completable.complete { watchDeviceInfoModel.getFirmwareVersion(peerId) } }
        return completable.createTask()
    }

    override fun androidId(): CircularChecker<Long> {
        val completable = CompletableValue<Long>(null)
        CoroutineScope(mainCoroutineDispatcher.dispatcher)
            .launch { completable.complete { deviceInfoManager.getAndroidId(peerId) } }
        return completable.createTask()
    }

    /**
     * Unlike the getters above, this one and the two below do not pass peerId to the model.
     */
    override fun hardwareColor(): CircularChecker<String?> {
        val completable = CompletableValue<String?>(null)
        CoroutineScope(mainCoroutineDispatcher.dispatcher)
            .launch { completable.complete { watchDeviceInfoModel.awaitHardwareColor() } }
        return completable.createTask()
    }

    override fun manufacturerName(): CircularChecker<String> {
        val completable = CompletableValue<String>(null)
        CoroutineScope(mainCoroutineDispatcher.dispatcher)
            .launch { completable.complete { watchDeviceInfoModel.awaitManufacturerName() } }
        return completable.createTask()
    }

    override fun productName(): CircularChecker<String> {
        val completable = CompletableValue<String>(null)
        CoroutineScope(mainCoroutineDispatcher.dispatcher)
            .launch { completable.complete { watchDeviceInfoModel.awaitProductName() } }
        return completable.createTask()
    }

    override fun getGoogleAccounts(): ProfileRepository {
        return googleAccountsModel
    }

    private fun notifyConnectionType(connectionType: ConnectionTransport) {
        // With the connect configuration disabled or no MAC address known, no presence is
        // reported.
        if (!sdkConfiguration.connectConfiguration.isEnabled()) {
            return
        }
        macAddress ?: return
        // Only BLUETOOTH counts as present, so CLOUD and DISCONNECTED both report the device as
        // absent.
        cdmAssociationManager.setPresence(macAddress, connectionType == ConnectionTransport.BLUETOOTH)
    }

    /**
     * The watch as a client opens it (WatchPairingManager.getWatchClient): with forceRefresh, its
     * connected nodes are read again first.
     */
    suspend fun openClient(forceRefresh: Boolean, fromPairing: Boolean): WatchClient {
        // Awaiting the fetch means connectionState reflects the fresh node list by the time the
        // client is returned.
        if (forceRefresh) {
            updateConnectedNodes()
        }
        return this
    }

    companion object {
        private const val TAG = "WatchImpl"
        /**
         * Wait that waitAndUpdateConnectedNodes applies before each re-read triggered by a
         * permission change.
         */
        private val retryDelay = 10.seconds

        // What the connection bodies (EnableConnectionContinuation, disableConnectionCoroutine) read.
        fun connectionConfigNameOf(watch: WatchImpl) = watch.connectionConfigName

        fun peerIdOf(watch: WatchImpl) = watch.peerId

        fun connectionClientOf(watch: WatchImpl) = watch.connectionClient

        /**
         * Gives outside code the delayed re-read, which is otherwise private.
         */
        suspend fun callWaitAndUpdateConnectedNodes(watch: WatchImpl) = watch.waitAndUpdateConnectedNodes()
    }
}
