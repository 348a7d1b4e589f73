package com.solrerio

import android.content.ComponentName
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import com.google.common.base.Optional
import java.text.Collator
import java.util.Locale
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WatchFacesModelImpl(
  private val context: Context,
  private val peerId: String,
  private val watchFacesCommunicator: WearDataApi,
  private val mainCoroutineDispatcher: DispatcherHolder4,
  private val ioCoroutineDispatcher: DispatcherHolder3,
  editingSessionIoProvider: TaskRunner,
  private val locale: Locale,
  private val resources: Resources,
  private val complicationsCommunicator: TaskProvider,
  complicationStatesParser: ItemListSource,
  private val isCircular: CircularChecker<Boolean>
) : NotificationStore {
  // Active Component
  private var activeComponentName: ComponentName? = null

  // Active Id
  private var activeWatchFaceId: Int? = null

  // Complication Providers
  private lateinit var complicationProviders: List<ComplicationProviderApp>

  private val job = Job()

  /**
   * Every launch in this class runs on the main dispatcher as a child of job.
   */
  private val scope = CoroutineScope(mainCoroutineDispatcher.dispatcher + job)

  private var subscribed = false

  private val watchFaceParser = UserStyleSchemaMapper(resources)

  /**
   * Keyed by data-item path. Insertion order decides which entry createFavoriteWatchFace matches
   * first.
   */
  private val watchFacesMap: MutableMap<String, WatchFaceInfo> = LinkedHashMap()

  private var favoritesOrder: List<Int> = ArrayList()

  private val favoritesInfoMap: MutableMap<Int, WatchFaceFavoriteInfo> = LinkedHashMap()

  private val favoritesMap: MutableMap<Int, FavoriteWatchFace> = LinkedHashMap()

  private val watchFacesFlow: SettingValueStreamSource<List<WatchFace>> =
    SettingValueStreamSource(emptyList())

  private val favoritesFlow: SettingValueStreamSource<List<WatchStatusSource>> =
    SettingValueStreamSource(emptyList())

  private val activeWatchFaceFlow: SettingValueStreamSource<Optional<WatchStatusSource>> =
    SettingValueStreamSource(Optional.absent<WatchStatusSource>())

  private val editingSessionRepository: WfChannelController =
    WfChannelController(peerId, editingSessionIoProvider, mainCoroutineDispatcher, ioCoroutineDispatcher)

  private val complicationStatesRepository: WatchFaceEditingSession =
    WatchFaceEditingSession(
      watchFaceParser,
      complicationStatesParser,
      editingSessionRepository,
      mainCoroutineDispatcher,
      ioCoroutineDispatcher,
      ComplicationStatesConfig()
    )

  /** Logs at info level, splitting long messages into chunks that fit a log line. */
  private inline fun logi(message: () -> String) {
    val tag = WatchFacesLog.tag()
    // The message lambda runs only when this level is loggable, so disabled logging never builds
    // the string.
    if (Log.isLoggable(tag, Log.INFO)) {
      // Each chunk is sized to leave room for the tag; with a 14-character tag, a 9000-character
      // message becomes chunks of 4050, 4050 and 900 characters.
      message().chunked(4064 - tag.length).forEach { Log.i(tag, it) }
    }
  }

  /** Logs at error level, splitting long messages into chunks that fit a log line. */
  private inline fun loge(message: () -> String) {
    val tag = WatchFacesLog.tag()
    if (Log.isLoggable(tag, Log.ERROR)) {
      message().chunked(4064 - tag.length).forEach { Log.e(tag, it) }
    }
  }

  /** Creates an editing session for the given favorite watch face. */
  fun createEditingSession(
    favoriteWatchFace: FavoriteWatchFace,
    list: List<ComplicationInfo>,
    callback: EditingSessionCallback
  ): FavoriteEditingSession =
    FavoriteEditingSession(
      favoriteWatchFace,
      list,
      callback,
      peerId,
      complicationStatesRepository,
      mainCoroutineDispatcher,
      resources,
      complicationProviders
    )

  /** Whether a favorite watch face exists for the given favorite id. */
  fun hasFavorite(favoriteId: Int): Boolean = favoritesMap.containsKey(favoriteId)

  private fun findActiveFavorite(): Optional<WatchStatusSource> {
    // The search covers only listed, built favorites, so an active face missing from either gives
    // an absent value.
    val activeFavorite = getFavoriteWatchFaces().find { it.version == activeWatchFaceId }
    return if (activeFavorite != null) {
      logi { "Got active watch face in favorites." }
      Optional.of<WatchStatusSource>(activeFavorite)
    } else {
      loge { "Unable to find active watch face in favorites: $activeComponentName id=$activeWatchFaceId" }
      Optional.absent()
    }
  }

  override fun addFilter(watchFace: WatchFace) {
    // The watch adds the favorite and publishes it as a data item, which the listeners pick up.
    scope.launch { watchFacesCommunicator.addFavorite(peerId, ComponentName(watchFace.packageName, watchFace.className)) }
  }

  /**
   * The collector keeps running after the first emission, so each later provider list replaces
   * complicationProviders. Completing the deferred again has no effect. If the flow never emits,
   * this suspends forever.
   */
  suspend fun awaitProviders() {
    val watchFaceChannel = CompletableDeferred<Unit>()
    complicationsCommunicator.result
      .onEach { providers ->
        complicationProviders = providers
        watchFaceChannel.complete(Unit)
      }
      .launchIn(scope)
    // Wait for the complication providers to arrive.
    watchFaceChannel.await()
  }

  override fun getFilters(): ObservableValue<List<WatchFace>> {
    scope.launch { initializeRepository() }
    return watchFacesFlow.asFlowable()
  }

  override fun getNotifications(): ObservableValue<List<WatchStatusSource>> {
    scope.launch { initializeRepository() }
    return favoritesFlow.asFlowable()
  }

  override fun getNotificationsFlow(): ObservableValue<Optional<WatchStatusSource>> {
    scope.launch { initializeRepository() }
    return activeWatchFaceFlow.asFlowable()
  }

  override fun removeNotification(favoriteWatchFace: WatchStatusSource) {
    // Only a known favorite is removed; the watch then deletes its data item.
    scope.launch { if (favoritesMap.remove(favoriteWatchFace.version) != null) watchFacesCommunicator.setValue(peerId, favoriteWatchFace.version) }
  }

  override fun updateNotification(favoriteWatchFace: WatchStatusSource) {
    scope.launch { watchFacesCommunicator.getValue(peerId, favoriteWatchFace.version) }
  }

  override fun updateNotificationState(
    favoriteWatchFace: WatchStatusSource,
    newPosition: Int
  ) {
    scope.launch {
      // An unknown favorite or a position past the end leaves the order as it is.
      val favoriteId = favoriteWatchFace.version
      if (hasFavorite(favoriteId) && newPosition < favoritesOrder.size) {
        favoritesOrder = favoritesOrder.toMutableList().apply { remove(favoriteId); add(newPosition, favoriteId) }
        // The watch gets the whole new order.
        watchFacesCommunicator.setList(peerId, favoritesOrder)
      }
    }
  }

  /**
   * Generate a FavoriteWatchFace object from FavoriteWatchFaceInfo data item. This will also do a
   * lookup for a matching WatchFaceInfo entry. If one does not exist, then no FavoriteWatchFace
   * will be constructed and it will be excluded from the list.
   */
  suspend fun createFavoriteWatchFace(favoriteInfo: WatchFaceFavoriteInfo): FavoriteWatchFace? {
    // Several paths may share a component; the first in insertion order wins.
    val watchFace = watchFacesMap.values.firstOrNull { it.componentName == favoriteInfo.componentName }
    // If there isn't a corresponding watch face available, skip favorite for now.
    return if (watchFace == null) {
      logi { "No corresponding watch face available. Skipping favorite. " }
      null
    } else {
      val previewAsset = favoriteInfo.previewDataItemAsset
      val previewImage =
        if (previewAsset != null) {
          logi { "Attempting to get bitmap from data item asset." }
          withContext(ioCoroutineDispatcher.dispatcher) {
            processBitmapForCircular(
              watchFacesCommunicator.putDataItem(previewAsset)
            )
          }
        } else {
          null
        }
      val configurationAction =
        if (watchFace.supportsBuiltInEditor) WatchFaceApplyHandler(this, favoriteInfo) else null
      FavoriteWatchFace(
        watchFace.displayName,
        watchFace.packageName,
        watchFace.className,
        favoriteInfo.favoriteId,
        previewImage?.let { BitmapDrawable(resources, it) } ?: watchFace.previewDrawable,
        watchFace.isPreviewable,
        watchFace.supportsBuiltInEditor,
        watchFace.thirdPartyWatchFaceConfigModel,
        watchFace.companionConfigAction,
        watchFace.rank,
        watchFace.promoPosition,
        configurationAction
      )
    }
  }

  /**
   * Generate a WatchFaceInfo entry from the specified WatchFacePayload. This is done by constructing
   * required fields along with a Bitmap from the data Item asset found in the WatchFacePayload.
   */
  suspend fun createWatchFaceEntry(watchFace: WatchFacePayload): WatchFaceInfo {
    val bitmap =
      withContext(ioCoroutineDispatcher.dispatcher) {
        processBitmapForCircular(
          watchFacesCommunicator.fetchAsset(watchFace.previewDataItemAsset)
        )
      }
    val componentName = ComponentName(watchFace.packageName, watchFace.className)
    val configAction =
      if (watchFace.hasCompanionConfigAction) watchFace.companionConfigAction else null
    val configModel = ThirdPartyWatchFaceConfigModel(peerId, context, componentName, configAction)
    return WatchFaceInfo(
        watchFace.displayName,
        watchFace.packageName,
        watchFace.className,
        bitmap?.let { BitmapDrawable(resources, it) },
        watchFace.isPreviewable,
        watchFace.type == 1 && watchFace.supportsBuiltInEditor,
        configModel,
        watchFace.companionConfigAction,
        watchFace.rank,
        watchFace.promoPosition
      )
      .apply { logi { "Created WatchFace: $this" } }
  }

  /**
   * When updating WatchFaceInfo entries, attempt to create and add a FavoriteWatchFace for each
   * FavoriteWatchFaceInfo that refers to it.
   */
  suspend fun addFavoritesForComponent(componentName: ComponentName?) {
    val favoritesFromComponent = favoritesInfoMap.filterValues { it.componentName == componentName }
    favoritesFromComponent.forEach { (favoriteId, favoriteInfo) ->
      createFavoriteWatchFace(favoriteInfo)?.let {
        logi { "Adding favorite for ID=$favoriteId now that watch face is available." }
        favoritesMap[favoriteId] = it
      }
    }
  }

  /**
   * Creates the watch face entry for the payload at the given path, stores it and adds any
   * favorites that refer to its component.
   */
  private suspend fun processAddedOrUpdatedPayload(path: String, watchFacePayload: WatchFacePayload) {
    val watchFaceInfo = createWatchFaceEntry(watchFacePayload)
    // A payload at an existing path replaces the previous entry for that path.
    watchFacesMap[path] = watchFaceInfo
    addFavoritesForComponent(watchFaceInfo.componentName)
    updateWatchFacesStreamState()
    updateFavoritesStreamState()
  }

  /**
   * Removes the watch face entry at the given path and any favorites that refer to its component.
   */
  private fun processDeletedPayload(path: String) {
    // Favorites are removed only if an entry actually existed at this path.
    watchFacesMap.remove(path)?.let { removeFavoritesForWatchFace(it.componentName) }
    updateWatchFacesStreamState()
    updateFavoritesStreamState()
  }

  suspend fun initializeRepository() {
    // This runs on every call, including calls that return at the guard below.
    watchFacesCommunicator.clearKey(peerId)
    // Every getter call launches this method, but only the first gets past here. There is no
    // suspension point between the check and the set.
    if (subscribed) return
    subscribed = true

    // Wait for complications
    awaitProviders()

    // Watch face added/changed and deleted listener callbacks.
    watchFacesCommunicator.sendRequest(
      peerId,
      ::handleWatchFaceAddedOrChanged,
      ::handleWatchFaceDeleted
    )

    // Favorite info added/changed listener callbacks.
    watchFacesCommunicator.requestWithCallbacks(
      peerId,
      ::handleFavoritesInfoChanged,
      ::handleFavoriteDeleted
    )

    // Favorite info order listener.
    watchFacesCommunicator.observe(peerId, ::handleFavoritesOrderChanged)

    // Active watch face listener.
    watchFacesCommunicator.addListener(peerId, ::handleActiveWatchFaceChanged)

    // Load and wait for responses for watch faces and favorites.
    loadAllWatchFaces()

    // Start emitting current state.
    updateActiveWatchFaceStreamState()
    // The active state is published first, then the watch face list, then the favorites.
    updateWatchFacesStreamState()
    updateFavoritesStreamState()
  }

  suspend fun loadAllWatchFaces() {
    logi { "Getting all watch faces for $peerId" }
    val result = watchFacesCommunicator.getDataItem(peerId)
    // On failure nothing is loaded, but subscribed is already true. Later calls will not retry the
    // load, and the streams still publish whatever the listeners have built.
    if (result !is SuccessResult) return
    logi { "Got SuccessResult for $peerId" }
    // Retrieve active component and favorite.
    val activeFavoriteId = result.currentFavoriteId
    val activeComponentName = result.currentWatchFaceComponent
    // Initialize active entry.
    val watchFacePayloads = result.watchFaces
    val watchFaceFavoriteInfo = result.watchFaceFavorites
    // Add all watch face entries. Will not construct full favorites yet in case they come out of
    // order.
    watchFacesMap.putAll(watchFacePayloads.mapValues { (_, value) -> createWatchFaceEntry(value) })
    // Add favorites order
    favoritesOrder = result.orderedFavoritesId.toMutableList()
    // Add all favorites to favorites info map
    favoritesInfoMap.putAll(watchFaceFavoriteInfo)
    // Attempt to create Favorite Watch Faces with WatchFaceInfo data available.
    // If there is missing data, it will be skipped for now.
    // If any of the watch face infos updates to include the missing data,
    // there is a listener to register to attempt add the skipped favorite watch faces.
    favoritesMap.putAll(
      favoritesInfoMap
        .toMap()
        .mapValues { (_, favoriteInfo) -> createFavoriteWatchFace(favoriteInfo) }
        // Filter out any nulls.
        .filterValues { it != null }
        .mapValues { (_, favorite) -> favorite as FavoriteWatchFace }
    )
    // Update current active Id and component if one hasn't been set yet.
    this.activeWatchFaceId = this.activeWatchFaceId ?: activeFavoriteId
    this.activeComponentName = this.activeComponentName ?: activeComponentName
  }

  suspend fun processBitmapForCircular(bitmap: Bitmap?): Bitmap? {
    var tempBitmap: Bitmap? = bitmap
    // If this device is circular, then we need to crop the square image into a circle.
    if (isCircular.await()) {
      tempBitmap = tempBitmap?.let { BitmapUtils.circleCrop(it) }
    }
    return tempBitmap
  }

  /**
   * Returns the favorite watch faces that are available, in the current favorites order.
   */
  fun getFavoriteWatchFaces(): List<FavoriteWatchFace> {
    // Ids in the order list that have no built favorite are skipped. Favorites whose id is absent
    // from the order list never appear.
    return favoritesOrder.mapNotNull { favoritesMap[it] }
  }

  /**
   * Remove any entries in the favorite watch faces correspond with the selected component.
   */
  fun removeFavoritesForWatchFace(componentName: ComponentName) {
    val previousSize = favoritesMap.size
    // Only built favorites are removed. Their info entries stay, so a re-added watch face rebuilds
    // them through addFavoritesForComponent.
    favoritesMap.values.removeAll { it.componentName == componentName }
    val removedCount = previousSize - favoritesMap.size
    if (removedCount != 0) {
      logi { "Removed $removedCount favorites after watch face removal." }
    }
  }

  /**
   * When the active watch face is changed, update internal component name and Id info.
   */
  fun handleActiveWatchFaceChanged(activeInfo: ActiveWatchFaceInfo) {
    logi { "Got active watch face changed to ${activeInfo.favoriteId}, ${activeInfo.componentName}" }
    activeWatchFaceId = activeInfo.favoriteId
    activeComponentName = activeInfo.componentName
    // Notify of an updated stream.
    updateWatchFacesStreamState()
    updateFavoritesStreamState()
    updateActiveWatchFaceStreamState()
  }

  /**
   * When FavoriteWatchFaceInfo entries are modified, launch a process to add the favorites now that
   * they are ready.
   */
  fun handleFavoritesInfoChanged(info: WatchFaceFavoriteInfo) {
    logi { "Got favorites info changed: $info" }
    // The info is stored synchronously, so a watch face arriving later can still build this
    // favorite even if the build below returns null.
    favoritesInfoMap[info.favoriteId] = info

    scope.launch {
      // Replace favorite info and update flow.
      createFavoriteWatchFace(info)?.let { favoritesMap[info.favoriteId] = it }
      updateFavoritesStreamState()
    }
  }

  /**
   * When a favorite is deleted, remove it from the favorites info and favorites maps. Then
   * notify flows for favorite changes.
   */
  fun handleFavoriteDeleted(favoriteId: Int) {
    logi { "Got favorites data item deleted for favoriteId: $favoriteId." }
    favoritesInfoMap.remove(favoriteId)
    // Both entries are removed, so a later watch face update cannot rebuild this favorite.
    favoritesMap.remove(favoriteId)
    updateFavoritesStreamState()
    updateActiveWatchFaceStreamState()
  }

  /**
   * When the order of the FavoriteWatchFaceInfo data items ids is changed, update the internal
   * favorites order.
   */
  fun handleFavoritesOrderChanged(list: List<Int>) {
    logi { "Got favorites order changed." }
    favoritesOrder = list.toMutableList()
    updateFavoritesStreamState()
  }

  /**
   * When a watch face is added or changed, launch a process that updates the internal map of
   * watch faces and adds the watch face favorites that were missing it.
   */
  fun handleWatchFaceAddedOrChanged(s: String, watchFacePayload: WatchFacePayload) {
    logi { "Got watch face added/changed with path: $s" }
    // Add watch face entries
    scope.launch { processAddedOrUpdatedPayload(s, watchFacePayload) }
  }

  /**
   * When watch faces are removed as data items, remove the entry from the watch faces map. Then
   * also remove the favorites that refer to its component.
   */
  fun handleWatchFaceDeleted(s: String) {
    logi { "Got watch face deleted with path: $s" }
    // Remove path from watch faces, then remove any corresponding favorites by component name.
    scope.launch { processDeletedPayload(s) }
  }

  /**
   * Notifies subscribers to the active Watch face stream with the most update internal data for
   * active watch face changed.
   */
  fun updateActiveWatchFaceStreamState() {
    val activeWatchFace = findActiveFavorite()
    // Assigning only on change avoids re-emitting an equal value to subscribers.
    if (activeWatchFace != activeWatchFaceFlow.value) {
      activeWatchFaceFlow.setValue(activeWatchFace)
    }
  }

  /**
   * Notifies subscribers to the favorites stream with the most update internal data for
   * favorites.
   */
  fun updateFavoritesStreamState() {
    logi { "Updating favorites stream with: ${getFavoriteWatchFaces().map { it.displayName }}" }
    favoritesFlow.setValue(getFavoriteWatchFaces())
  }

  /**
   * Notifies subscribers to the watch faces stream with the most update internal data for
   * watch faces.
   */
  fun updateWatchFacesStreamState() {
    val watchFaceCount = watchFacesMap.size
    val watchFaces: List<WatchFaceInfo> =
      watchFacesMap.values
        // Sort by display name.
        .sortedWith(compareBy(Collator.getInstance(locale), { it.displayName }))
        // Then order by promo position; watch faces without one go last.
        .sortedBy { if (it.promoPosition >= 0) it.promoPosition else watchFaceCount }
    logi { "Updating watch faces stream with: $watchFaces" }
    watchFacesFlow.setValue(watchFaces)
  }

  companion object
}
