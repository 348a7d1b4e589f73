/*
 * Runs the plugin on a bare FlutterEngine rather than AppTestBase, so each test decides which
 * packages are installed before it calls initSdk. Calls go straight to the wear3_flutter_plugin
 * channel. When Play services is absent, the missing-requirements answer is an empty encoding.
 * When Play services is installed at version 1, the answer reports that version together with the
 * minimum from SdkRequirements.
 */
package com.solrerio

import android.app.Application
import android.content.pm.PackageInfo
import com.solrerio.proto.wear3_flutter_plugin.SetupApi
import io.flutter.embedding.engine.FlutterEngine
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The Wear OS plugin's SDK support check, played from the Dart side of the
 * wear3_flutter_plugin channel after initSdk, as PortfolioApp runs it at start.
 */
@RunWith(RobolectricTestRunner::class)
class Wear3FlutterPluginTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var engine: FlutterEngine

    @Before
    fun start() {
        engine = FlutterEngine(app)
        engine.plugins.add(Wear3FlutterPlugin())
    }

    private fun call(method: String) = engine.dartExecutor.callMethod("wear3_flutter_plugin", method, null)

    /**
     * Registers a package with the shadow package manager, setting the deprecated Int versionCode
     * field.
     */
    private fun installPackage(name: String, versionCode: Int) {
        val info = PackageInfo()
        info.packageName = name
        @Suppress("DEPRECATION")
        info.versionCode = versionCode
        shadowOf(app.packageManager).installPackage(info)
    }

    @Test
    fun withoutPlayServicesTheDeviceIsNotSupportedAndNothingIsNamedMissing() {
        // initSdk runs only after any packages are in place, so it sees the state the test set up.
        Wear3FlutterPlugin.initSdk(app)
        assertEquals(false, call("isDeviceSupported").value)
        assertEquals(false, call("isRunningInChina").value)
        // Neither package is installed, so the missing-requirements message has no field set.
        assertArrayEquals(ByteArray(0), call("getMissingRequirements").value as ByteArray)
    }

    @Test
    fun outdatedPlayServicesIsReportedWithItsInstalledAndRequiredVersions() {
        // Installed at version code 1, which the answer must report back as the string "1".
        installPackage("com.google.android.gms", 1)
        Wear3FlutterPlugin.initSdk(app)
        assertEquals(false, call("isDeviceSupported").value)
        val missing = SetupApi.MissingSDKRequirements.parseFrom(call("getMissingRequirements").value as ByteArray)
        assertTrue(missing.hasGmsRequirements())
        assertEquals("1", missing.gmsRequirements.installedVersion)
        // The required version must match the minimum version code that SdkRequirements holds,
        // written as a decimal string.
        assertEquals(SdkRequirements.getGmsRequirement().minVersionCode.toString(), missing.gmsRequirements.requiredVersion)
        // No China requirement is flagged for this device.
        assertFalse(missing.missingWearOSAppForChina)
    }
}
