/*
 * Keeps one peer's tile providers and tile configs, fetched through the communicator, and
 * publishes lists and statuses derived from them through replay holders. The first subscription to
 * any of the five streams registers change listeners and starts a fetch on the background
 * executor, and the last unsubscription removes the listeners. A fetch updates providers, then
 * remote configs, then local configs, then the next tile id. The effective configs are whichever
 * of remote and local has the newer `lastModifiedMs`. Add, move and remove requests run on the
 * executor and adopt the written result as the local configs.
 */
package com.solrerio

import android.content.ComponentName
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicInteger

/**
 * The `isCircular` flag is awaited before each preview bitmap is built, to decide whether it is
 * circle-cropped.
 */
class TilesModel(
    private val peerId: String,
    private val tilesCommunicator: TileCommunicatorApi,
    private val ioCoroutineDispatcher: DispatcherHolder3,
    internal val backgroundExecutor: BackgroundExecutor,
    private val resources: Resources,
    private val isCircular: CircularChecker<Boolean>
) : TilesApi {

    companion object {
        private const val TILE_ID_STEP = 1
        /**
         * New ids start at this value; `updateNextTileId` raises the counter above any larger id
         * found in the configs.
         */
        private const val TILE_ID_INITIAL = 1 shl 30
    }

    /**
     * Atomic because `TileAddRunnable` takes ids with `getAndAdd` on executor threads.
     */
    val nextTileId = AtomicInteger(TILE_ID_INITIAL)

    /**
     * The two config sources; `resolveConfigs` picks between them on every read instead of caching
     * a merged result.
     */
    private var remoteConfigs: TileConfigsFetchResult? = null
    private var localConfigs: TileConfigsFetchResult? = null
    private var tileProviders: Map<ComponentName, TileProvider> = emptyMap()
    /**
     * Published lists are only written while both this flag and `providersLoaded` are true.
     */
    private var configsLoaded = false
    private var providersLoaded = false

    /**
     * One counter is shared by all five holders, so it counts subscriptions across every stream
     * together.
     */
    private val subscriberCount = AtomicInteger()

    /**
     * Each holder is built with the model's subscribe and unsubscribe callbacks and a null
     * starting value.
     */
    private val allTilesFlow = ReplayValueHolder<List<TileProvider>>(
        { onStreamSubscribed() }, { onStreamUnsubscribed() }, null)
    private val availableTilesFlow = ReplayValueHolder<List<TileProvider>>(
        { onStreamSubscribed() }, { onStreamUnsubscribed() }, null)
    private val activeTilesFlow = ReplayValueHolder<List<Countable>>(
        { onStreamSubscribed() }, { onStreamUnsubscribed() }, null)
    private val maxActiveTilesFlow = ReplayValueHolder<Int?>(
        { onStreamSubscribed() }, { onStreamUnsubscribed() }, null)

    /**
     * Starts as UNINITIALIZED until `updateCanAddTileStatus` has run.
     */
    private val canAddTileStatusFlow = ReplayValueHolder<TilesApi.CanAddTileStatus>(
        { onStreamSubscribed() }, { onStreamUnsubscribed() }, TilesApi.CanAddTileStatus.UNINITIALIZED)

    /**
     * Being a getter, this calls `toSubscription()` again on every access.
     */
    override val allTiles: ObservableValue<List<TileProvider>> get() = allTilesFlow.toSubscription()
    override val availableTiles: ObservableValue<List<TileProvider>> get() = availableTilesFlow.toSubscription()
    override val activeTiles: ObservableValue<List<Countable>> get() = activeTilesFlow.toSubscription()
    override val maxActiveTiles: ObservableValue<Int?> get() = maxActiveTilesFlow.toSubscription()
    override val canAddTileStatus: ObservableValue<TilesApi.CanAddTileStatus> get() = canAddTileStatusFlow.toSubscription()

    override fun reorderTile(tile: Countable, position: Int) {
        backgroundExecutor.execute(TileMoveTask(this, position, tile))
    }

    override fun removeTile(tile: Countable) {
        logI { "removeTile($tile)" }
        backgroundExecutor.execute(TileRemovalTask(this, tile))
    }

    override fun addTile(tileType: TileProvider) {
        logI { "addTile($tileType)" }
        backgroundExecutor.execute(TileAddRunnable(this, tileType))
    }

    private val mainScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val ioScope = CoroutineScope(SupervisorJob() + ioCoroutineDispatcher.dispatcher)

    /**
     * Index 0 is used as the logcat tag and index 1 as a prefix on every message.
     */
    private val logTags = LogTags.build("TilesModel", "[$peerId]")

    // Long messages are split so that each logcat line stays under the size limit.
    private inline fun logD(message: () -> String) {
        // When `resolveBuildLevel()` is true the check uses DEBUG, otherwise it uses INFO, but the
        // output is always written with `Log.d`.
        if (Log.isLoggable(logTags[0], if (resolveBuildLevel()) Log.DEBUG else Log.INFO)) {
            // The chunk size leaves room for the prefix, a space and the tag; with a 10-character
            // tag and a 7-character prefix each chunk holds 4046 characters.
            message().chunked(4064 - logTags[1].length - 1 - logTags[0].length).forEach {
                Log.d(logTags[0], "${logTags[1]} $it")
            }
        }
    }

    private inline fun logI(message: () -> String) {
        if (Log.isLoggable(logTags[0], Log.INFO)) {
            message().chunked(4064 - logTags[1].length - 1 - logTags[0].length).forEach {
                Log.i(logTags[0], "${logTags[1]} $it")
            }
        }
    }

    private inline fun logW(message: () -> String) {
        if (Log.isLoggable(logTags[0], Log.WARN)) {
            message().chunked(4064 - logTags[1].length - 1 - logTags[0].length).forEach {
                Log.w(logTags[0], "${logTags[1]} $it")
            }
        }
    }

    private fun collectAllTiles(): List<TileProvider> =
        if (resolveConfigs() == null) emptyList() else tileProviders.values.toList()

    /**
     * Remote configs are required. Local configs win ties: local 500 against remote 400 gives
     * local, 500 against 500 gives local, and 300 against 400 gives remote.
     */
    private fun resolveConfigs(): List<TileConfigInfo>? {
        val remote = remoteConfigs
        val local = localConfigs
        return when {
            remote == null -> {
                logD { "${describeConfigs(remote, local)}: no remote -> null" }
                null
            }
            local == null -> {
                logD { "${describeConfigs(remote, local)}: only remote -> remote" }
                remote.tileConfigInfoList
            }
            local.lastModifiedMs >= remote.lastModifiedMs -> {
                logD { "${describeConfigs(remote, local)}: local newer -> local" }
                local.tileConfigInfoList
            }
            else -> {
                logD { "${describeConfigs(remote, local)}: remote newer -> remote" }
                remote.tileConfigInfoList
            }
        }
    }

    private fun describeConfigs(remote: TileConfigsFetchResult?, local: TileConfigsFetchResult?): String {
        return "Configs{r:${remote?.lastModifiedMs} l:${local?.lastModifiedMs}}"
    }

    private suspend fun buildTileProviderInfo(info: TileProviderInfo): TileProvider {
        // Decoding and cropping run on the IO dispatcher. If no bitmap is produced, the provider
        // gets a null drawable.
        val bitmap = withContext(ioCoroutineDispatcher.dispatcher) {
            loadTileBitmap(info.previewAsset)?.let { applyCircleCrop(it) }
        }
        return TileProviderImpl(
            info.componentName,
            info.app,
            info.name,
            info.supportsMultiInstance,
            info.description,
            bitmap?.let { BitmapDrawable(resources, it) }
        )
    }

    internal suspend fun loadTileBitmap(source: BitmapSource?): Bitmap? {
        if (source == null) {
            return null
        }
        val bytes = source.load()
        if (bytes == null) {
            logW { "No bitmap, returning null." }
            return null
        }
        // Returns null if the bytes cannot be decoded as an image.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

    internal suspend fun applyCircleCrop(bitmap: Bitmap): Bitmap {
        return when {
            // Suspends until the circular flag is available.
            isCircular.await() -> BitmapUtils.circleCrop(bitmap)
            else -> bitmap
        }
    }

    /**
     * Configs are kept in their order. A config whose component has no loaded provider is dropped
     * from the result.
     */
    private fun collectActiveTiles() = resolveConfigs()?.mapNotNull {
        TileImpl(
            it.id,
            tileProviders[it.componentName] ?: return@mapNotNull null
        )
    } ?: emptyList()

    // Providers that support several instances stay available even when already in use.
    private fun collectAvailableTiles() = resolveConfigs()?.run {
        // Collects the component of every config, including repeats. With single-instance provider
        // A, multi-instance provider B and configs [A, B], only B is available.
        fold(emptyList<ComponentName>(), { accum: List<ComponentName>, tile: TileConfigInfo ->
            accum.plus(tile.componentName)
        }).let { usedComponents ->
            tileProviders.filterValues {
                when (it.isSupportsMultiInstance) {
                    true -> true
                    else -> it.componentName !in usedComponents
                }
            }.values.toList()
        }
    } ?: emptyList()

    /**
     * With configs holding ids 1073741824 and 1073741830, the counter ends at 1073741831. It is
     * never lowered.
     */
    private fun updateNextTileId() {
        val tiles = resolveConfigs() ?: emptyList()
        tiles.forEach {
            if (nextTileId.get() <= it.id) {
                nextTileId.set(it.id + TILE_ID_STEP)
            }
        }
    }

    private fun onConfigsChanged() {
        when {
            resolveConfigs() == null -> {
                logD { "Got removal of active tiles." }
                // The publish happens before `configsLoaded` is cleared, so subscribers receive
                // empty lists rather than keeping stale ones.
                publishUpdate()
                configsLoaded = false
            }
            else -> {
                logD {
                    "Got update to tile configs: ${resolveConfigs()?.map {
                        tileProviders[it.componentName]?.name ?: it.componentName
                    }}"
                }
                // The flag is set before publishing; otherwise `publishUpdate` would skip this
                // update.
                configsLoaded = true
                publishUpdate()
            }
        }
        updateCanAddTileStatus()
    }

    private fun setLocalConfigs(configs: TileConfigsFetchResult?) {
        logD { "Tile configs update (local): ${localConfigs?.lastModifiedMs} -> ${configs?.lastModifiedMs}" }

        // The effective list before and after is compared with list equality. A change to the
        // non-winning source alone triggers nothing.
        val oldConfigs = resolveConfigs()
        this.localConfigs = configs
        if (resolveConfigs() != oldConfigs) {
            onConfigsChanged()
        }
    }

    internal fun setRemoteConfigs(configs: TileConfigsFetchResult?) {
        logD { "Tile configs update (remote): ${remoteConfigs?.lastModifiedMs} -> ${configs?.lastModifiedMs}" }

        // Same check as for local configs: only a change in the effective list reaches
        // `onConfigsChanged`.
        val oldConfigs = resolveConfigs()
        this.remoteConfigs = configs
        if (resolveConfigs() != oldConfigs) {
            onConfigsChanged()
        }
    }

    private fun publishUpdate() {
        // `maxActiveTiles` and the can-add status are not written here; callers update them
        // separately.
        if (providersLoaded && configsLoaded) {
            val newActiveTiles = collectActiveTiles()
            val newAvailableTiles = collectAvailableTiles()
            val newAllTiles = collectAllTiles()

            logI {
                "Publishing update to tile lists:" +
                    "\n  Active(${newActiveTiles.size})${newActiveTiles.map { it.type.name }}" +
                    "\n  Available(${newAvailableTiles.size})${newAvailableTiles.map { it.name }}" +
                    "\n  All(${newAllTiles.size})${newAllTiles.map { it.name }}"
            }

            allTilesFlow.value = newAllTiles
            availableTilesFlow.value = newAvailableTiles
            activeTilesFlow.value = newActiveTiles
        }
    }

    // Registers on the first subscription and unregisters once the last one ends.
    internal fun onStreamSubscribed() {
        // Only the transition from 0 to 1 triggers registration, so subscribing to several streams
        // registers once.
        if (subscriberCount.incrementAndGet() == 1) {
            registerAndFetch()
        }
    }

    internal fun onStreamUnsubscribed() {
        // Only the transition to 0 unregisters.
        if (subscriberCount.decrementAndGet() == 0) {
            unregister()
        }
    }

    private fun registerAndFetch() {
        logD { "registerAndFetch()" }
        backgroundExecutor.execute(RegisterAndFetchTask(this))
    }

    private fun unregister() {
        logD { "unregister()" }
        // `StreamRefreshTask` only removes the two listeners and does not fetch.
        backgroundExecutor.execute(StreamRefreshTask(this))
    }

    private fun updateCanAddTileStatus() {
        // Checks go in this order. A null maximum counts as 0, so any active count then gives
        // AT_MAX_ACTIVE_TILES. With 3 active tiles and a maximum of 3, the result is AT_MAX even
        // if tiles are available.
        val newStatus = when {
            !providersLoaded || !configsLoaded -> TilesApi.CanAddTileStatus.UNINITIALIZED
            collectActiveTiles().size >= maxActiveTiles.value ?: 0 -> TilesApi.CanAddTileStatus.AT_MAX_ACTIVE_TILES
            collectAvailableTiles().isEmpty() -> TilesApi.CanAddTileStatus.NO_AVAILABLE_TILES
            else -> TilesApi.CanAddTileStatus.CAN_ADD_TILE
        }
        logI { "canAddTileStatus: ${canAddTileStatusFlow.value} -> $newStatus." }
        canAddTileStatusFlow.value = newStatus
    }

    internal suspend fun fetchTiles() {
        // Providers are applied before configs, so that config-triggered publishes can resolve
        // component names to providers.
        val result = tilesCommunicator.fetchTileData(peerId)
        updateTileProviders(result.tileProvidersFetchResult)
        setRemoteConfigs(result.remoteTileConfigsFetchResult)
        setLocalConfigs(result.localTileConfigsFetchResult)
        // Runs after both config sources are set, so the id counter sees the final effective list.
        updateNextTileId()
    }

    internal suspend fun updateTileProviders(tileProvidersResult: TileProvidersFetchResult?) {
        logD { "Tile providers update: ${tileProviders.size} -> ${tileProvidersResult?.tileProviderInfoList?.size}" }

        when {
            // Publishes while `providersLoaded` is still true, which sends empty lists, and only
            // then marks providers as not loaded.
            tileProvidersResult == null -> {
                logD { "Got removal of available tiles." }
                tileProviders = emptyMap()
                publishUpdate()
                providersLoaded = false
                updateCanAddTileStatus()
                return
            }
            else -> {
                val oldEntries = mutableListOf<TileProvider>()
                // Providers are built one at a time, each awaiting its bitmap.
                for (info in tileProvidersResult.tileProviderInfoList) {
                    val buildTileProviderInfo = buildTileProviderInfo(info)
                    oldEntries.add(buildTileProviderInfo)
                }
                // If two providers share a component name, the later one in the list replaces the
                // earlier one.
                tileProviders = oldEntries.associateBy { it.componentName }
                logD { "Got update to tile providers: (max active: ${tileProvidersResult.maxNumTiles}) ${tileProviders.values.toList().map { it.name }}" }
                // The maximum is set before status is computed, because `updateCanAddTileStatus`
                // reads it back.
                maxActiveTilesFlow.value = tileProvidersResult.maxNumTiles

                providersLoaded = true
                publishUpdate()
                updateCanAddTileStatus()
            }
        }
    }

    /** Refetches the tiles when the watch's providers or configs change. */
    private val onTilesChanged: (Any?) -> Unit = { backgroundExecutor.execute { runBlocking { fetchTiles() } } }

    /**
     * Writes an edit of the effective tile configs as the phone's (local) configs. With no configs
     * loaded there is nothing to edit; a failed write keeps the configs as they were.
     */
    private fun editConfigs(edit: (List<TileConfigInfo>) -> List<TileConfigInfo>) {
        val configs = resolveConfigs() ?: return
        runBlocking {
            // The edit is applied to the effective configs. The write's result goes through
            // `setLocalConfigs`, so subscribers only see the change once the communicator returns
            // it.
            tilesCommunicator.updateTileConfigs(peerId, edit(configs))?.let { setLocalConfigs(it) }
        }
    }

    private class TileMoveTask(private val model: TilesModel, private val position: Int, private val tile: Countable) : Runnable {
        /**
         * An unknown tile id leaves the list unchanged. The position is clamped to the shortened
         * list: moving `a` to 5 in [a, b, c] gives [b, c, a].
         */
        override fun run() = model.editConfigs { configs ->
            val moved = configs.firstOrNull { it.id == tile.id } ?: return@editConfigs configs
            configs.filter { it.id != tile.id }.toMutableList().apply { add(position.coerceIn(0, size), moved) }
        }
    }

    private class TileRemovalTask(private val model: TilesModel, private val tile: Countable) : Runnable {
        /**
         * Removes every config with this id. An unknown id still writes the unchanged list.
         */
        override fun run() = model.editConfigs { configs -> configs.filter { it.id != tile.id } }
    }

    private class TileAddRunnable(private val model: TilesModel, private val tileType: TileProvider) : Runnable {
        /**
         * `getAndAdd` hands out the current counter value as the new id and advances it by one
         * step. The same provider may be added more than once.
         */
        override fun run() = model.editConfigs { configs ->
            configs + TileConfigInfo(model.nextTileId.getAndAdd(TILE_ID_STEP), tileType.componentName)
        }
    }

    private class RegisterAndFetchTask(private val model: TilesModel) : Runnable {
        /**
         * Both listeners are registered before the first fetch, and the fetch then blocks this
         * executor thread.
         */
        override fun run() {
            model.tilesCommunicator.registerProviderListener(model.peerId, model.onTilesChanged)
            model.tilesCommunicator.registerTileListener(model.peerId, model.onTilesChanged)
            runBlocking { model.fetchTiles() }
        }
    }

    private class StreamRefreshTask(private val model: TilesModel) : Runnable {
        override fun run() {
            model.tilesCommunicator.unregisterProviderListener(model.peerId, model.onTilesChanged)
            model.tilesCommunicator.unregisterTileListener(model.peerId, model.onTilesChanged)
        }
    }
}
