package com.solrerio

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.work.ListenableWorker
import androidx.work.testing.TestWorkerBuilder
import com.evlaria.fossil.AppTestBase
import com.google.android.gms.standin.WearableHost
import com.google.android.gms.wearable.MessageEvent
import com.google.android.libraries.wear.companion.communication.wearable.wls.AppProcessWearableListenerService
import com.google.android.libraries.wear.companion.esim.service.EsimProfileHandlingService
import com.google.android.libraries.wear.companion.oauth.OAuthActivity
import com.google.android.libraries.wear.companion.oauth.OAuthRedirectActivity
import com.google.android.libraries.wear.companion.timesync.impl.TimeSyncBroadcastReceiver
import com.google.android.libraries.wear.companion.timesync.impl.TimeSyncWorker
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The Wear OS SDK's background components, driven as Android drives them: a broadcast
 * sent, a worker run, a service bound, on the started app, with the SDK initialized as the Wear OS
 * plugin initializes it.
 */
class WearBackgroundComponentsTest : AppTestBase() {

    /** Installs Play services at the version the SDK needs and initializes the SDK as the plugin does. */
    private fun initSdk() {
        PlayServicesPhone.install(app)
        assertTrue(CompanionSdk.isInitialized())
    }

    // A change of the default subscription starts the eSIM profile handling.
    @Test
    fun carrierChangeStartsEsimProfileHandling() {
        app.sendBroadcast(Intent("android.telephony.action.DEFAULT_SUBSCRIPTION_CHANGED"))
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(app).nextStartedService
        assertEquals(EsimProfileHandlingService::class.java.name, started.component!!.className)
    }

    // The periodic time sync work sends the time sync broadcast to its receiver.
    @Test
    fun timeSyncWorkSendsTheTimeSyncBroadcast() {
        val worker = TestWorkerBuilder.from(app, TimeSyncWorker::class.java, Executors.newSingleThreadExecutor()).build()
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        val sent = shadowOf(app).broadcastIntents.single()
        assertEquals("com.google.android.clockwork.TIME_SYNC", sent.action)
        assertEquals(TimeSyncBroadcastReceiver::class.java.name, sent.component!!.className)
    }

    // A message that Play services hands to the listener service reaches the SDK's listeners
    // of its path, and only those.
    @Test
    fun messageFromTheWatchReachesTheListenersOfItsPath() {
        initSdk()
        val dispatcher = CompanionSdk.getSdkComponent().get(ListenerDispatcher::class.java)
        val received = ArrayList<String>()
        dispatcher.addPrefixMessageListener("/time_sync", object : MessageEventApi.MessageListener {
            override fun onMessageReceived(event: MessageEvent) {
                received += event.sourceNodeId + event.path
            }
        })
        val service = Robolectric.buildService(AppProcessWearableListenerService::class.java).create().get()
        service.onMessageReceived(WearableHost.HostMessageEvent("watch1", "/time_sync/request", ByteArray(0)))
        service.onMessageReceived(WearableHost.HostMessageEvent("watch1", "/locale", ByteArray(0)))
        assertEquals(listOf("watch1/time_sync/request"), received)
    }

    // The browser's OAuth redirect is handed to the OAuth activity already in the task.
    @Test
    fun oauthRedirectIsHandedToTheOAuthActivity() {
        val redirect = Uri.parse("https://wear.googleapis.com/3p_auth/com.solrerio.wearables.fossil?code=4711")
        val controller = Robolectric.buildActivity(OAuthRedirectActivity::class.java, Intent(Intent.ACTION_VIEW, redirect)).create()
        val forwarded = shadowOf(controller.get()).nextStartedActivity
        assertEquals(OAuthActivity::class.java.name, forwarded.component!!.className)
        assertEquals(redirect, forwarded.data)
        assertNotEquals(0, forwarded.flags and Intent.FLAG_ACTIVITY_SINGLE_TOP)
        assertNotEquals(0, forwarded.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP)
        assertTrue(controller.get().isFinishing)
    }
}
