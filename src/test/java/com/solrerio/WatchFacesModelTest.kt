/*
 * Checks WatchFacesModelImpl against a StandInWatch paired through PlayServicesPhone, whose data
 * items hold two faces, two favourites, their order and the active face. Each test builds that
 * watch with watchWithFavorites and builds the model on the SDK component's own data clients and
 * dispatchers. It then observes getNotifications (the favourites), getFilters (the faces) or
 * getNotificationsFlow (the active favourite) and waits until they fill. Later changes by the
 * watch are written as data items or deleted from WearableHost's store. Calls on the model are
 * checked through the messages the watch received, picked out by path and parsed with sent.
 */
package com.solrerio

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import com.evlaria.fossil.AppTestBase
import com.google.android.gms.standin.DataItemStore
import com.google.android.gms.standin.StandInWatch
import com.google.android.gms.standin.WearableHost
import com.google.android.gms.wearable.DataClient
import com.google.protobuf.ByteString
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The watch-face model (WatchFacesModelImpl on WatchFaceDataClient) against a stand-in watch that
 * publishes its watch faces, favourites, their order and the active face as data items.
 */
class WatchFacesModelTest : AppTestBase() {

    /**
     * Writes a face as a DataMap item at /watch_face/<id>/. The companion config action is put
     * only when one is given; later the test expects Digital, which has one, to be active and
     * Analog not.
     */
    private fun watchFace(watch: StandInWatch, id: Int, className: String, displayName: String, configAction: String? = null) {
        val map = DataMap()
        configAction?.let { map.putString(WatchFacePayload.COMPANION_CONFIG_ACTION, it) }
        map.putString(WatchFacePayload.PACKAGE_NAME, "com.example.faces")
        map.putString(WatchFacePayload.CLASS_NAME, className)
        map.putString(WatchFacePayload.DISPLAY_NAME, displayName)
        map.putInt(WatchFacePayload.TYPE, 1)
        map.putBoolean(WatchFacePayload.SUPPORTS_BUILT_IN_EDITOR, true)
        // The trailing slash matches the path that the delete of face 1 uses later, so that delete
        // hits this same item.
        watch.putDataItem("/watch_face/$id/", map.toByteArray())
    }

    /**
     * Writes a favourite that points at its face by the component name package/class and carries
     * one style option.
     */
    private fun favorite(watch: StandInWatch, favoriteId: Int, className: String) {
        val payload = FavoritesInfoPayload.newBuilder()
            .setFavorite(FavoriteIdRef.newBuilder().setFavoriteId(favoriteId))
            .setWatchFace(WatchFaceRef.newBuilder().setComponentName("com.example.faces/$className"))
            .setStyle(UserStyleOptions.newBuilder().putOptionsSelected("color", ByteString.copyFromUtf8("red")))
            .build()
        // The favourite id sits in the path, so favourite 11 goes under FAVORITES_PREFIX's path
        // followed by /11/.
        watch.putDataItem("${MessagePaths.FAVORITES_PREFIX.path}/$favoriteId/", payload.toByteArray())
    }

    /** A watch with two faces, a favourite of each (ordered 12, 11) and favourite 12 active. */
    private fun watchWithFavorites(): StandInWatch {
        // Every test builds its watch here, so the phone is installed before the pairing on the
        // next line.
        PlayServicesPhone.install(app)
        val watch = PlayServicesPhone.pairWatch("watch1", "Pixel Watch", "00:11:22:33:44:55")
        watchFace(watch, 1, "Analog", "Analog")
        watchFace(watch, 2, "Digital", "Digital", "com.example.faces.CONFIGURE")
        favorite(watch, 11, "Analog")
        favorite(watch, 12, "Digital")
        // The order item lists 12 before 11, the reverse of id order, so favourites returned in id
        // or insertion order would fail the checks on it.
        watch.putDataItem(
            MessagePaths.DATA_FAVORITES_ORDER.path,
            FavoritesOrderPayload.newBuilder().addAllFavoriteIds(listOf(12, 11)).build().toByteArray()
        )
        // The active item names both a face and a favourite; the tests expect the active favourite
        // to be 12 with the Digital component.
        watch.putDataItem(
            WatchFaceDataPaths.DATA_ACTIVE_WATCH_FACE.path,
            ActiveWatchFacePayload.newBuilder()
                .setWatchFace(WatchFaceRef.newBuilder().setComponentName("com.example.faces/Digital"))
                .setFavorite(FavoriteIdRef.newBuilder().setFavoriteId(12))
                .build().toByteArray()
        )
        return watch
    }

    /** The model as WatchPairingManager builds it for the watch, on the SDK's own data layer. */
    private fun model(watch: StandInWatch): WatchFacesModelImpl {
        // Every collaborator comes from the SDK component, so the model works on the same data
        // layer the watch's items were put into.
        val sdk = CompanionSdk.getSdkComponent()
        val context = sdk.get(Context::class.java)
        val main = sdk.get(DispatcherHolder4::class.java)
        val io = sdk.get(DispatcherHolder3::class.java)
        val reader = sdk.get(WearDataClient::class.java)
        val registry = sdk.get(RegisterableDataClient::class.java)
        // The complications communicator is bound to this watch's node id, the same node id given
        // to the model below.
        val complications = ComplicationsCommunicator(watch.nodeId, reader, io, main, context.resources, registry)
        // The editing channel is read only by the live editor, which is not built.
        val editingChannel = object : TaskRunner {
            // Throws if anything starts an editing task, so reaching the editor would fail the
            // test rather than leave it waiting.
            override fun startTask(taskId: String) = throw UnsupportedOperationException()
            override fun cancel() {}
        }
        return WatchFacesModelImpl(
            context, watch.nodeId, sdk.get(WearDataApi::class.java), main, io, editingChannel, Locale.US,
            context.resources, complications, sdk.get(ItemListSource::class.java), CompletableValue(false).createTask()
        )
    }

    /** The messages at path that the watch received, parsed by parse. */
    private fun <T> sent(watch: StandInWatch, path: MessagePaths, parse: (ByteArray) -> T): List<T> =
        watch.receivedMessages.filter { it.path == path.messagePath }.map { parse(it.data) }

    // The favourites come in the watch's order with the face each one is of, and the active
    // face is the favourite that the watch names.
    @Test
    fun favoritesAndActiveFaceFollowTheWatch() {
        val watch = watchWithFavorites()
        val model = model(watch)
        var favorites: List<WatchStatusSource> = emptyList()
        // Each observer keeps only the latest list it receives.
        model.getNotifications().observe { favorites = it }
        var faces: List<WatchFace> = emptyList()
        model.getFilters().observe { faces = it }
        var active: WatchStatusSource? = null
        model.getNotificationsFlow().observe { active = it.orNull() }
        // Waits for both the two favourites and an active value, since they arrive on separate
        // streams.
        waitFor { favorites.size == 2 && active != null }

        // version holds the favourite id, so 12 then 11 is the watch's order item and not id
        // order.
        assertEquals(listOf(12, 11), favorites.map { it.version })
        assertEquals(listOf("Digital", "Analog"), favorites.map { (it as FavoriteWatchFace).displayName })
        // The faces do not follow the favourites' order: they stay Analog, Digital.
        assertEquals(listOf("Analog", "Digital"), faces.map { it.displayName })
        assertEquals(12, active!!.version)
        assertEquals(ComponentName("com.example.faces", "Digital"), (active as FavoriteWatchFace).componentName)

        // The watch changes its active face: the model follows.
        watch.putDataItem(
            WatchFaceDataPaths.DATA_ACTIVE_WATCH_FACE.path,
            ActiveWatchFacePayload.newBuilder()
                .setWatchFace(WatchFaceRef.newBuilder().setComponentName("com.example.faces/Analog"))
                .setFavorite(FavoriteIdRef.newBuilder().setFavoriteId(11))
                .build().toByteArray()
        )
        // The observer replaces active on each emission, so waiting on the version is enough to
        // see the new item reach the model.
        waitFor { active?.version == 11 }
        assertEquals(11, active!!.version)
    }

    // A face that the watch adds or deletes later reaches the faces list, and a deleted
    // face's favourite leaves the favourites.
    @Test
    fun facesTheWatchAddsOrDeletesLaterFollowTheWatch() {
        val watch = watchWithFavorites()
        val model = model(watch)
        var favorites: List<WatchStatusSource> = emptyList()
        model.getNotifications().observe { favorites = it }
        var faces: List<WatchFace> = emptyList()
        model.getFilters().observe { faces = it }
        // Both lists must be filled before the changes; otherwise a later size of 3 or 2 could
        // come from the first load.
        waitFor { favorites.size == 2 && faces.size == 2 }

        // Face 3 is written with the same helper and is expected to show after Analog and Digital.
        watchFace(watch, 3, "Sport", "Sport")
        waitFor { faces.size == 3 }
        assertEquals(listOf("Analog", "Digital", "Sport"), faces.map { it.displayName })
        // Deleting face 1 (Analog) from WearableHost's store plays the watch's removal. The
        // literal filter deletes only this exact path, not a prefix.
        WearableHost.dataItems.delete(DataItemStore.uri(watch.nodeId, "/watch_face/1/"), DataClient.FILTER_LITERAL)
        waitFor { faces.size == 2 }
        assertEquals(listOf("Digital", "Sport"), faces.map { it.displayName })
        // Favourite 11 pointed at Analog, so it leaves along with its face and only 12 stays.
        assertEquals(listOf(12), favorites.map { it.version })
    }

    // A favourite moves to a new position by sending the watch the whole new order; a move of
    // an unknown favourite or past the end sends nothing.
    @Test
    fun movingAFavoriteSendsTheNewOrder() {
        val watch = watchWithFavorites()
        val model = model(watch)
        var favorites: List<WatchStatusSource> = emptyList()
        model.getNotifications().observe { favorites = it }
        waitFor { favorites.size == 2 }

        // analog is favourite 11, second in the watch's order.
        val analog = favorites.single { it.version == 11 }
        // Position 5 is past the end of a two-item list, so nothing is sent.
        model.updateNotificationState(analog, 5)
        // A delegating copy of analog with version 99 is a favourite the model does not know, so
        // nothing is sent.
        model.updateNotificationState(object : WatchStatusSource by analog {
            override val version = 99
        }, 0)
        // Moving 11 to position 0 turns 12, 11 into 11, 12.
        model.updateNotificationState(analog, 0)
        val orders = { sent(watch, MessagePaths.UPDATE_FAVORITES) { UpdateFavoritesMessage.parseFrom(it).favoritesList } }
        waitFor { orders().isNotEmpty() }
        // Exactly one message arrives, so the two refused moves sent nothing.
        assertEquals(listOf(listOf(11, 12)), orders())
    }

    // Selecting, removing and adding favourites are messages to the watch.
    @Test
    fun selectRemoveAndAddAreSentToTheWatch() {
        val watch = watchWithFavorites()
        val model = model(watch)
        var favorites: List<WatchStatusSource> = emptyList()
        model.getNotifications().observe { favorites = it }
        var faces: List<WatchFace> = emptyList()
        model.getFilters().observe { faces = it }
        waitFor { favorites.size == 2 && faces.size == 2 }

        // Selecting favourite 11 should send SET_WATCH_FACE with 11, removing 12 should send
        // REMOVE_FAVORITE with 12, and adding the Analog face should send ADD_FAVORITE with its
        // component name.
        model.updateNotification(favorites.single { it.version == 11 })
        model.removeNotification(favorites.single { it.version == 12 })
        model.addFilter(faces.single { it.displayName == "Analog" })
        val kinds = listOf(MessagePaths.SET_WATCH_FACE, MessagePaths.REMOVE_FAVORITE, MessagePaths.ADD_FAVORITE)
        // The wait is for one message on each of the three paths rather than for a total count, so
        // the messages may come in any order.
        waitFor { kinds.all { kind -> watch.receivedMessages.any { it.path == kind.messagePath } } }

        assertEquals(listOf(11), sent(watch, MessagePaths.SET_WATCH_FACE) { SetWatchFaceMessage.parseFrom(it).watchFaceId.value })
        assertEquals(listOf(12), sent(watch, MessagePaths.REMOVE_FAVORITE) { RemoveFavoriteMessage.parseFrom(it).favoriteId.value })
        assertEquals(
            listOf("com.example.faces/Analog"),
            sent(watch, MessagePaths.ADD_FAVORITE) { AddFavoriteMessage.parseFrom(it).componentName.value }
        )
        // Each message carries its own request id.
        val ids = watch.receivedMessages.mapNotNull {
            // Each of the three message types keeps its request id in payload. Messages on other
            // paths map to null and are dropped.
            when (it.path) {
                MessagePaths.SET_WATCH_FACE.messagePath -> SetWatchFaceMessage.parseFrom(it.data).payload.value
                MessagePaths.REMOVE_FAVORITE.messagePath -> RemoveFavoriteMessage.parseFrom(it.data).payload.value
                MessagePaths.ADD_FAVORITE.messagePath -> AddFavoriteMessage.parseFrom(it.data).payload.value
                else -> null
            }
        }
        // Three messages with three distinct ids; any repeated id would shrink the set below 3.
        assertTrue(ids.toSet().size == 3)
    }

    // A face that names a companion configuration action can be configured on the phone when an
    // activity of its own package handles the action; a face without one cannot.
    @Test
    fun thirdPartyConfigStartsTheFacesCompanionActivity() {
        val watch = watchWithFavorites()
        val model = model(watch)
        var faces: List<WatchFace> = emptyList()
        model.getFilters().observe { faces = it }
        waitFor { faces.size == 2 }
        // The same config model object is read before and after the package manager changes, and
        // isEnabled flips from false to true. So isEnabled is looked up each time it is asked.
        val digital = faces.single { it.displayName == "Digital" }.thirdPartyWatchFaceConfigModel
        val analog = faces.single { it.displayName == "Analog" }.thirdPartyWatchFaceConfigModel
        // Digital has a config action, so it is active. No activity resolves the action yet, so it
        // is not enabled.
        assertTrue(digital.isActive)
        assertFalse(digital.isEnabled)
        assertFalse(analog.isActive)

        // The registered intent carries the face's action, the COMPANION category and the face's
        // package; isEnabled turns true once an intent like this resolves.
        val intent = Intent("com.example.faces.CONFIGURE")
            .addCategory(ThirdPartyWatchFaceConfigModel.COMPANION).setPackage("com.example.faces")
        shadowOf(app.packageManager).addResolveInfoForIntent(intent, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.example.faces"; name = "ConfigActivity" }
        })
        assertTrue(digital.isEnabled)
        // enable starts the configuration activity, and Robolectric's shadow records it as the
        // next started activity.
        digital.enable()
        val started = shadowOf(app).nextStartedActivity
        assertEquals("com.example.faces.CONFIGURE", started.action)
        assertEquals(
            ComponentName("com.example.faces", "Digital"),
            started.getParcelableExtra<ComponentName>(ThirdPartyWatchFaceConfigModel.WATCH_FACE_COMPONENT)
        )
        // The extra carries the peer id watch1 given to pairWatch, not the display name.
        assertEquals("watch1", started.getStringExtra(ThirdPartyWatchFaceConfigModel.PEER_ID))
    }
}
