package com.solrerio

import androidx.work.testing.WorkManagerTestInitHelper
import android.app.Application
import android.content.pm.PackageInfo
import com.google.android.gms.standin.StandInWatch
import com.google.android.gms.standin.WearableHost
import com.google.android.libraries.wear.companion.init.internal.PersistentProcessProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowApplication

/**
 * Makes the Robolectric phone one with Google Play services, as the Wear OS SDK needs it: Play
 * services' package record at the version that SdkRequirements asks for, the SDK started as
 * PortfolioApp starts it, and stand-in watches paired through the stand-in data layer.
 */
object PlayServicesPhone {

    const val GMS_PACKAGE = "com.google.android.gms"

    /**
     * Installs Play services' package record and starts the SDK as PortfolioApp.onCreate does. The
     * SDK's state of an earlier test (Robolectric keeps statics) is dropped first, so that the SDK
     * is built on this test's Application.
     */
    fun install(app: Application) {
        CompanionSdk::class.java.getDeclaredField("initializer").apply { isAccessible = true }.set(CompanionSdk, null)
        WearableHost.reset()
        WearClients.reset()
        WearableHost.context = app
        val info = PackageInfo()
        info.packageName = GMS_PACKAGE
        @Suppress("DEPRECATION")
        info.versionCode = SdkRequirements.getGmsRequirement().minVersionCode.toInt()
        shadowOf(app.packageManager).installPackage(info)
        // WorkManager, which the app's merged manifest starts (the calendar sync schedules its work
        // at the SDK's start).
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        Wear3FlutterPlugin.initSdk(app)
    }

    /**
     * Starts the SDK's persistent process as a phone starts it when a setup's status broadcast
     * reaches PersistentSetupStatusReceiver, which the manifest declares in ":persistent": the
     * process's provider, then PortfolioApp.onCreate's SDK start, which in a process named
     * "<package>:persistent" runs the persistent process's startup tasks. The host has one process:
     * its name reads ":persistent" during the start, and the SDK of the app process is dropped
     * first (its start-up tasks stay live, as they would in the app process; the persistent
     * process's graph registers its injectors over the app process's).
     */
    fun startPersistentProcess(app: Application) {
        val appProcess = Application.getProcessName()
        ShadowApplication.setProcessName(app.packageName + ":persistent")
        try {
            CompanionSdk::class.java.getDeclaredField("initializer").apply { isAccessible = true }.set(CompanionSdk, null)
            Robolectric.setupContentProvider(PersistentProcessProvider::class.java, app.packageName + ".persistent")
            Wear3FlutterPlugin.initSdk(app)
        } finally {
            ShadowApplication.setProcessName(appProcess)
        }
    }

    /** Pairs a stand-in watch with the node id, name and Bluetooth address given. */
    fun pairWatch(nodeId: String, name: String, address: String): StandInWatch =
        StandInWatch(nodeId, name, address).also { WearableHost.pair(it) }
}

/**
 * What the phone sent the watch, less the time sync that the SDK's start sends each
 * watch connected by then.
 */
fun StandInWatch.messagesBesideTimeSync() = receivedMessages.filter { it.path != "/settings/rpc" && it.path != "/timezone/rpc" }
