/*
 * Tracks the paired watches and builds one WatchImpl, with all its per-peer models, for each peer
 * id. refreshPairedWatches reads the connection configurations and reuses or creates a watch for
 * each peer in watchMap. It starts initialization of the new watches, then publishes either the
 * watch list or a failure reason into watchStateHolder, which observers and getPairedWatch read.
 * Client loading, unpairing and refreshes are launched on the main dispatcher. Their results come
 * back through result holders, so callers get a handle before the work finishes.
 */
package com.solrerio

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.util.Log
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.wearable.ConnectionConfiguration
import androidx.core.os.ConfigurationCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class WatchPairingManager(
  private val sdkConfiguration:SdkConfiguration ,
  private val connectionClient:ConnectionClient ,
  private val callerCoroutineScope : CallerScope ,
  private val nodeClient : NodeClient ,
  private val cdmAssociationManager : CompanionPresenceClient ,
  val unpairWatchController : UnpairWatchController ,
  private val deviceInfoManager : DeviceInfoManager ,
  val context : Context ,
  private val watchFacesCommunicator :WearDataApi ,
  private val tilesCommunicator : TileCommunicatorApi ,
  private val esimCommunicator : EsimProfileApi ,
  private val provisioningFlowFactory : CommunicationMarker ,
  private val activationEventChannelProvider : ActivationEventChannelProvider ,
  private val nonPrimaryIccidsEventChannelProvider : SharedChannelHolder ,
  private val esimProfileNicknameManager : EsimNicknameStore ,
  private val esimProfileCacheManager : EsimServiceApi ,
  private val carrierConfigurationProvider : EsimCommunicator ,
  private val mainCoroutineDispatcher : DispatcherHolder4 ,
  private val ioCoroutineDispatcher : DispatcherHolder3 ,
  private val notificationFilteringModel : ConnectionManager ,
  private val settingManager : SettingManager ,
  private val dataClientReader : WearDataClient ,
  private val registerableDataClient : RegisterableDataClient ,
  private val clock : Clock ,
  private val orderedBackgroundExecutor : BackgroundExecutor ,
  private val editingSessionIoProvider : TaskRunner ,
  private val complicationStatesParser : ItemListSource ,
  private val auditRecording : WatchSettingsSource ,
  private val calendarSyncModel : CalendarDataSource ,
  private val bluetoothStatusMonitor : PermissionResultSource ,
  bytes : ByteArray
) : ContextKey

{

  // Keyed by peer id, with insertion order kept by the LinkedHashMap. This class adds entries
  // during refresh and never removes them, so each peer's models are built once and then reused
  // across refreshes.
  val watchMap: MutableMap<String, WatchImpl> = LinkedHashMap()

  // Holds null until the first refresh finishes, then either the published watch list or a
  // FailureReason result.
  private val watchStateHolder =
    SettingValueStreamSource<WearResult<List<WatchDevice>, ContextKey.FailureReason>?>(null)

  // Builds a watch together with all of its per-peer models.
  private fun createWatch(peerId: String, configuration: ConnectionConfiguration): WatchImpl {
    // The appLogic() of this per-peer provider is handed to the watch faces, the tiles and the
    // WatchImpl.
    val appLogicProvider = AppLogicProvider(peerId)
    val peerState = WatchPeerState(peerId)

    val complicationsCommunicator = ComplicationsCommunicator(
      peerId, dataClientReader
      , ioCoroutineDispatcher ,
      mainCoroutineDispatcher ,
      context.resources , registerableDataClient)

    // Takes the first locale of the current configuration; the !! throws when there is no first
    // locale, which aborts the build.
    val watchFaces = WatchFacesModelImpl(context, peerId ,
      watchFacesCommunicator,
      mainCoroutineDispatcher,
      ioCoroutineDispatcher,
      editingSessionIoProvider,
      ConfigurationCompat.getLocales(context.resources.configuration).get(0)!!,
      context.resources,
      complicationsCommunicator,
      complicationStatesParser,
      appLogicProvider.appLogic())

    val tiles = TilesModel(peerId, tilesCommunicator , ioCoroutineDispatcher,
      orderedBackgroundExecutor,
      context.resources,
      appLogicProvider.appLogic())

    val batteryStatsPoller = BatteryStatsPoller(peerId, dataClientReader, registerableDataClient, mainCoroutineDispatcher, clock)
    // The battery poller's members are filled in by the injector registered for its class.
    val injector = (InjectionRegistry.component().injectors().get(BatteryStatsPoller::class.java) as InjectorProvider?)
      ?.get() as InstanceInjector<BatteryStatsPoller>?
      ?: throw IllegalArgumentException("Invalid type")
    // Injection runs before the poller reaches WatchImpl. When no injector is registered, the
    // throw above aborts createWatch and the refresh that called it.
    injector.inject(batteryStatsPoller)

    val lockScreenConfigurator = LockScreenConfigurator(peerId)
    val settingsCoordinator = SettingsCoordinator(peerId ,
      settingManager ,
      auditRecording  ,
      mainCoroutineDispatcher ,
      notificationFilteringModel ,
      lockScreenConfigurator)
    val licensesModel = LicensesModelImpl(peerId, PeerDataClient(peerId))
    val versionInfoModel = VersionInfoModel(peerId)
    val googleAccountsManager: GoogleAccountsManager = GoogleAccountsManager(peerId)
    googleAccountsManager.register()
    val esimModel: EsimModel = EsimModel(
      peerId,
      esimCommunicator,
      provisioningFlowFactory,
      activationEventChannelProvider,
      nonPrimaryIccidsEventChannelProvider,
      carrierConfigurationProvider,
      mainCoroutineDispatcher,
      esimProfileNicknameManager,
      esimProfileCacheManager,
      context
    )
    // Runs synchronously inside createWatch, unlike the watch's own initialize, which
    // refreshPairedWatches launches after the build.
    esimModel.initialize()
    // configuration.name!! throws when the configuration has no name, which aborts the refresh in
    // progress.
    return WatchImpl( peerId ,
      configuration.name!! ,
      configuration.address ,
      sdkConfiguration,
      nodeClient,
      connectionClient ,
      callerCoroutineScope,
      cdmAssociationManager ,
      deviceInfoManager ,
      mainCoroutineDispatcher ,
      peerState,
      bluetoothStatusMonitor ,
      context.packageManager ,
      configuration.isBluetoothConnection ,
      appLogicProvider.appLogic(),
      watchFaces,
      tiles,
      settingsCoordinator,
      batteryStatsPoller,
      versionInfoModel,
      googleAccountsManager,
      esimModel,
      licensesModel ,
      calendarSyncModel)
  }

  suspend fun refreshPairedWatches() {
    val tag = watchManagerLogTag
    // Logs only when INFO (4) is enabled. The message is split so that each chunk plus the tag
    // stays within 4064 characters.
    if (Log.isLoggable(tag, 4)) {
      for (chunk in "refreshPairedWatches".chunked(4064 - tag.length)) {
        Log.i(tag, chunk)
      }
    }
    // Suspends on the configs request. Success and error are checked separately below, so each is
    // handled on its own.
    val configsOutcome = awaitResult(connectionClient.configs)
    if (configsOutcome.isSuccess) {
      val configurations = configsOutcome.value as Array<ConnectionConfiguration>
      // coroutineScope waits for every initialize launched inside it, so the new list is published
      // only after newly created watches finish initializing.
      val watches: List<WatchDevice> = coroutineScope {
        configurations.map { configuration ->
          val peerId = configuration.peerNodeId
          // getOrPut builds a watch only for a peer id missing from watchMap. For example, with A
          // and B known and configs for B and C, B is reused, C is built and initialized, and A
          // stays in the map but is left out of the published list.
          watchMap.getOrPut(peerId) { createWatch(peerId, configuration).also { launch { it.initialize() } } }
        }
      }
      watchStateHolder.setValue(WearResult(watches))
    }
    val error = configsOutcome.errorOrNull()
    if (error != null) {
      val errorTag = watchManagerLogTag
      // Logs only when WARN (5) is enabled, attaching the error to each chunk.
      if (Log.isLoggable(errorTag, 5)) {
        for (chunk in "Failed to refresh paired watches: failed to get watch configs".chunked(4064 - errorTag.length)) {
          Log.w(errorTag, chunk, error)
        }
      }
      // ApiException maps to API_UNAVAILABLE. Any other error maps to UNKNOWN.
      val reason = if (error is ApiException) {
        ContextKey.FailureReason.API_UNAVAILABLE
      } else {
        ContextKey.FailureReason.UNKNOWN
      }
      // The failure replaces the previously published value in watchStateHolder.
      watchStateHolder.setValue(WearResult.failure(reason))
    }
  }

  // Exposes the same holder that observePairedWatchState returns.
  override fun observePairedWatches() = watchStateHolder.asObservable()

  fun getWatchClient(watch: WatchDevice): AsyncResult<WatchClient> {
    // Always loads without forcing a refresh and outside the pairing flow.
    return fetchWatchClient(watch, false)
  }

  // Launches the refresh in a new scope on the main dispatcher; its outcome reaches callers only
  // through watchStateHolder.
  override fun refresh() {
    CoroutineScope(mainCoroutineDispatcher.dispatcher()).launch {
      refreshPairedWatches()
    }
  }

  // Reads only the last published value and does not refresh. A null holder value, a Failure3
  // value or an unknown peer id falls through to the warning and returns null.
  override fun getPairedWatch(watchPeerId: String): WatchDevice? {
    val current = watchStateHolder.getValue()
    if (current != null) {
      val value = current.value
      val watches = (if (value is Failure3) null else value) as List<WatchDevice>?
      if (watches != null) {
        for (watch in watches) {
          if (watch.peerId == watchPeerId) {
            return watch
          }
        }
      }
    }
    val tag = watchManagerLogTag
    if (Log.isLoggable(tag, 5)) {
      for (chunk in ("No paired watch with peer id " + watchPeerId).chunked(4064 - tag.length)) {
        Log.w(tag, chunk)
      }
    }
    return null
  }

  fun fetchWatchClient(watch: WatchDevice, forceRefresh: Boolean): AsyncResult<WatchClient> {
    return launchWatchClientLoad(watch, forceRefresh, false)
  }

  // The result is returned at once and set later on the main dispatcher. When watchMap has no
  // entry for the peer id, nothing is ever set.
  fun launchWatchClientLoad(watch: WatchDevice, forceRefresh: Boolean, fromPairing: Boolean): AsyncResult<WatchClient> {
    val resultSource = AsyncResultSource<WatchClient>(null)
    CoroutineScope(mainCoroutineDispatcher.dispatcher()).launch {
      val watchImpl = watchMap[watch.peerId]
      if (watchImpl != null) {
        resultSource.set(watchImpl.openClient(forceRefresh, fromPairing))
      }
    }
    return resultSource.asResult()
  }

  fun observePairedWatchState() = watchStateHolder.asObservable()

  // Unpairs by the device's Bluetooth name and address on the main dispatcher and returns nothing
  // to the caller.
  fun unpairWatch(bluetoothDevice: BluetoothDevice) {
    CoroutineScope(mainCoroutineDispatcher.dispatcher()).launch {
      unpairWatchController.unpair(bluetoothDevice.name, bluetoothDevice.address)
    }
  }

  // Attempts a factory reset of a connected watch but does not require it. The one status comes
  // once the watch is unpaired and the paired watches were read again: 0 when its bond is gone.
  override fun unpair(watch: WatchDevice): CircularChecker<ContextKey.UnpairStatus> {
    val status = CompletableValue<ContextKey.UnpairStatus>(null)
    CoroutineScope(mainCoroutineDispatcher.dispatcher()).launch {
      val unpaired = CompletableValue<Any?>(null)
      unpairWatchCoroutine(watch, this@WatchPairingManager, true, false, unpaired)
      // Suspends until unpairWatchCoroutine completes the unpaired holder, whose value is read as
      // an UnpairResult.
      val result = unpaired.asChecker().await() as UnpairResult
      // Any other outcome gives status 1; the result's text travels with the code.
      status.setValue(ContextKey.UnpairStatus(if (result.wasBluetoothBondRemoved) 0 else 1, result.toString()))
    }
    return status.createTask()
  }

  // Suspending alias of refreshPairedWatches.
  suspend fun refreshPairedWatchesInternal() = refreshPairedWatches()

  // A watch was paired or unpaired (PairedWatchesBroadcastReceiver).
  suspend fun onPairedWatchesChanged() = refreshPairedWatches()
}
