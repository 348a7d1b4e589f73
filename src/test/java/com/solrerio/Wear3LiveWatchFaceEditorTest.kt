/*
 * Builds a paired watch whose data items describe its faces, their favourites, their order and the
 * active face. It then reaches those favourites from Dart through getWatchApi, the watch model and
 * the favourites event channel. WatchFaceEditor serves the editing channel on the watch's side: it
 * records each request and writes length-framed replies, so the tests can check both Dart's
 * answers and the exact order of requests. A live editor comes from a favourite's GETLIVEEDITOR
 * action, and STARTEDITING, the style actions and STOPEDITING then run one session. Further tests
 * cover a refused start, an abort after saving, phone-side config activities, and a face without
 * the built-in editor.
 */
package com.solrerio

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Color
import com.evlaria.fossil.AppTestBase
import com.google.android.gms.standin.StandInWatch
import com.google.protobuf.BoolValue
import com.google.protobuf.ByteString
import com.google.protobuf.Int32Value
import com.google.protobuf.StringValue
import com.solrerio.proto.wear3_flutter_plugin.FavoriteWatchface.FavoriteWatchFaceProto
import com.solrerio.proto.wear3_flutter_plugin.LiveWatchfaceEditor.LiveWatchFaceEditorProto
import com.solrerio.proto.wear3_flutter_plugin.ThirdpartyWatchfaceConfigModel.ThirdPartyWatchFaceConfigModelProto
import com.solrerio.proto.wear3_flutter_plugin.WatchApi.WatchApiProto
import com.solrerio.proto.wear3_flutter_plugin.WatchModel.WatchModelProto
import com.solrerio.proto.wear3_flutter_plugin.WatchfaceModel.WatchFacesModelProto
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The live editor and third-party configuration of a favourite watch face, played from the Dart
 * side through getWatchApi: the favourite's GETLIVEEDITOR opens the editor, whose editing session
 * runs over the editing channel to a stand-in watch that answers as the watch's editor does.
 */
class Wear3LiveWatchFaceEditorTest : AppTestBase() {

    @Before
    fun startSdk() {
        PlayServicesPhone.install(app)
    }

    /**
     * Starts listening on the watches event channel before the refresh, then waits for its first
     * event before asking for the watch by peer id.
     */
    private fun watchModel(peerId: String): WatchModelProto {
        val api = WatchApiProto.parseFrom((call("wear3_flutter_plugin", "getWatchApi").value as Map<*, *>)["data"] as ByteArray)
        val watches = dart.listen(api.eventChannelId, null)
        action(api.methodChannelId, WatchApiProto.Action.newBuilder().setRefreshPairedWatches("").build().toByteArray())
        waitFor { watches.events.isNotEmpty() }
        return WatchModelProto.parseFrom(
            action(api.methodChannelId, WatchApiProto.Action.newBuilder().setGetWatchByPeerId(peerId).build().toByteArray()).value as ByteArray
        )
    }

    /** A watch with the faces given (class name to companion config action) and a favourite of each, ids from 11. */
    private fun watchWithFavorites(vararg faces: Pair<String, String?>): StandInWatch {
        // Every test uses node id watch-1, which favorites() looks up through watchModel.
        val watch = PlayServicesPhone.pairWatch("watch-1", "Watch 1", "00:11:22:33:44:01")
        // The watch's home info tells its screen shape, by which the faces' previews are cut.
        watch.putDataItem("/settings/home_info", DataMap().apply { putBoolean("is_round", true) }.toByteArray())
        // Face n, counting from 0, is written at /watch_face/n+1/ and gets favourite id 11+n,
        // linked to it by the component name package/class. With two faces, Analog is
        // /watch_face/1/ with favourite 11, and Digital is /watch_face/2/ with favourite 12.
        faces.forEachIndexed { index, (className, configAction) ->
            val map = DataMap()
            map.putString(WatchFacePayload.PACKAGE_NAME, "com.example.faces")
            map.putString(WatchFacePayload.CLASS_NAME, className)
            map.putString(WatchFacePayload.DISPLAY_NAME, className)
            map.putInt(WatchFacePayload.TYPE, 1)
            map.putBoolean(WatchFacePayload.SUPPORTS_BUILT_IN_EDITOR, true)
            // Only faces given a config action carry one; the phone-side configuration test relies
            // on this.
            if (configAction != null) map.putString(WatchFacePayload.COMPANION_CONFIG_ACTION, configAction)
            watch.putDataItem("/watch_face/${index + 1}/", map.toByteArray())
            watch.putDataItem(
                "${MessagePaths.FAVORITES_PREFIX.path}/${11 + index}/",
                FavoritesInfoPayload.newBuilder()
                    .setFavorite(FavoriteIdRef.newBuilder().setFavoriteId(11 + index))
                    .setWatchFace(WatchFaceRef.newBuilder().setComponentName("com.example.faces/$className"))
                    .build().toByteArray()
            )
        }
        // The order lists the favourites in the order the faces were passed, so Dart sees them in
        // that order.
        watch.putDataItem(
            MessagePaths.DATA_FAVORITES_ORDER.path,
            FavoritesOrderPayload.newBuilder().addAllFavoriteIds(faces.indices.map { 11 + it }).build().toByteArray()
        )
        // The first face is active as favourite 11, the id that an editing session starts for and
        // saves under.
        watch.putDataItem(
            WatchFaceDataPaths.DATA_ACTIVE_WATCH_FACE.path,
            ActiveWatchFacePayload.newBuilder()
                .setWatchFace(WatchFaceRef.newBuilder().setComponentName("com.example.faces/${faces[0].first}"))
                .setFavorite(FavoriteIdRef.newBuilder().setFavoriteId(11))
                .build().toByteArray()
        )
        return watch
    }

    /** The favourites as Dart gets them, once all are there. */
    private fun favorites(count: Int): List<FavoriteWatchFaceProto> {
        val model = watchModel("watch-1")
        val faces = dart.listen(model.watchFaceFavorites.eventChannelId, null)
        // Events may carry other results, so the last one holding favourites is the current list;
        // until one comes, the list is empty.
        fun favorites() = faces.events.map { WatchFacesModelProto.Result.parseFrom(it as ByteArray) }
            .lastOrNull { it.hasFavoriteWatchFaces() }?.favoriteWatchFaces?.favoriteWatchFacesList ?: emptyList()
        // Waits for the full count so that a partly filled list is not returned.
        waitFor { favorites().size == count }
        return favorites()
    }

    /**
     * The watch's end of the editing channel: it keeps each request, answers a start with a session
     * and the face's style schema (a list setting "color": red or blue) and slots, a screenshot
     * with an image, an end with the session committed. A watch busy with another session refuses
     * the start.
     */
    private class WatchFaceEditor(
        private val startStatus: SessionStartStatus = SessionStartStatus.START_SESSION_SUCCESS
    ) : (InputStream, OutputStream) -> Unit {
        /**
         * The serving loop adds requests while the test reads them, so a copy-on-write list lets
         * both sides work without a lock.
         */
        val requests = CopyOnWriteArrayList<EditingRequest>()

        /**
         * Each frame is a 4-byte big-endian length followed by a serialized EditingRequest, and
         * send uses the same framing for replies. The loop runs until the phone closes its side.
         */
        override fun invoke(input: InputStream, output: OutputStream) {
            val data = DataInputStream(input)
            val out = DataOutputStream(output)
            fun send(message: EditingMessage) {
                out.writeInt(message.serializedSize)
                message.writeTo(out)
                out.flush()
            }
            while (true) {
                // Only an EOF where a length is expected ends the loop quietly; an EOF partway
                // through a frame makes readFully throw instead.
                val length = try { data.readInt() } catch (e: EOFException) { return }
                val request = EditingRequest.parseFrom(ByteArray(length).also { data.readFully(it) })
                requests.add(request)
                when (request.requestCase) {
                    // A start gets two messages: first the session response, which carries
                    // startStatus even when that status is a refusal, then the face's metadata.
                    EditingRequest.RequestCase.START -> {
                        send(EditingMessage.newBuilder().setResponse(EditingResponse.newBuilder().setSessionStart(
                            SessionStartResponse.newBuilder().setStatus(startStatus)
                                .setSession(EditingSessionRef.newBuilder().setId("session-1"))
                        )).build())
                        send(EditingMessage.newBuilder().setMetadata(metadata()).build())
                    }
                    EditingRequest.RequestCase.SCREENSHOTREQUEST -> send(EditingMessage.newBuilder().setResponse(
                        EditingResponse.newBuilder().setScreenshot(
                            ScreenshotResponse.newBuilder().setStatus(ScreenshotStatus.SUCCESS).setImage(ByteString.copyFrom(png()))
                        )
                    ).build())
                    // A position request is the phone saving the session; it is answered as
                    // committed for session-1.
                    EditingRequest.RequestCase.POSITIONREQUEST -> send(EditingMessage.newBuilder().setResponse(
                        EditingResponse.newBuilder().setSessionEnd(
                            SessionEndResponse.newBuilder().setStatusCode(SessionEndStatus.END_STATUS_COMMITTED)
                                .setSession(EditingSessionRef.newBuilder().setId("session-1"))
                        )
                    ).build())
                    else -> {}
                }
            }
        }

        private fun option(id: String) = ListOptionProto.newBuilder()
            .setBase(OptionBase.newBuilder().setOptionId(ByteString.copyFromUtf8(id))).setDisplayName(StringValue.of(id))

        /**
         * The schema holds one list setting, color, with options red and blue and red as the
         * default. There is one complication slot, id 1, bounded 10 to 60 on both axes, that takes
         * short text and starts enabled.
         */
        private fun metadata() = EditingMetadata.newBuilder()
            .setStyleSchema(StyleSchemaProto.newBuilder().addUserStyleCategories(UserStyleCategory.newBuilder().setListUserStyleSetting(
                ListStyleSettingProto.newBuilder()
                    .setBase(StyleBase.newBuilder().setId(StringValue.of("color")).setDisplayName(StringValue.of("Color")))
                    .addOptions(option("red")).addOptions(option("blue")).setDefaultOption(option("red"))
            )))
            .setComplicationStates(ComplicationStates.newBuilder().putIdToState(1, ComplicationSlotStateProto.newBuilder()
                .setBounds(SlotBounds.newBuilder().setLeft(Int32Value.of(10)).setTop(Int32Value.of(10)).setRight(Int32Value.of(60)).setBottom(Int32Value.of(60)))
                .addSupportedTypes(ComplicationDataType.TYPE_SHORT_TEXT.index)
                .setInitiallyEnabled(BoolValue.of(true))
                .build()))
            .build()

        /**
         * Any small valid PNG is enough, because the tests check only that image data comes back.
         */
        private fun png(): ByteArray = ByteArrayOutputStream().also {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
    }

    @Test
    fun aFavoriteIsEditedOnTheWatchAndSaved() {
        val watch = watchWithFavorites("Analog" to null)
        val editor = WatchFaceEditor()
        // The channel is served before any editing action, so the start request always finds the
        // editor.
        watch.serveChannel("/wf_editing_session/channel", editor)
        val favorite = favorites(1).single()

        // The favourite answers GETLIVEEDITOR with a map that holds the editor's description under
        // data.
        val liveEditor = LiveWatchFaceEditorProto.parseFrom(
            (action(favorite.methodChannelId, FavoriteWatchFaceProto.Action.newBuilder().setGetLiveEditor("").build().toByteArray()).value as Map<*, *>)["data"] as ByteArray
        )
        // Listening starts before STARTEDITING, so the schema result sent on start is among the
        // collected events.
        val results = dart.listen(liveEditor.eventChannelId, null)
        fun styles() = results.events.map { LiveWatchFaceEditorProto.Result.parseFrom(it as ByteArray) }.filter { it.hasUserStyleSettings() }

        // STARTEDITING opens the channel and starts the session; the watch's schema reaches Dart.
        val started = action(liveEditor.methodChannelId, LiveWatchFaceEditorProto.Action.newBuilder().setStartEditing(300).build().toByteArray())
        assertEquals(true, started.value)
        waitFor { styles().isNotEmpty() }
        assertEquals(1, styles().last().userStyleSettings.settingsCount)
        // The session starts for the active favourite's id, 11, which watchWithFavorites set.
        assertEquals(11, editor.requests.first().start.headlessWatchFaceInstanceId.value)

        // SETSTYLEBYOPTIONID selects blue: the watch renders the face with it.
        action(liveEditor.methodChannelId, LiveWatchFaceEditorProto.Action.newBuilder()
            .setSetStyleByOptionId(LiveWatchFaceEditorProto.SetStyleByOptionId.newBuilder().setStyleId("color").setOptionId("blue"))
            .build().toByteArray())
        // Choosing an option makes the phone send a screenshot request carrying the selected
        // options.
        waitFor { editor.requests.any { it.hasScreenshotRequest() } }
        val screenshot = editor.requests.first { it.hasScreenshotRequest() }.screenshotRequest
        assertEquals("blue", screenshot.itemListOptions.optionsSelectedMap["color"]?.toStringUtf8())
        assertEquals("session-1", screenshot.sessionId.value)

        // GETSTYLEHIGHLIGHT: the watch renders the setting highlighted in the tints given.
        val highlight = action(liveEditor.methodChannelId, LiveWatchFaceEditorProto.Action.newBuilder()
            .setGetStyleHighlight(LiveWatchFaceEditorProto.StyleHighlight.newBuilder().setId("color")
                .setHighlightTint(LiveWatchFaceEditorProto.Color.newBuilder().setAlpha(255).setRed(255))
                .setBackgroundTint(LiveWatchFaceEditorProto.Color.newBuilder().setAlpha(128)))
            .build().toByteArray())
        assertTrue(((highlight.value as Map<*, *>)["data"] as ByteArray).isNotEmpty())
        // The highlight's screenshot request is the last one sent; its fields carry the setting's
        // name and the two tints.
        val rendered = editor.requests.last().screenshotRequest.dimension.sessionInfo
        assertEquals("color", rendered.req.extra.name.value)
        // The tints arrive as packed ARGB ints. Alpha 255 with red 255 is Color.RED, and alpha 128
        // with no colour is argb(128, 0, 0, 0).
        assertEquals(listOf(Color.RED, Color.argb(128, 0, 0, 0)), listOf(rendered.x.value, rendered.y.value))

        // STOPEDITING with the edits kept ends the session; the watch saves the favourite with them.
        val stopped = action(liveEditor.methodChannelId, LiveWatchFaceEditorProto.Action.newBuilder().setStopEditing(true).build().toByteArray())
        assertEquals(true, stopped.value)
        // The save request names the session, the favourite and the face, with the style chosen
        // during editing.
        val end = editor.requests.last().positionRequest
        assertEquals("session-1", end.itemListId.value)
        assertEquals(11, end.itemListSource.favoriteId.value)
        assertEquals("com.example.faces/Analog", end.itemListSource.packageName.value)
        assertEquals("blue", end.itemListSource.userStyle.optionsSelectedMap["color"]?.toStringUtf8())
        // The exact sequence is one start, two screenshots (one for the option, one for the
        // highlight) and one save.
        assertEquals(listOf(EditingRequest.RequestCase.START, EditingRequest.RequestCase.SCREENSHOTREQUEST, EditingRequest.RequestCase.SCREENSHOTREQUEST, EditingRequest.RequestCase.POSITIONREQUEST),
            editor.requests.map { it.requestCase })
    }

    @Test
    fun aStartThatTheWatchRefusesLeavesNothingToSave() {
        val watch = watchWithFavorites("Analog" to null)
        val editor = WatchFaceEditor(SessionStartStatus.START_SESSION_FAILED_OTHER_SESSION_IN_PROGRESS)
        watch.serveChannel("/wf_editing_session/channel", editor)
        val liveEditor = LiveWatchFaceEditorProto.parseFrom(
            (action(favorites(1).single().methodChannelId, FavoriteWatchFaceProto.Action.newBuilder().setGetLiveEditor("").build().toByteArray()).value as Map<*, *>)["data"] as ByteArray
        )
        dart.listen(liveEditor.eventChannelId, null)

        // The watch refuses the start, so the editor holds no session.
        val started = action(liveEditor.methodChannelId, LiveWatchFaceEditorProto.Action.newBuilder().setStartEditing(300).build().toByteArray())
        assertEquals(false, started.value)
        // Saving fails, and no end request reaches the watch.
        val stopped = action(liveEditor.methodChannelId, LiveWatchFaceEditorProto.Action.newBuilder().setStopEditing(true).build().toByteArray())
        assertEquals(false, stopped.value)
        // Only the start reached the watch.
        assertEquals(listOf(EditingRequest.RequestCase.START), editor.requests.map { it.requestCase })
    }

    @Test
    fun anAbortAfterTheSessionWasSavedFindsNoSession() {
        val watch = watchWithFavorites("Analog" to null)
        val editor = WatchFaceEditor()
        watch.serveChannel("/wf_editing_session/channel", editor)
        val liveEditor = LiveWatchFaceEditorProto.parseFrom(
            (action(favorites(1).single().methodChannelId, FavoriteWatchFaceProto.Action.newBuilder().setGetLiveEditor("").build().toByteArray()).value as Map<*, *>)["data"] as ByteArray
        )
        val results = dart.listen(liveEditor.eventChannelId, null)
        fun edit(a: LiveWatchFaceEditorProto.Action.Builder) = action(liveEditor.methodChannelId, a.build().toByteArray()).value

        // A normal start and save; after these the watch has ended the session.
        assertEquals(true, edit(LiveWatchFaceEditorProto.Action.newBuilder().setStartEditing(300)))
        assertEquals(true, edit(LiveWatchFaceEditorProto.Action.newBuilder().setStopEditing(true)))
        // The watch's end of the session reaches the editor; an abort then finds no session.
        waitFor { results.events.count { LiveWatchFaceEditorProto.Result.parseFrom(it as ByteArray).hasEditorState() } > 1 }
        // Aborting answers false because no session remains.
        assertEquals(false, edit(LiveWatchFaceEditorProto.Action.newBuilder().setStopEditing(false)))
        // The abort sends nothing to the watch.
        assertEquals(listOf(EditingRequest.RequestCase.START, EditingRequest.RequestCase.POSITIONREQUEST), editor.requests.map { it.requestCase })
    }

    @Test
    fun aFaceIsConfigurableOnThePhoneOnlyWhereAnAppTakesItsConfigAction() {
        watchWithFavorites("Analog" to "com.example.faces.CONFIG", "Digital" to "com.example.faces.CONFIG_DIGITAL")
        // The faces' app on the phone configures the analog face only.
        val configActivity = ComponentName("com.example.faces", "com.example.faces.ConfigActivity")
        // Only the analog face's action has a matching activity that carries both required
        // categories.
        shadowOf(app.packageManager).addActivityIfNotPresent(configActivity)
        shadowOf(app.packageManager).addIntentFilterForActivity(configActivity, IntentFilter("com.example.faces.CONFIG").apply {
            addCategory(ThirdPartyWatchFaceConfigModel.COMPANION)
            addCategory(Intent.CATEGORY_DEFAULT)
        })

        // Each favourite's third-party model has its own channel; the answers come in favourite
        // order, Analog first.
        val installed = favorites(2).map { favorite ->
            action(favorite.thirdPartyModel.channelName, ThirdPartyWatchFaceConfigModelProto.Action.newBuilder().setIsInstalledOnPhone("").build().toByteArray()).value
        }
        assertEquals(listOf(true, false), installed)
    }

    @Test
    fun aFaceWithoutTheBuiltInEditorAnswersTheLiveEditorRequest() {
        val watch = watchWithFavorites("Analog" to null)
        // The same face, but one the watch's built-in editor does not edit.
        watch.putDataItem("/watch_face/1/", DataMap().apply {
            putString(WatchFacePayload.PACKAGE_NAME, "com.example.faces")
            putString(WatchFacePayload.CLASS_NAME, "Analog")
            putString(WatchFacePayload.DISPLAY_NAME, "Analog")
            putInt(WatchFacePayload.TYPE, 1)
            putBoolean(WatchFacePayload.SUPPORTS_BUILT_IN_EDITOR, false)
        }.toByteArray())

        val reply = action(favorites(1).single().methodChannelId, FavoriteWatchFaceProto.Action.newBuilder().setGetLiveEditor("").build().toByteArray())
        // The request is still answered, with null where an editor's description would be.
        assertTrue(reply.isAnswered)
        assertEquals(null, reply.value)
    }
}
