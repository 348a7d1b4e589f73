package com.solrerio

import android.Manifest
import android.content.Context
import android.content.Intent
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import com.evlaria.fossil.AppTestBase
import com.google.android.gms.standin.DataItemStore
import com.google.android.gms.standin.WearableHost
import com.google.android.libraries.wear.companion.esim.service.DeleteTokenService
import com.google.android.libraries.wear.companion.esim.service.EsimProfileHandlingService
import com.google.android.libraries.wear.companion.odsa.push.esfcm.EsFcmRegistrationService
import com.google.firebase.iid.FirebaseInstanceId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSubscriptionManager

/**
 * The watches' eSIM on the started app, the Wear OS SDK started on a phone
 * with Play services and stand-in watches, the carrier's side played by the test.
 */
class WearEsimTest : AppTestBase() {

    /** Makes the phone's default subscription one of the carrier with this id, its SIM ready. */
    private fun defaultSubscription(carrierId: Int) {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val info = ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder()
            .setId(7).setSimSlotIndex(0).setCarrierId(carrierId).setMcc("310").setMnc("012").setDisplayName("SIM")
            .buildSubscriptionInfo()
        shadowOf(app.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfos(info)
        ShadowSubscriptionManager.setDefaultSubscriptionId(7)
        shadowOf(app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).setSimState(0, TelephonyManager.SIM_STATE_READY)
        // Setting the default subscription sends its change broadcast, which starts the handling
        // service; the test creates that service itself.
        idleMainLooper()
        while (shadowOf(app).nextStartedService != null) Unit
    }

    private fun primaryCarrierInfo(): FetchProfilesRequest? =
        WearableHost.dataItems.get(DataItemStore.uri(WearableHost.LOCAL_NODE_ID, DataPaths.DATA_ESIM_PRIMARY_CARRIER_INFO.path))
            ?.let { FetchProfilesRequest.parseFrom(it) }

    /** A carrier change writes the default subscription's carrier to the watches as their primary carrier. */
    @Test
    fun carrierChangeWritesTheCarrierOfTheDefaultSubscription() {
        PlayServicesPhone.install(app)
        defaultSubscription(1839)
        Robolectric.buildService(EsimProfileHandlingService::class.java).create().startCommand(0, 1)
        waitFor { primaryCarrierInfo() != null }
        val info = primaryCarrierInfo()!!
        assertEquals(1839, info.count)
        assertTrue(info.iccidList.contains("311480"))
        // The carrier provisions by ODSA, so its push token stays.
        assertEquals(null, shadowOf(app).peekNextStartedService())
    }

    /** A carrier that the phone knows no configuration of has its ODSA push token deleted. */
    @Test
    fun carrierWithoutOdsaHasItsPushTokenDeleted() {
        PlayServicesPhone.install(app)
        defaultSubscription(4242)
        val token = FirebaseInstanceId.getInstance().getToken("sender-1", "FCM")
        Robolectric.buildService(EsimProfileHandlingService::class.java).create().startCommand(0, 1)
        waitFor { primaryCarrierInfo() != null }
        assertEquals(-1, primaryCarrierInfo()!!.count)
        val started = shadowOf(app).nextStartedService
        assertEquals(DeleteTokenService::class.java.name, started.component!!.className)
        Robolectric.buildService(DeleteTokenService::class.java, started).create().startCommand(0, 1)
        waitFor { FirebaseInstanceId.getInstance().getToken("sender-1", "FCM") != token }
        assertNotEquals(token, FirebaseInstanceId.getInstance().getToken("sender-1", "FCM"))
    }

    /** The push registration hands the sender's token to the push manager's receiver; type 1 asks for a new one. */
    @Test
    fun pushRegistrationAnnouncesTheSendersToken() {
        val intent = Intent(app, EsFcmRegistrationService::class.java).putExtra("SENDERID_EXTRA", "sender-2")
        Robolectric.buildService(EsFcmRegistrationService::class.java, intent).create().get().onHandleIntent(intent)
        val ready = shadowOf(app).broadcastIntents.single { it.action == PushTokenNotifier.ACTION_TOKEN_READY }
        assertEquals("sender-2", ready.getStringExtra("SENDERID_EXTRA"))
        val token = ready.getStringExtra("esgcm_token")!!

        shadowOf(app).clearBroadcastIntents()
        val refresh = Intent(intent).putExtra("esgcm_registration_type", 1)
        Robolectric.buildService(EsFcmRegistrationService::class.java, refresh).create().get().onHandleIntent(refresh)
        val actions = shadowOf(app).broadcastIntents.map { it.action }
        assertEquals(listOf("com.samsung.android.hostmanager.action.FORCE_REFRESH_PUSH_TOKEN", PushTokenNotifier.ACTION_TOKEN_READY), actions)
        val refreshed = shadowOf(app).broadcastIntents.last()
        assertEquals(1, refreshed.getIntExtra("esgcm_registration_type", 0))
        assertNotEquals(token, refreshed.getStringExtra("esgcm_token"))
    }
}
