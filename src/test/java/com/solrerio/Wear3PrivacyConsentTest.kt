/*
 * Fetches the privacy consent descriptor, then plays both Dart and the system around one consent
 * request. The test builds the invisible activity from the started intent and sets consents on the
 * consent client. It then returns RESULT_OK from the privacy settings. Dart's method reply ends
 * the request, the event channel carries the resulting consents, and the cloud-sync audit item
 * appears in the data layer.
 */
package com.solrerio

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.evlaria.fossil.AppTestBase
import com.google.android.gms.standin.WearableHost
import com.google.android.gms.wearable.DataClient
import com.google.android.libraries.wear.companion.invisibleactivity.impl.InvisibleActivity
import com.solrerio.proto.wear3_flutter_plugin.PrivacyConsentApi.PrivacyConsentApiProto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The privacy consents (getPrivacyConsentApi), played from the Dart side of the
 * wear3_flutter_plugin channel: a request shows Play services' privacy settings in the invisible
 * activity, then the consents given there reach Dart and cloud sync follows them.
 */
class Wear3PrivacyConsentTest : AppTestBase() {

    @Before
    fun startSdk() {
        PlayServicesPhone.install(app)
    }

    @Test
    fun consentsGivenInThePrivacySettingsReachDartAndTurnCloudSyncOn() {
        val api = PrivacyConsentApiProto.parseFrom((call("wear3_flutter_plugin", "getPrivacyConsentApi").value as Map<*, *>)["data"] as ByteArray)
        // The test listens before sending the request, so that a result emitted during the request
        // is not missed.
        val events = dart.listen(api.eventChannelId, null)

        // Action{requestConsents: ""}: field 1, length-delimited, empty.
        val reply = call(api.methodChannelId, "action", mapOf("data" to byteArrayOf(0x0A, 0x00)))
        // The activity is started asynchronously after the call. peekNextStartedActivity leaves
        // the intent in place for nextStartedActivity on the next line, which consumes it.
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val started = shadowOf(app).nextStartedActivity
        assertEquals(InvisibleActivity::class.java.name, started.component!!.className)
        val activity = Robolectric.buildActivity(InvisibleActivity::class.java, started).setup().get()
        // The invisible activity starts the settings screen for a result; its intent is reused
        // below to deliver that result.
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RequestFinishedCallback.ACTION_PRIVACY_SETTINGS, settings.intent.action)
        // The method reply stays open while the settings screen has not returned.
        assertFalse(reply.isAnswered)

        // There the user gives the cloud sync (2) and location (3) consents, not logging (1).
        val consents = WearClients.getConsentClient(app)
        // The consents are set before the result is delivered, so they are in place when the
        // activity handles it.
        consents.setConsent("privacy_settings", 2, true)
        consents.setConsent("privacy_settings", 3, true)
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, Intent())
        waitFor { reply.isAnswered }
        // A completed request is answered with no value.
        assertNull(reply.value)
        assertTrue(activity.isFinishing)

        waitFor { events.events.isNotEmpty() }
        // The most recent event holds the consents as they stand after the settings screen
        // returned.
        val info = PrivacyConsentApiProto.Result.parseFrom(events.events.last() as ByteArray).consentInfo
        assertTrue(info.cloudSyncAccepted)
        assertTrue(info.locationAccepted)
        assertFalse(info.loggingAccepted)
        // The audit item is written asynchronously, and cloudSyncAudit returns null until it
        // exists.
        waitFor { cloudSyncAudit() != null }
        assertEquals(SettingChangeType.ADDED, cloudSyncAudit()!!.changeType)
    }

    /**
     * Unlike single() elsewhere, singleOrNull gives null when no item, or more than one, matches.
     * This lets the caller poll for the item.
     */
    private fun cloudSyncAudit(): SettingsAuditEvent? =
        WearableHost.dataItems.find(Uri.parse("wear://*/settings_audit/common/CLOUD_SYNC"), DataClient.FILTER_LITERAL)
            .singleOrNull()?.let { (_, data) -> SettingsAuditEvent.parseFrom(data) }
}
