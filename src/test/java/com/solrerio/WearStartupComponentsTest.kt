package com.solrerio

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.telephony.TelephonyManager
import com.evlaria.fossil.AppTestBase
import com.google.android.libraries.wear.companion.invisibleactivity.impl.InvisibleActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The Wear OS SDK's graph as its components and the setup read it at start: what is bound, and
 * what the system-started components do when the app has not started the SDK.
 */
class WearStartupComponentsTest : AppTestBase() {

    /** A phone without Play services: the app never starts the SDK (an earlier test's SDK is dropped). */
    private fun phoneWithoutTheSdk() {
        CompanionSdk::class.java.getDeclaredField("initializer").apply { isAccessible = true }.set(CompanionSdk, null)
        ComponentRegistry::class.java.getDeclaredField("registered").apply { isAccessible = true }.set(ComponentRegistry, null)
        assertFalse(CompanionSdk.isInitialized())
    }

    // Without the SDK, the SDK's receivers leave the system's broadcasts alone; the app's own
    // receivers still get them.
    @Test
    fun sdkReceiversLeaveBroadcastsAloneWithoutTheSdk() {
        phoneWithoutTheSdk()
        app.sendBroadcast(Intent(Intent.ACTION_LOCALE_CHANGED))
        app.sendBroadcast(
            Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
        )
        idleMainLooper()
        assertNull(shadowOf(app).peekNextStartedService())
    }

    // The setup's battery-optimization step asks the system through the invisible activity and
    // hears whether the app may ignore battery optimizations.
    @Test
    fun batteryOptimizationIsAskedThroughTheInvisibleActivity() {
        PlayServicesPhone.install(app)
        val manager = CompanionSdk.getSdkComponent().get(BatteryOptimizationManager::class.java)
        assertFalse(manager.isIgnoringOptimizations())
        var granted: Boolean? = null
        manager.result().subscribe { granted = it }
        val started = shadowOf(app).nextStartedActivity
        assertEquals(InvisibleActivity::class.java.name, started.component!!.className)
        val activity = Robolectric.buildActivity(InvisibleActivity::class.java, started).setup().get()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.intent.action)
        assertEquals("package:${app.packageName}", request.intent.dataString)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        waitFor { granted != null }
        assertEquals(true, granted)
        assertTrue(activity.isFinishing)
    }
}
