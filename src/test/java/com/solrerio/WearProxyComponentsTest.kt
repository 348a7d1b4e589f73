package com.solrerio

import android.bluetooth.BluetoothAdapter
import android.companion.CompanionDeviceManager
import android.content.Intent
import android.content.pm.PackageInfo
import com.evlaria.fossil.AppTestBase
import com.google.android.gms.standin.HostConnectionClient
import com.google.android.libraries.wear.companion.companiondevicemanager.service.CompanionDeviceService
import com.google.android.libraries.wear.companion.init.boot.WearBootReceiver
import com.google.android.libraries.wear.companion.proxy.listener.ForceStartProxyReceiver
import com.google.android.libraries.wear.companion.proxy.service.ProxyService
import com.google.android.libraries.wear.companion.setup.status.impl.PersistentSetupStatusReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.StringWriter

/**
 * The Wear OS SDK's proxy, boot and companion-device components (jobs.md F5, F4, F12), driven as
 * Android drives them on the started app.
 */
class WearProxyComponentsTest : AppTestBase() {

    // F5: the SDK starts the proxy service at start, and a setup that starts reaches the service
    // as its SETUP_ACTIVE extra.
    @Test
    fun setupStatusReachesTheProxyService() {
        PlayServicesPhone.install(app)
        idleMainLooper()
        val atStart = shadowOf(app).nextStartedService
        assertEquals(ProxyService::class.java.name, atStart.component!!.className)
        assertFalse(atStart.hasExtra("SETUP_ACTIVE"))

        app.sendBroadcast(
            Intent(app, PersistentSetupStatusReceiver::class.java)
                .setAction("com.google.android.libraries.wear.companion.setup.status.ACTION_SETUP_STATUS_CHANGED")
                .putExtra("SETUP_STATUS", SetupStatus.STARTED)
        )
        idleMainLooper()
        val onSetup = shadowOf(app).nextStartedService
        assertEquals(ProxyService::class.java.name, onSetup.component!!.className)
        assertTrue(onSetup.getBooleanExtra("SETUP_ACTIVE", false))
    }

    // F5: the force-start broadcast starts the proxy, which then listens for the watch on its
    // Bluetooth services; a stop ends it.
    @Test
    fun forceStartBroadcastStartsTheProxy() {
        PlayServicesPhone.install(app)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        app.sendBroadcast(
            Intent("com.google.android.libraries.wear.companion.proxy.listener.ACTION_FORCE_START_PROXY")
                .setClass(app, ForceStartProxyReceiver::class.java)
        )
        idleMainLooper()
        val proxy = CompanionSdk.getSdkComponent().get(ProxyManager::class.java)
        waitFor { "produceBluetoothSocketJob: Job(active=true" in dump(proxy) }
        assertTrue("STARTED" in dump(proxy))

        proxy.stopProxy()
        waitFor { "STOPPED" in dump(proxy) }
        assertFalse("produceBluetoothSocketJob: Job(active=true" in dump(proxy))
    }

    private fun dump(proxy: ProxyManager): String {
        val text = StringWriter()
        IndentingPrintWriter(text).use { proxy.dump(it) }
        return text.toString()
    }

    // F4: at boot the proxy service starts, and the association of a watch that is no longer
    // paired is dropped while the paired watch's stays.
    @Test
    fun bootStartsTheProxyAndDropsOldAssociations() {
        PlayServicesPhone.install(app)
        PlayServicesPhone.pairWatch("node-1", "Watch 1", "aa:bb:cc:dd:ee:01")
        val cdm = app.getSystemService(CompanionDeviceManager::class.java)!!
        shadowOf(cdm).addAssociation("aa:bb:cc:dd:ee:01")
        shadowOf(cdm).addAssociation("aa:bb:cc:dd:ee:02")
        idleMainLooper()
        shadowOf(app).clearStartedServices()

        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, WearBootReceiver::class.java))
        idleMainLooper()

        val started = generateSequence { shadowOf(app).nextStartedService }.map { it.component?.className }.toList()
        assertTrue(ProxyService::class.java.name in started)
        @Suppress("DEPRECATION")
        assertEquals(listOf("aa:bb:cc:dd:ee:01"), cdm.associations.map { it.lowercase() })
    }

    // F12: a paired watch that appears is asked to reconnect; with Play services new enough for
    // retry strategies, one that disappears has its retries turned off.
    @Test
    fun companionDevicePresenceReachesTheWatchConnection() {
        PlayServicesPhone.install(app)
        PlayServicesPhone.pairWatch("node-2", "Watch 2", "aa:bb:cc:dd:ee:03")
        val client = WearClients.getConnectionClient(app) as HostConnectionClient
        val service = Robolectric.buildService(CompanionDeviceService::class.java).create().get()

        service.onDeviceAppeared("aa:bb:cc:dd:ee:03")
        idleMainLooper()
        assertTrue("Watch 2" in client.retriedConnections)

        val gms = PackageInfo()
        gms.packageName = PlayServicesPhone.GMS_PACKAGE
        gms.setLongVersionCode(222412000L)
        shadowOf(app.packageManager).installPackage(gms)
        service.onDeviceDisappeared("aa:bb:cc:dd:ee:03")
        idleMainLooper()
        assertEquals(3, client.retryStrategies["Watch 2"])
    }
}
