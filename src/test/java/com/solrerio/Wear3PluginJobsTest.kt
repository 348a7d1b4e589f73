package com.solrerio

import android.Manifest
import com.evlaria.fossil.AppTestBase
import com.google.android.libraries.wear.companion.invisibleactivity.impl.InvisibleActivity
import com.solrerio.proto.wear3_flutter_plugin.PermissionsApi.PermissionsApiProto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import android.content.pm.PackageManager

/**
 * The wear3_flutter_plugin jobs that need no watch manager, played
 * from the Dart side on a phone whose Wear OS SDK has started.
 */
class Wear3PluginJobsTest : AppTestBase() {

    @Before
    fun startSdk() {
        PlayServicesPhone.install(app)
    }

    private fun data(reply: Any?) = (reply as Map<*, *>)["data"] as ByteArray

    private fun action(channel: String, vararg bytes: Int) =
        call(channel, "action", mapOf("data" to ByteArray(bytes.size) { bytes[it].toByte() }))

    /** A group is granted once all its permissions are; a request asks through the invisible activity. */
    @Test
    fun permissionsAreCheckedByGroupAndRequestedThroughTheInvisibleActivity() {
        val api = PermissionsApiProto.parseFrom(data(call("wear3_flutter_plugin", "getPermissionsAPI").value))
        // Action{isPermissionGranted: CONTACTS}: field 1, varint 1.
        assertEquals(false, action(api.methodChannelId, 0x08, 1).value)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        assertEquals(true, action(api.methodChannelId, 0x08, 1).value)

        // Action{requestPermission: CALENDAR}: field 2, varint 0.
        val reply = action(api.methodChannelId, 0x10, 0)
        val started = shadowOf(app).nextStartedActivity
        assertEquals(InvisibleActivity::class.java.name, started.component!!.className)
        // Asking again for the same group while its request is open is refused.
        assertThrows(IllegalStateException::class.java) { action(api.methodChannelId, 0x10, 0) }

        val activity = Robolectric.buildActivity(InvisibleActivity::class.java, started).setup().get()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_CALENDAR), request.requestedPermissions.toList())
        assertFalse(reply.isAnswered)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        waitFor { reply.isAnswered }
        assertEquals(true, reply.value)
    }

    /** A permission request that the system cancels (an empty result) is not a grant. */
    @Test
    fun aCancelledPermissionRequestIsNotReportedAsGranted() {
        val api = PermissionsApiProto.parseFrom(data(call("wear3_flutter_plugin", "getPermissionsAPI").value))
        // Action{requestPermission: CALENDAR}: field 2, varint 0.
        val reply = action(api.methodChannelId, 0x10, 0)
        val activity = Robolectric.buildActivity(InvisibleActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, arrayOf(), intArrayOf())
        waitFor { reply.isAnswered }
        assertEquals(false, reply.value)
    }
}
