package com.solrerio

import com.evlaria.fossil.AppTestBase
import com.google.android.gms.standin.StandInWatch
import com.solrerio.proto.wear3_flutter_plugin.LicensesModel.LicensesModelProto
import com.solrerio.proto.wear3_flutter_plugin.WatchApi.WatchApiProto
import com.solrerio.proto.wear3_flutter_plugin.WatchModel.WatchModelProto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import com.solrerio.wear3_flutter_plugin.wear3_flutter_plugin.LicensesActivity
import com.google.android.gms.wearable.Asset
import com.google.android.gms.wearable.PutDataMapRequest
import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream

/**
 * A watch's open-source licences (LicensesChannelHandler on LicensesModelImpl), played from the
 * Dart side against a stand-in watch that puts its licence data items when the phone asks for them
 * at the licence update RPC.
 */
class WatchLicensesTest : AppTestBase() {

    private fun gzip(text: String): ByteArray =
        ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(text.toByteArray()) } }.toByteArray()

    /**
     * A paired watch that speaks licence protocol V2, with its app licences (key to text) and its
     * device licence files (name to licences XML). Asked at the update RPC, it puts the index or
     * the licence asked for; it refuses a licence it doesn't have.
     */
    private fun watch(appLicenses: Map<String, String>, deviceLicenses: Map<String, String> = emptyMap()): StandInWatch {
        PlayServicesPhone.install(app)
        val watch = PlayServicesPhone.pairWatch("watch1", "Pixel Watch", "00:11:22:33:44:55")
        watch.capabilities.add(WearCapability.CAPABILITY_WEAR_1P_LICENSE_V2.capability)
        watch.answer(LicensePath.RPC_UPDATE_LICENSE.path) { data ->
            val request = LicenseRequest.parseFrom(data)
            val known = request.hasOptions() || appLicenses.containsKey(request.node.name) || deviceLicenses.containsKey(request.key.name)
            if (request.hasOptions()) {
                val index = LicenseIndexProto.newBuilder()
                appLicenses.keys.forEach { index.addAppLicenses(AppLicenseMetaProto.newBuilder().setLicenseId(it)) }
                deviceLicenses.keys.forEach { index.addDeviceLicenses(DeviceLicenseMetaProto.newBuilder().setLicenseId(it)) }
                watch.putDataItem(LicensePath.DATA_LICENSE_INDEX.path, index.build().toByteArray())
            } else if (known && request.hasNode()) {
                val item = AppLicenseProto.newBuilder().setAssetId("text").build().toByteArray()
                watch.putDataItem("${LicensePath.APP_LICENSE.path}/${request.node.name}", item, mapOf("text" to gzip(appLicenses.getValue(request.node.name))))
            } else if (known) {
                val item = DeviceLicenseProto.newBuilder().setAssetId("xml").build().toByteArray()
                watch.putDataItem("${LicensePath.SYSTEM.path}/${request.key.name}", item, mapOf("xml" to gzip(deviceLicenses.getValue(request.key.name))))
            }
            LicenseResponse.newBuilder().setSuccess(known).build().toByteArray()
        }
        return watch
    }

    /** The licences channel of the watch, as the plugin hands it to Dart: watch API, watch, licences. */
    private fun licensesChannel(watch: StandInWatch): String {
        val api = WatchApiProto.parseFrom((call("wear3_flutter_plugin", "getWatchApi").value as Map<*, *>)["data"] as ByteArray)
        val watches = dart.listen(api.eventChannelId, null)
        val refresh = WatchApiProto.Action.newBuilder().setRefreshPairedWatches("").build()
        call(api.methodChannelId, "action", mapOf("data" to refresh.toByteArray()))
        waitFor { watches.events.isNotEmpty() }
        val getWatch = WatchApiProto.Action.newBuilder().setGetWatchByPeerId(watch.nodeId).build()
        val reply = call(api.methodChannelId, "action", mapOf("data" to getWatch.toByteArray()))
        waitFor { reply.isAnswered }
        return WatchModelProto.parseFrom(reply.value as ByteArray).licenses.methodChannelId
    }

    private fun action(channel: String, action: LicensesModelProto.Action.Builder): Any? {
        val reply = call(channel, "action", mapOf("data" to action.build().toByteArray()))
        waitFor { reply.isAnswered }
        assertTrue(reply.toString(), reply.isAnswered && reply.errorCode == null)
        return reply.value
    }

    // The watch's protocol version, the label, and the keys of its app licences, which the
    // watch puts in its index once the phone asks for it; a licence the watch refuses is null.
    @Test
    fun licenceKeysComeFromTheWatchsIndex() {
        val watch = watch(mapOf("com.example.maps" to "Maps licence", "com.example.music" to "Music licence"))
        val channel = licensesChannel(watch)

        assertEquals("v2", action(channel, LicensesModelProto.Action.newBuilder().setGetApiVersion("")))
        assertEquals(
            app.getString(R.string.watch_licenses_label),
            action(channel, LicensesModelProto.Action.newBuilder().setGetV1LicensesLabel(""))
        )
        val keys = action(channel, LicensesModelProto.Action.newBuilder().setGetV2LicenseKeys("")) as ByteArray
        assertEquals(listOf("com.example.maps", "com.example.music"), LicensesModelProto.LicenseKeys.parseFrom(keys).keysList)

        // The licences screen opens on the app's activity with the title and the HTML file Dart gives.
        val show = LicensesModelProto.ShowWatchOSSLicenses.newBuilder().setTitle("Licences").setHtmlFilePath("/tmp/licences.html")
        assertNull(action(channel, LicensesModelProto.Action.newBuilder().setShowWatchOSSLicenses(show)))
        val started = shadowOf(activityController.get()).nextStartedActivity
        assertEquals(LicensesActivity::class.java.name, started.component!!.className)
        assertEquals(listOf("Licences", "/tmp/licences.html"), listOf(started.getStringExtra("title"), started.getStringExtra("htmlFilePath")))

        assertNull(action(channel, LicensesModelProto.Action.newBuilder().setGetV2AppLicenseByKey("com.example.none")))
        assertEquals(
            listOf("com.example.none"),
            watch.receivedRequests.map { LicenseRequest.parseFrom(it.data) }.filter { it.hasNode() }.map { it.node.name }
        )
    }

    // An app licence is the watch's gzipped text, rendered as HTML line by line with its
    // markup escaped.
    @Test
    fun appLicenceIsRenderedFromTheWatchsAsset() {
        val watch = watch(mapOf("com.example.maps" to "Copyright <Example>\nAll rights reserved"))
        val channel = licensesChannel(watch)

        val html = action(channel, LicensesModelProto.Action.newBuilder().setGetV2AppLicenseByKey("com.example.maps")) as String
        assertTrue(html, html.contains("Copyright &lt;Example&gt;<br>All rights reserved"))
    }

    // The system licences are the device licence files of the index joined: each licence once
    // (the first content of an id wins), under the files it covers in name order; a file whose
    // licence has no content is left out.
    @Test
    fun systemLicencesJoinTheWatchsLicenceFiles() {
        val first = """<?xml version="1.0"?><licenses>
            <file-name contentId="mit">/system/lib/libz.so</file-name>
            <file-name contentId="mit">/system/lib/liba.so</file-name>
            <file-name contentId="none">/system/lib/libx.so</file-name>
            <file-content contentId="mit">MIT text</file-content>
            </licenses>"""
        val second = """<?xml version="1.0"?><licenses>
            <file-name contentId="apache">/system/lib/libm.so</file-name>
            <file-content contentId="apache">Apache &amp; text</file-content>
            <file-content contentId="mit">Another MIT text</file-content>
            </licenses>"""
        val watch = watch(emptyMap(), mapOf("system" to first, "vendor" to second))
        val channel = licensesChannel(watch)

        val html = action(channel, LicensesModelProto.Action.newBuilder().setGetV2SystemLicenses("")) as String
        val files = Regex("<li><a href=\"#id\\d\">([^<]*)</a></li>").findAll(html).map { it.groupValues[1] }.toList()
        assertEquals(listOf("/system/lib/liba.so", "/system/lib/libm.so", "/system/lib/libz.so"), files)
        assertTrue(html, html.contains("MIT text") && html.contains("Apache &amp; text"))
        assertTrue(html, !html.contains("Another MIT text") && !html.contains("libx.so"))
    }

    // A watch without the V2 capability speaks V1: its licences text is the asset of its
    // licences data item.
    @Test
    fun aV1WatchGivesItsLicencesText() {
        PlayServicesPhone.install(app)
        val watch = PlayServicesPhone.pairWatch("watch1", "Pixel Watch", "00:11:22:33:44:55")
        val notices = "Notices for the watch".toByteArray()
        val request = PutDataMapRequest.create("/license/open_source_licence")
        request.dataMap.putAsset("license", Asset.createFromBytes(notices))
        val item = request.asPutDataRequest()
        watch.putDataItem(item.uri.path!!, item.data, item.assets.mapValues { notices })
        val channel = licensesChannel(watch)

        assertEquals("v1", action(channel, LicensesModelProto.Action.newBuilder().setGetApiVersion("")))
        assertEquals("Notices for the watch", action(channel, LicensesModelProto.Action.newBuilder().setGetV1LicensesText("")))
    }
}
