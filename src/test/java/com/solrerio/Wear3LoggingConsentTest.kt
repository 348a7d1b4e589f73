package com.solrerio

import android.net.Uri
import com.evlaria.fossil.AppTestBase
import com.google.android.gms.standin.WearableHost
import com.google.android.gms.wearable.DataClient
import com.solrerio.proto.wear3_flutter_plugin.LoggingConsents.LoggingConsentsProto
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/**
 * The diagnostic logging consent (getLoggingConsents), played from the Dart side of
 * the wear3_flutter_plugin channel: the request goes to Play services' consents through
 * ConsentSync, which mirrors it into the watch's consents data item and the settings audit.
 */
class Wear3LoggingConsentTest : AppTestBase() {

    @Before
    fun startSdk() {
        PlayServicesPhone.install(app)
    }

    /**
     * Bytes are taken as Ints so that hex literals such as 0x1A can be passed without casts; each
     * one is cut to its low byte.
     */
    private fun action(channel: String, vararg bytes: Int): Any? {
        val reply = call(channel, "action", mapOf("data" to ByteArray(bytes.size) { bytes[it].toByte() }))
        // The reply is answered asynchronously, so the helper blocks until it is answered before
        // reading its value.
        waitFor { reply.isAnswered }
        return reply.value
    }

    private fun consents(): WearConsents {
        // single() throws if no item or more than one item matches the path.
        val (_, data) = WearableHost.dataItems.find(Uri.parse("wear://*/system_logging/settings"), DataClient.FILTER_LITERAL).single()
        return WearConsents.parseFrom(data)
    }

    private fun auditEvent(): SettingsAuditEvent {
        val (_, data) = WearableHost.dataItems.find(Uri.parse("wear://*/settings_audit/common/DIAGNOSTIC_LOGGING"), DataClient.FILTER_LITERAL).single()
        return SettingsAuditEvent.parseFrom(data)
    }

    @Test
    fun optingInAndOutIsWrittenToTheWatchConsentsAndAudited() {
        // The reply is a map whose "data" entry holds the serialized descriptor; methodChannelId
        // names the channel that takes the actions.
        val api = LoggingConsentsProto.parseFrom((call("wear3_flutter_plugin", "getLoggingConsents").value as Map<*, *>)["data"] as ByteArray)

        // Action{requestReportingConsentOptIn: ""}: field 2, length-delimited, empty.
        assertEquals(true, action(api.methodChannelId, 0x12, 0x00))
        // Until the opt-in reaches the watch the item may not exist and single() throws;
        // runCatching treats that as not enabled yet.
        waitFor { runCatching { consents().diagnosticLoggingEnabled }.getOrDefault(false) }
        assertEquals(true, consents().diagnosticLoggingEnabled)
        assertEquals(SettingChangeType.ADDED, auditEvent().changeType)

        // Action{requestReportingConsentOptOut: ""}: field 3.
        assertEquals(true, action(api.methodChannelId, 0x1A, 0x00))
        // No runCatching here, because the item already exists after the opt-in.
        waitFor { !consents().diagnosticLoggingEnabled }
        assertEquals(false, consents().diagnosticLoggingEnabled)
        assertEquals(SettingChangeType.REMOVED, auditEvent().changeType)
    }
}
