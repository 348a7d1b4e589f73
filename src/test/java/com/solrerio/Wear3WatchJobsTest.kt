/*
 * Drives a paired watch's tiles, watch faces, settings, lock screen and companion-device
 * association through the plugin's channels, the way Dart reaches them. Each test first writes
 * data items on the watch, then gets the per-watch model from watchModel, whose sub-models carry
 * event and method channel ids. It listens on an event channel before acting, so no event is
 * missed. It sends hand-encoded Action bytes on the method channel and then waits for the events,
 * data items or messages that follow. The setup step runs before every test and starts the SDK, on
 * which the channel calls depend.
 */
package com.solrerio

import android.companion.CompanionDeviceManager
import android.content.Context
import com.evlaria.fossil.AppTestBase
import com.google.android.clockwork.api.common.settings.DisplayApi
import com.google.android.gms.standin.DataItemStore
import com.google.android.gms.standin.StandInWatch
import com.google.android.gms.standin.WearableHost
import com.google.android.libraries.wear.protogen.SettingSpec
import com.solrerio.proto.wear3_flutter_plugin.ActivefaceModel.ActiveFaceModelProto
import com.solrerio.proto.wear3_flutter_plugin.AllTilesModel.AllTilesModelProto
import com.solrerio.proto.wear3_flutter_plugin.CompanionDeviceManagerApi.CompanionDeviceManagerApiProto
import com.solrerio.proto.wear3_flutter_plugin.TilesModel.TilesModelProto
import com.solrerio.proto.wear3_flutter_plugin.WatchApi.WatchApiProto
import com.solrerio.proto.wear3_flutter_plugin.WatchModel.WatchModelProto
import com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel
import com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.LockScreenSettingProto
import com.solrerio.proto.wear3_flutter_plugin.WatchfaceModel.WatchFacesModelProto
import io.flutter.embedding.engine.dart.DartExecutor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The wear3_flutter_plugin jobs of a paired watch (tiles, watch faces, watch
 * settings, companion-device association; the notification mute is WatchNotificationMuteTest),
 * played from the Dart side on a phone whose Wear OS SDK has started: the watch is reached as Dart
 * reaches it, through getWatchApi, and is a stand-in watch of the stand-in data layer. Actions that Dart sends are written field by field, as the
 * plugin's Action messages carry no builders.
 */
class Wear3WatchJobsTest : AppTestBase() {

    /**
     * Runs before each test: installing Play services starts the SDK, and the assertion stops the
     * test here if the SDK did not start, rather than letting a later channel call fail less
     * clearly.
     */
    @Before
    fun startSdk() {
        PlayServicesPhone.install(app)
        assertTrue(CompanionSdk.isInitialized())
    }

    /** The paired watches read, as Dart does first; then the watch models by peer id. */
    private fun watchApi(): WatchApiProto {
        // getWatchApi answers with a map whose "data" entry holds the serialized WatchApiProto,
        // which gives the event and method channel ids.
        val api = WatchApiProto.parseFrom((call("wear3_flutter_plugin", "getWatchApi").value as Map<*, *>)["data"] as ByteArray)
        // Listens before the refresh is sent, so the event that the refresh produces is caught.
        val watches = dart.listen(api.eventChannelId, null)
        // Setting the refresh field, even to an empty string, is what selects the refresh case of
        // the Action.
        action(api.methodChannelId, WatchApiProto.Action.newBuilder().setRefreshPairedWatches("").build().toByteArray())
        // Once an event has arrived the paired watches have been read, so a lookup by peer id can
        // find them.
        waitFor { watches.events.isNotEmpty() }
        return api
    }

    /**
     * Each call runs watchApi again, which refreshes the paired watches first; the action's value
     * is the serialized WatchModelProto for that peer.
     */
    private fun watchModel(peerId: String): WatchModelProto = WatchModelProto.parseFrom(
        action(watchApi().methodChannelId, WatchApiProto.Action.newBuilder().setGetWatchByPeerId(peerId).build().toByteArray()).value as ByteArray
    )

    // Tiles ----------------------------------------------------------------------------------------

    private fun provider(className: String) = TileProviderProto.newBuilder()
        .setComponentName(ComponentNameProto.newBuilder().setPackageName("com.example.tiles").setClassName(className))
        .setLocalizedTileLabel(className).setLocalizedAppLabel("Example").setIsEnabled(false)

    /**
     * Writes the configs in the order given, with a fixed last-modified time; 7 to "Timer", 8 to
     * "Weather" gives two configs, Timer first.
     */
    private fun tileConfigs(vararg tiles: Pair<Int, String>) = TrackingRecord.newBuilder().setLastModifiedMs(1000).addAllTileConfigs(
        tiles.map { (id, className) ->
            TileConfigProto.newBuilder().setId(id)
                .setComponentName(ComponentNameProto.newBuilder().setPackageName("com.example.tiles").setClassName(className)).build()
        }
    ).build().toByteArray()

    /**
     * Keeps only the results that carry tiles and reads the last one, so a later tile list
     * replaces earlier ones; with no such event the list is empty.
     */
    private fun activeTiles(events: DartExecutor.Events): List<Pair<Long, String>> = events.events
        .map { TilesModelProto.Result.parseFrom(it as ByteArray) }.filter { it.hasTiles() }
        .lastOrNull()?.tiles?.activeTilesList?.map { it.id to it.type.name } ?: emptyList()

    /**
     * The three providers are all disabled, and two of them have a tile configured, so one
     * provider is left that can be added.
     */
    @Test
    fun tilesAreListedAddedMovedAndRemoved() {
        val watch = PlayServicesPhone.pairWatch("watch-1", "Watch 1", "00:11:22:33:44:01")
        // The order of providers here is the order that the all-tiles list reports (Timer,
        // Weather, Steps).
        watch.putDataItem(
            DataItemPath.DATA_PROVIDERS.path,
            TileProvidersProto.newBuilder().setVersion(4)
                .addProviders(provider("Timer")).addProviders(provider("Weather")).addProviders(provider("Steps"))
                .build().toByteArray()
        )
        // The tile configs item is keyed by the watch's peer id.
        watch.putDataItem("${DataItemPath.TILE_CONFIGS.path}/watch-1", tileConfigs(7 to "Timer", 8 to "Weather"))

        val model = watchModel("watch-1")
        val tiles = dart.listen(model.tiles.eventChannelId, null)
        val allTiles = dart.listen(model.allTiles.eventChannelId, null)
        // The two event streams arrive on their own, so the wait covers both before anything is
        // read.
        waitFor { activeTiles(tiles).isNotEmpty() && allTiles.events.isNotEmpty() }
        assertEquals(listOf(7L to "Timer", 8L to "Weather"), activeTiles(tiles))
        assertEquals(
            listOf("Timer", "Weather", "Steps"),
            AllTilesModelProto.Result.parseFrom(allTiles.events.last() as ByteArray).tileTypes.allTileTypesList.map { it.name }
        )

        // ADDTILE names the provider as the tile types list it; the phone writes the new list.
        val steps = TilesModelProto.TileType.newBuilder().setApp("Example").setName("Steps")
            .setComponentName(TilesModelProto.TileType.ComponentName.newBuilder().setPackage("com.example.tiles").setClass_("Steps").build())
            .build()
        // Field 1 of the tiles Action carries the TileType message, named as the all-tiles list
        // names it.
        action(model.tiles.methodChannelId, bytes { writeMessage(1, steps) })
        // Three tiles means the Steps tile was appended after the two configured ones.
        waitFor { activeTiles(tiles).size == 3 }
        val added = activeTiles(tiles)
        assertEquals(listOf("Timer", "Weather", "Steps"), added.map { it.second })
        // The phone writes under its own node id, and the written configs keep the same order as
        // the active tiles.
        val written = TrackingRecord.parseFrom(WearableHost.dataItems.get(DataItemStore.uri(WearableHost.LOCAL_NODE_ID, "${DataItemPath.TILE_CONFIGS.path}/watch-1")))
        assertEquals(listOf("Timer", "Weather", "Steps"), written.tileConfigsList.map { it.componentName.className })

        // MOVETILETOPOSITION puts the new tile first; REMOVETILE drops the Timer tile, and a
        // tile id that no tile has changes nothing.
        action(model.tiles.methodChannelId, bytes { writeByteArray(2, bytes { writeInt64(1, added[2].first); writeInt64(2, 0) }) })
        // The nested message gave the Steps tile's id (field 1) and target position 0 (field 2),
        // so Steps must now lead.
        waitFor { activeTiles(tiles).first().second == "Steps" }
        // Field 3 removes by tile id; 99 matches no tile and is sent first, so the later result
        // shows that it removed nothing.
        action(model.tiles.methodChannelId, bytes { writeInt64(3, 99) })
        action(model.tiles.methodChannelId, bytes { writeInt64(3, 7) })
        // Two tiles left means only id 7, the Timer, went; Steps stays first from the move.
        waitFor { activeTiles(tiles).size == 2 }
        assertEquals(listOf("Steps", "Weather"), activeTiles(tiles).map { it.second })
    }

    // Watch faces ----------------------------------------------------------------------------------

    private fun watchFace(watch: StandInWatch, id: Int, className: String) {
        // Writes the face as a DataMap under its id with a trailing slash; the display name is the
        // class name.
        val map = DataMap()
        map.putString(WatchFacePayload.PACKAGE_NAME, "com.example.faces")
        map.putString(WatchFacePayload.CLASS_NAME, className)
        map.putString(WatchFacePayload.DISPLAY_NAME, className)
        map.putInt(WatchFacePayload.TYPE, 1)
        watch.putDataItem("/watch_face/$id/", map.toByteArray())
    }

    /**
     * The favorite names its face as "package/class", which is how favorites are tied to faces.
     */
    private fun favorite(watch: StandInWatch, favoriteId: Int, className: String) = watch.putDataItem(
        "${MessagePaths.FAVORITES_PREFIX.path}/$favoriteId/",
        FavoritesInfoPayload.newBuilder()
            .setFavorite(FavoriteIdRef.newBuilder().setFavoriteId(favoriteId))
            .setWatchFace(WatchFaceRef.newBuilder().setComponentName("com.example.faces/$className"))
            .build().toByteArray()
    )

    @Test
    fun favoriteWatchFacesAndTheActiveFaceAreShownAndChanged() {
        // The same peer id, name and address are used by each single-watch test.
        val watch = PlayServicesPhone.pairWatch("watch-1", "Watch 1", "00:11:22:33:44:01")
        // The watch's home info tells its screen shape, by which the faces' previews are cut.
        watch.putDataItem("/settings/home_info", DataMap().apply { putBoolean("is_round", true) }.toByteArray())
        watchFace(watch, 1, "Analog")
        watchFace(watch, 2, "Digital")
        favorite(watch, 11, "Analog")
        favorite(watch, 12, "Digital")
        // The favorites order lists 12 before 11, and the favorites event follows this order
        // rather than id order.
        watch.putDataItem(MessagePaths.DATA_FAVORITES_ORDER.path, FavoritesOrderPayload.newBuilder().addAllFavoriteIds(listOf(12, 11)).build().toByteArray())
        // The watch starts on the Digital face, which is favorite 12.
        watch.putDataItem(
            WatchFaceDataPaths.DATA_ACTIVE_WATCH_FACE.path,
            ActiveWatchFacePayload.newBuilder()
                .setWatchFace(WatchFaceRef.newBuilder().setComponentName("com.example.faces/Digital"))
                .setFavorite(FavoriteIdRef.newBuilder().setFavoriteId(12))
                .build().toByteArray()
        )

        val model = watchModel("watch-1")
        val faces = dart.listen(model.watchFaceFavorites.eventChannelId, null)
        val active = dart.listen(model.activeFace.eventChannelId, null)
        // Re-parses every event on each call, so each check inside waitFor sees events that have
        // arrived since.
        fun results() = faces.events.map { WatchFacesModelProto.Result.parseFrom(it as ByteArray) }
        // Uses the last result that carries favorites; results of other kinds are skipped.
        fun favorites() = results().lastOrNull { it.hasFavoriteWatchFaces() }?.favoriteWatchFaces?.favoriteWatchFacesList ?: emptyList()
        // Favorites, the face list and the active face come on separate events, so all three must
        // have arrived.
        waitFor { favorites().size == 2 && results().any { it.hasWatchFaces() } && active.events.isNotEmpty() }
        // A favorite's version holds its favorite id and its title the face's class name: 12 to
        // Digital, then 11 to Analog.
        assertEquals(listOf(12 to "Digital", 11 to "Analog"), favorites().map { it.version to it.title })
        assertEquals(listOf("Analog", "Digital"), results().last { it.hasWatchFaces() }.watchFaces.watchFacesList.map { it.displayName })
        assertEquals(12, ActiveFaceModelProto.Result.parseFrom(active.events.last() as ByteArray).activeWatchFace.version)

        // SELECTFAVORITEWATCHFACE and ADDFAVORITEWATCHFACE go to the watch; the favourite and the
        // face are named as the lists name them. A favourite that isn't there sends nothing.
        action(model.watchFaceFavorites.methodChannelId, WatchFacesModelProto.Action.newBuilder().setSelectFavoriteWatchFace(99).build().toByteArray())
        action(model.watchFaceFavorites.methodChannelId, WatchFacesModelProto.Action.newBuilder().setSelectFavoriteWatchFace(11).build().toByteArray())
        // The face is named by joining its package, class and display name as seeded; the message
        // sent to the watch carries "package/class".
        action(model.watchFaceFavorites.methodChannelId, WatchFacesModelProto.Action.newBuilder().setAddFavoriteWatchFace("com.example.facesAnalogAnalog").build().toByteArray())
        // Two messages in all: the select of 11 and the add; the select of 99 added none.
        waitFor { watch.receivedMessages.size == 2 }
        val selected = watch.receivedMessages.filter { it.path == MessagePaths.SET_WATCH_FACE.messagePath }
        assertEquals(listOf(11), selected.map { SetWatchFaceMessage.parseFrom(it.data).watchFaceId.value })
        val added = watch.receivedMessages.filter { it.path == MessagePaths.ADD_FAVORITE.messagePath }
        assertEquals(listOf("com.example.faces/Analog"), added.map { AddFavoriteMessage.parseFrom(it.data).componentName.value })

        // The watch takes the new face: the active face follows.
        watch.putDataItem(
            WatchFaceDataPaths.DATA_ACTIVE_WATCH_FACE.path,
            ActiveWatchFacePayload.newBuilder()
                .setWatchFace(WatchFaceRef.newBuilder().setComponentName("com.example.faces/Analog"))
                .setFavorite(FavoriteIdRef.newBuilder().setFavoriteId(11))
                .build().toByteArray()
        )
        // Waits on the active face's version, which carries the favorite id: 11 once the watch
        // reports Analog.
        waitFor { ActiveFaceModelProto.Result.parseFrom(active.events.last() as ByteArray).activeWatchFace.version == 11 }
        assertEquals(11, ActiveFaceModelProto.Result.parseFrom(active.events.last() as ByteArray).activeWatchFace.version)
    }

    // Watch settings -------------------------------------------------------------------------------

    private fun settingItem(value: SettingData.Value.Builder, timestamp: Long) =
        SettingData.newBuilder().setSettingValue(value).setTimestamp(timestamp).build().toByteArray()

    /** The setting as the phone wrote it for watch-1, where the watch reads it. */
    private fun writtenByPhone(setting: SettingSpec<*>): SettingData.Value? =
        WearableHost.dataItems.get(DataItemStore.uri(WearableHost.LOCAL_NODE_ID, "${setting.path}/watch-1"))
            ?.let { SettingData.parseFrom(it).settingValue }

    @Test
    fun intBoolAndStringSettingsAreShownAndSet() {
        val watch = PlayServicesPhone.pairWatch("watch-1", "Watch 1", "00:11:22:33:44:01")
        // Settings are keyed by the setting path plus the peer id; the value 15000 is given
        // timestamp 1.
        watch.putDataItem("${DisplayApi.SETTING_SCREEN_OFF_TIMEOUT_MS.path}/watch-1", settingItem(SettingData.Value.newBuilder().setIntVal(15000), 1))
        watch.putDataItem("${DisplayApi.SETTING_ALWAYS_ON_DISPLAY.path}/watch-1", settingItem(SettingData.Value.newBuilder().setBoolVal(false), 1))
        // One method channel hands out a separate model for each setting key.
        val settings = watchModel("watch-1").settings.watchSettingsModel.settingModel
        // Action{getIntSettingModel | getBoolSettingModel | getStringSettingModel: key}: fields 1-3.
        fun settingModel(field: Int, key: WatchSettingKey) = action(settings, bytes { writeEnum(field, key.number) }).value as ByteArray

        // The answer is a serialized int setting model with its own event and method channels.
        val int = WatchSettingModel.IntSettingModelProto.parseFrom(settingModel(1, WatchSettingKey.SCREEN_OFF_TIME_OUT))
        val ints = dart.listen(int.eventChannelId, null)
        // Reads the last event, so it must only be called once an event has arrived, as each wait
        // checks first.
        fun intState() = WatchSettingModel.IntSettingItemState.parseFrom(ints.events.last() as ByteArray)
        // The wait needs the watch's value of 15000, not just any first event.
        waitFor { ints.events.isNotEmpty() && intState().value == 15000L }
        // The watch holds a value for this setting, so the state is not absent.
        assertFalse(intState().isAbsent)
        // Field 1 of the int setting's Action carries the new value.
        action(int.methodChannelId, bytes { writeInt64(1, 30000) })
        // The phone writes the new value under watch-1's path in its own node.
        waitFor { writtenByPhone(DisplayApi.SETTING_SCREEN_OFF_TIMEOUT_MS) != null }
        assertEquals(30000, writtenByPhone(DisplayApi.SETTING_SCREEN_OFF_TIMEOUT_MS)!!.intVal)
        // The shown state follows the phone's write and becomes 30000.
        waitFor { intState().value == 30000L }

        // The bool model comes from field 2 with the always-on key; the watch holds false for it.
        val bool = WatchSettingModel.BoolSettingModelProto.parseFrom(settingModel(2, WatchSettingKey.ALWAYS_ON_SCREEN))
        val bools = dart.listen(bool.eventChannelId, null)
        fun boolState() = WatchSettingModel.BoolSettingItemState.parseFrom(bools.events.last() as ByteArray)
        waitFor { bools.events.isNotEmpty() }
        assertFalse(boolState().value)
        // Field 1 of the bool setting's Action carries true.
        action(bool.methodChannelId, bytes { writeBool(1, true) })
        waitFor { writtenByPhone(DisplayApi.SETTING_ALWAYS_ON_DISPLAY) != null }
        assertTrue(writtenByPhone(DisplayApi.SETTING_ALWAYS_ON_DISPLAY)!!.boolVal)
        waitFor { boolState().value }

        // The string setting has no value on the watch yet: it is absent until the phone sets it.
        val custom = WatchSettingKey.TEST_CUSTOM_STRING_SETTING.getStringSetting()!!
        // Field 3 with the custom key gives the string model; the spec from getStringSetting above
        // is the path that writtenByPhone reads.
        val string = WatchSettingModel.StringSettingModelProto.parseFrom(settingModel(3, WatchSettingKey.TEST_CUSTOM_STRING_SETTING))
        val strings = dart.listen(string.eventChannelId, null)
        fun stringState() = WatchSettingModel.StringSettingItemState.parseFrom(strings.events.last() as ByteArray)
        // There is no value to wait for, so any first event will do before setting.
        waitFor { strings.events.isNotEmpty() }
        action(string.methodChannelId, bytes { writeString(1, "hello") })
        waitFor { writtenByPhone(custom) != null }
        assertEquals("hello", writtenByPhone(custom)!!.stringVal)
        waitFor { stringState().value == "hello" }
        assertEquals("hello", stringState().value)
    }

    /**
     * The watch supports only PIN, and its answer to the change request decides the first state.
     */
    @Test
    fun lockScreenIsCheckedAndSet() {
        val watch = PlayServicesPhone.pairWatch("watch-1", "Watch 1", "00:11:22:33:44:01")
        watch.putDataItem(
            LockScreenPaths.DATA_SUPPORTED_LOCK_SCREEN_TYPES.path,
            SupportedLockScreenTypes.newBuilder().addSupportedLockScreenTypes(LockScreenTypeProto.PIN).build().toByteArray()
        )
        // The watch answers the change request with a status saying its verification screen is
        // shown, which leads to the verifying state checked below.
        watch.answer(LockScreenPaths.RPC_CHANGE_REQUEST.path) {
            LockScreenChangeResponse.newBuilder().setStatus(LockScreenChangeStatus.SUCCESS_VERIFICATION_SCREEN_DISPLAYED).build().toByteArray()
        }
        val lockScreen = watchModel("watch-1").settings.lockScreenSettingModel
        val events = dart.listen(lockScreen.eventChannelId, null)
        // Only results of the config-state case count; the last one wins, and with none it is
        // null.
        fun configState() = events.events.map { LockScreenSettingProto.Result.parseFrom(it as ByteArray) }
            .lastOrNull { it.resultCase == LockScreenSettingProto.Result.ResultCase.LOCKSCREENCONFIGSTATE }?.lockScreenConfigState

        // Action{isLockScreenConfigurationSupported: string | setLockScreen: LockType}: fields 1-2.
        assertEquals(true, action(lockScreen.methodChannelId, bytes { writeString(1, "") }).value)
        // Field 2 carries the LockType; PIN is among the types the watch supports.
        action(lockScreen.methodChannelId, bytes { writeEnum(2, LockType.PIN.number) })
        waitFor { configState() == LockScreenSettingProto.LockScreenConfigState.VERIFYING_CURRENT_LOCK_ON_WATCH }
        // The request that reached the watch asks for PIN.
        assertEquals(LockScreenTypeProto.PIN, LockScreenChangeRequest.parseFrom(watch.receivedRequests.last().data).lockScreenType)
        // The watch's notice that configuration finished carries no fields; its arrival alone
        // moves the state on.
        watch.sendMessage(RpcPath.RPC_NOTIFY_CONFIGURATION_FINISHED_REQUEST.path, LockScreenNotification.getDefaultInstance().toByteArray())
        // After the notice the state becomes the configured one.
        waitFor { configState() == LockScreenSettingProto.LockScreenConfigState.CONFIGURED_NEW_LOCK_ON_WATCH }
        assertEquals(LockScreenSettingProto.LockScreenConfigState.CONFIGURED_NEW_LOCK_ON_WATCH, configState())
    }

    // Companion devices ----------------------------------------------------------------------------

    @Test
    fun companionDeviceAssociationsAreReportedPerWatch() {
        // Two watches are paired, but only the first one's address is associated with the
        // companion device manager.
        PlayServicesPhone.pairWatch("watch-1", "Watch 1", "00:11:22:33:44:01")
        PlayServicesPhone.pairWatch("watch-2", "Watch 2", "00:11:22:33:44:02")
        val cdm = app.getSystemService(Context.COMPANION_DEVICE_SERVICE) as CompanionDeviceManager
        shadowOf(cdm).addAssociation("00:11:22:33:44:01")
        // Called only so that the paired watches are read; its result is not needed.
        watchApi()
        // The companion device API comes from its own plugin call, as the watch API does.
        val api = CompanionDeviceManagerApiProto.parseFrom(
            (call("wear3_flutter_plugin", "getCompanionDeviceManagerAPI").value as Map<*, *>)["data"] as ByteArray
        )
        // Action{associate | getAssociationCount | hasAssociation | isAssociated | isAvailable}: fields 1-5, strings.
        fun ask(field: Int, value: String = "") = action(api.methodChannelId, bytes { writeString(field, value) }).value

        // isAvailable (field 5) is asked with an empty string.
        assertEquals(true, ask(5))
        // hasAssociation (field 3) is true while one association exists.
        assertEquals(true, ask(3))
        // getAssociationCount (field 2) counts the single association.
        assertEquals(1, ask(2))
        // isAssociated (field 4) looks up the peer id; watch-1's address is associated.
        assertEquals(true, ask(4, "watch-1"))
        // watch-2 is paired but not associated, so it is false.
        assertEquals(false, ask(4, "watch-2"))
        // A peer id that no watch has is also false.
        assertEquals(false, ask(4, "watch-9"))
        // A watch already associated is associated at once.
        val associate = action(api.methodChannelId, bytes { writeString(1, "watch-1") })
        // The call was answered at once, with no wait for an association to be made.
        assertTrue(associate.isAnswered)
        assertEquals(CompanionDeviceManagerApiProto.Result.SUCCEEDED, associate.value)
        // The association list is unchanged: it still holds only watch-1's address, with no second
        // entry.
        assertEquals(listOf("00:11:22:33:44:01"), cdm.associations)
    }
}
