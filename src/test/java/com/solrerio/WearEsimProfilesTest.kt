package com.solrerio

import com.evlaria.fossil.AppTestBase
import com.solrerio.proto.wear3_flutter_plugin.EsimModel.EsimModelProto
import com.solrerio.proto.wear3_flutter_plugin.EsimModel.EsimProfile
import com.solrerio.proto.wear3_flutter_plugin.WatchApi.WatchApiProto
import com.solrerio.proto.wear3_flutter_plugin.WatchModel.WatchModelProto
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * A watch's eSIM profiles, played from the Dart side of wear3_flutter_plugin on a
 * phone whose Wear OS SDK has started, with a stand-in watch paired that answers the profile
 * requests.
 */
class WearEsimProfilesTest : AppTestBase() {

    /** The eSIM model of the paired watch, as Dart reaches it: the watch API, then the watch's model. */
    private fun esimModel(peerId: String): EsimModelProto {
        val api = WatchApiProto.parseFrom((call("wear3_flutter_plugin", "getWatchApi").value as Map<*, *>)["data"] as ByteArray)
        val watches = dart.listen(api.eventChannelId, null)
        action(api.methodChannelId, WatchApiProto.Action.newBuilder().setRefreshPairedWatches("").build().toByteArray())
        waitFor { watches.events.isNotEmpty() }
        val watch = action(api.methodChannelId, WatchApiProto.Action.newBuilder().setGetWatchByPeerId(peerId).build().toByteArray())
        return WatchModelProto.parseFrom(watch.value as ByteArray).esim
    }

    private fun watchProfiles(vararg profiles: Pair<String, Boolean>): ByteArray =
        WatchProfileList.newBuilder().addAllWatchProfile(profiles.map { (iccid, enabled) ->
            WatchProfile.newBuilder().setIccid(iccid).setCarrierId(1839).setCarrierName("Verizon").setMccMnc("310012").setEnabled(enabled).build()
        }).build().toByteArray()

    private fun enabledIccids(event: Any?): List<String> =
        EsimModelProto.Result.parseFrom(event as ByteArray).esimProfiles.esimProfilesList.filter { it.watchInfo.enabled }.map { it.watchInfo.iccid }

    private fun deleteProfile(iccid: String): ByteArray =
        EsimModelProto.Action.newBuilder().setDeleteProfile(EsimProfile.WatchProfileInfo.newBuilder().setIccid(iccid)).build().toByteArray()

    /**
     * The watch's eSIM identity and profiles reach Dart; a profile is enabled and another
     * deleted on the watch, the enabled one can't be deleted, and disabling asks for no profile.
     */
    @Test
    fun esimProfilesAreSwitchedAndDeletedOnTheWatch() {
        PlayServicesPhone.install(app)
        val watch = PlayServicesPhone.pairWatch("watch-1", "Watch 1", "00:11:22:33:44:01")
        watch.putDataItem(DataPaths.DATA_ESIM_WATCH_INFO.path, EsimWatchInfo.newBuilder().setEid("8904900").setImei("3548").build().toByteArray())
        watch.putDataItem(DataPaths.DATA_ESIM_WATCH_PROFILES.path, watchProfiles("8901-A" to true, "8901-B" to false))
        val switched = ArrayList<String>()
        val deleted = ArrayList<String>()
        watch.answer(DataPaths.RPC_PROFILE_SWITCH_REQUEST.path) { data ->
            switched += SwitchProfileRequest.parseFrom(data).iccid
            SwitchProfileResponse.newBuilder().setStatusCode(ProfileRequestStatus.OK).build().toByteArray()
        }
        watch.answer(DataPaths.RPC_PROFILE_DELETE_REQUEST.path) { data ->
            deleted += DeleteProfileRequest.parseFrom(data).iccid
            DeleteProfileResponse.newBuilder().setStatusCode(ProfileRequestStatus.OK).build().toByteArray()
        }

        val esim = esimModel("watch-1")
        val events = dart.listen(esim.eventChannelId, null)
        waitFor { events.events.isNotEmpty() && enabledIccids(events.events.last()) == listOf("8901-A") }
        val result = EsimModelProto.Result.parseFrom(events.events.last() as ByteArray)
        assertEquals("8904900", result.deviceInfo.eid)
        assertEquals(listOf("8901-A", "8901-B"), result.esimProfiles.esimProfilesList.map { it.watchInfo.iccid })

        action(esim.methodChannelId, EsimModelProto.Action.newBuilder().setEnableProfile("8901-B").build().toByteArray())
        waitFor { enabledIccids(events.events.last()) == listOf("8901-B") }
        assertEquals(listOf("8901-B"), switched)

        // The enabled profile is not deleted; the disabled one is.
        action(esim.methodChannelId, deleteProfile("8901-B"))
        action(esim.methodChannelId, deleteProfile("8901-A"))
        waitFor { EsimModelProto.Result.parseFrom(events.events.last() as ByteArray).esimProfiles.esimProfilesCount == 1 }
        assertEquals(listOf("8901-A"), deleted)
        assertEquals(listOf("8901-B"), enabledIccids(events.events.last()))

        action(esim.methodChannelId, EsimModelProto.Action.newBuilder().setDisableProfile("8901-B").build().toByteArray())
        waitFor { enabledIccids(events.events.last()).isEmpty() }
        assertEquals(listOf("8901-B", ""), switched)
    }
}
