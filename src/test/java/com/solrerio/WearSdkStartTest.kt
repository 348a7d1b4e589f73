package com.solrerio

import com.evlaria.fossil.AppTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The Wear OS SDK on a phone with Google Play services at the version it needs: the plugin reports
 * the device supported with nothing missing, and the SDK's component is started.
 */
class WearSdkStartTest : AppTestBase() {

    @Test
    fun withPlayServicesAtTheRequiredVersionTheSdkStarts() {
        PlayServicesPhone.install(app)
        assertEquals(true, call("wear3_flutter_plugin", "isDeviceSupported").value)
        assertNull(call("wear3_flutter_plugin", "getMissingRequirements").value)
        assertTrue(CompanionSdk.isInitialized())
    }
}
