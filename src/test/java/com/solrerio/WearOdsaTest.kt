package com.solrerio

import android.net.Uri
import com.evlaria.fossil.AppTestBase
import com.google.android.libraries.wear.companion.esim.provisioning.odsa.fcm.EsimFirebaseMessagingService
import com.google.android.libraries.wear.companion.esim.service.EsimProfileHandlingService
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.RemoteMessage
import java.io.File
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric

/**
 * The watches' eSIM provisioning by ODSA on the started app: the Wear OS SDK started
 * on a phone with Play services and a stand-in watch, the carrier's entitlement server played by
 * a loopback server that the carrier configuration (the SDK's test config file) names.
 */
class WearOdsaTest : AppTestBase() {

    private val server = MockWebServer()

    @After
    fun stopServer() = server.shutdown()

    /** Starts the SDK with a watch of the carrier paired, and has the eSIM start-up read the carrier's configuration. */
    private fun carrierWithOdsa(watchInfo: Boolean = true, enabledIccid: String? = null) {
        PlayServicesPhone.install(app)
        File(app.getExternalFilesDir(null), "testConfig.json").writeText(
            JSONObject().put("specification", "TS43_V1").put("carrier_id", 1839)
                .put("ess_endpoint_url", server.url("/ess").toString()).put("fcm_sender_id", "sender-3").toString()
        )
        val watch = PlayServicesPhone.pairWatch("watch-1", "Watch 1", "00:11:22:33:44:01")
        if (watchInfo) {
            watch.putDataItem(DataPaths.DATA_ESIM_WATCH_INFO.path, EsimWatchInfo.newBuilder().setEid("8904900").setImei("3548").build().toByteArray())
        }
        watch.putDataItem(DataPaths.DATA_ESIM_WATCH_PROFILES.path, WatchProfileList.newBuilder().addAllWatchProfile(listOf("8901-A", "8901-B").map {
            WatchProfile.newBuilder().setIccid(it).setCarrierId(1839).setCarrierName("Verizon").setMccMnc("310012").setEnabled(it == enabledIccid).build()
        }).build().toByteArray())
        component().get(ContextKey::class.java).refresh()
        waitFor { component().get(ContextKey::class.java).observePairedWatches().value?.getOrNull()?.singleOrNull()?.esim?.observeProfiles()?.value?.size == 2 }
        // The carrier's configuration is read last, as a change of the carrier after the watch's
        // profiles are known.
        Robolectric.buildService(EsimProfileHandlingService::class.java).create().startCommand(0, 1)
        waitFor { component().get(EsimCommunicator::class.java).isDefault }
    }

    private fun component() = CompanionSdk.getSdkComponent()

    private fun pushMessage() {
        val service = Robolectric.buildService(EsimFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("sender-3@fcm.googleapis.com").addData("app", OdsaManager.ODSA_APP).build())
    }

    private fun activationEvents() = component().get(ActivationEventChannelProvider::class.java).sharedChannel

    /** A push message has the entitlement server asked for the watch's profiles; the activated one is announced. */
    @Test
    fun pushMessageHasTheWatchsProfilesCheckedAtTheEntitlementServer() {
        carrierWithOdsa()
        server.enqueue(MockResponse().setBody("""{"errorCode":1000}"""))
        server.enqueue(MockResponse().setBody(
            """{"errorCode":1000,"profiles":[{"iccid":"8901-A","status":"ACTIVATED"},{"iccid":"8901-B","status":"ACTIVATING"},{"iccid":"8901-C","status":"NOT_SUBSCRIBED"}]}"""
        ))
        pushMessage()

        waitFor { server.requestCount == 2 }
        assertEquals("CheckDownloadInfo", Uri.parse(server.takeRequest().requestUrl.toString()).getQueryParameter("operation"))
        val query = Uri.parse(server.takeRequest().requestUrl.toString())
        assertEquals("CheckOneNumber", query.getQueryParameter("operation"))
        assertEquals(listOf("8901-A", "8901-B"), query.getQueryParameters("iccid"))
        assertEquals("8904900", query.getQueryParameter("companion_terminal_eid"))
        assertEquals("3548", query.getQueryParameter("companion_terminal_id"))
        assertEquals(FirebaseInstanceId.getInstance().getToken("sender-3", "FCM"), query.getQueryParameter("notif_token"))
        waitFor { !activationEvents().isEmpty }
        assertEquals(ActivationUpdated("8901-A"), activationEvents().tryReceive().getOrNull())
        assertNull(activationEvents().tryReceive().getOrNull())
        val nonPrimary = component().get(SharedChannelHolder::class.java).sharedChannel
        waitFor { !nonPrimary.isEmpty }
        assertEquals(listOf("8901-A", "8901-B"), nonPrimary.tryReceive().getOrNull())
    }

    /** Once the carrier's configuration is read, the enabled profile of a watch of a carrier with ODSA has its activation checked. */
    @Test
    fun enabledProfileIsCheckedOnceTheCarrierIsKnown() {
        server.enqueue(MockResponse().setBody("""{"errorCode":1000}"""))
        server.enqueue(MockResponse().setBody("""{"errorCode":1000,"profiles":[{"iccid":"8901-A","status":"ACTIVATED"}]}"""))
        carrierWithOdsa(enabledIccid = "8901-A")
        waitFor { !activationEvents().isEmpty }
        assertEquals(ActivationUpdated("8901-A"), activationEvents().tryReceive().getOrNull())
        assertEquals("8904900", Uri.parse(server.takeRequest().requestUrl.toString()).getQueryParameter("companion_terminal_eid"))
    }

    /**
     * An entitlement server that fails is reported as an ODSA failure, a carrier that needs
     * cellular data (code 3002) as such, and a watch without eSIM identity is not asked for.
     */
    @Test
    fun failedChecksAreReported() {
        carrierWithOdsa()
        server.enqueue(MockResponse().setResponseCode(500))
        pushMessage()
        waitFor { !activationEvents().isEmpty }
        assertEquals(OdsaFailure, activationEvents().tryReceive().getOrNull())

        server.enqueue(MockResponse().setBody("""{"errorCode":1000}"""))
        server.enqueue(MockResponse().setBody("""{"errorCode":3002}"""))
        pushMessage()
        waitFor { !activationEvents().isEmpty }
        assertEquals(EmptyState, activationEvents().tryReceive().getOrNull())

        carrierWithOdsa(watchInfo = false)
        pushMessage()
        waitFor { !activationEvents().isEmpty }
        assertEquals(NoneState, activationEvents().tryReceive().getOrNull())
        assertEquals(3, server.requestCount)
    }
}
