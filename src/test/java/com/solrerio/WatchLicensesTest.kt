package com.solrerio

import com.evlaria.fossil.AppTestBase
import com.google.android.gms.standin.StandInWatch
import com.solrerio.proto.wear3_flutter_plugin.LicensesModel.LicensesModelProto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * E11, a watch's open-source licences (LicensesChannelHandler on LicensesModelImpl), played from the
 * Dart side against a stand-in watch that puts its licence data items when the phone asks for them
 * at the licence update RPC.
 */
class WatchLicensesTest : AppTestBase() {

    /** A paired watch that speaks licence protocol V2 and holds the app licences given. */
    private fun watch(appLicenses: List<String>): StandInWatch {
        PlayServicesPhone.install(app)
        val watch = PlayServicesPhone.pairWatch("watch1", "Pixel Watch", "00:11:22:33:44:55")
        watch.capabilities.add(WearCapability.CAPABILITY_WEAR_1P_LICENSE_V2.capability)
        watch.answer(LicensePath.RPC_UPDATE_LICENSE.path) { data ->
            val request = LicenseRequest.parseFrom(data)
            val known = request.hasOptions()
            if (known) {
                val index = LicenseIndexProto.newBuilder()
                appLicenses.forEach { index.addAppLicenses(AppLicenseMetaProto.newBuilder().setLicenseId(it)) }
                watch.putDataItem(LicensePath.DATA_LICENSE_INDEX.path, index.build().toByteArray())
            }
            LicenseResponse.newBuilder().setSuccess(known).build().toByteArray()
        }
        return watch
    }

    /** The licences channel of the watch, as the plugin hands it to Dart. */
    private fun licensesChannel(watch: StandInWatch): String =
        LicensesChannelHandler(dart, LicensesModelImpl(watch.nodeId, PeerDataClient(watch.nodeId))).methodChannelId

    private fun action(channel: String, action: LicensesModelProto.Action.Builder): Any? {
        val reply = call(channel, "action", mapOf("data" to action.build().toByteArray()))
        waitFor { reply.isAnswered }
        assertTrue(reply.toString(), reply.isAnswered && reply.errorCode == null)
        return reply.value
    }

    // E11: the watch's protocol version, the label, and the keys of its app licences, which the
    // watch puts in its index once the phone asks for it; a licence the watch refuses is null.
    @Test
    fun licenceKeysComeFromTheWatchsIndex() {
        val watch = watch(listOf("com.example.maps", "com.example.music"))
        val channel = licensesChannel(watch)

        assertEquals("v2", action(channel, LicensesModelProto.Action.newBuilder().setGetApiVersion("")))
        assertEquals(
            app.getString(R.string.watch_licenses_label),
            action(channel, LicensesModelProto.Action.newBuilder().setGetV1LicensesLabel(""))
        )
        val keys = action(channel, LicensesModelProto.Action.newBuilder().setGetV2LicenseKeys("")) as ByteArray
        assertEquals(listOf("com.example.maps", "com.example.music"), LicensesModelProto.LicenseKeys.parseFrom(keys).keysList)

        assertNull(action(channel, LicensesModelProto.Action.newBuilder().setGetV2AppLicenseByKey("com.example.none")))
        assertEquals(
            listOf("com.example.none"),
            watch.receivedRequests.map { LicenseRequest.parseFrom(it.data) }.filter { it.hasNode() }.map { it.node.name }
        )
    }
}
