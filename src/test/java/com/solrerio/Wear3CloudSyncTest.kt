/*
 * Gets the cloud sync API from the plugin channel, then sends its method channel hand-encoded
 * Action bytes and waits for each answer. Switching sync on or off answers true. Each switch then
 * shows in the isEnabled answer and in the audit data item written for CLOUD_SYNC, whose change
 * type goes from ADDED to REMOVED.
 */
package com.solrerio

import android.net.Uri
import com.evlaria.fossil.AppTestBase
import com.google.android.gms.standin.WearableHost
import com.google.android.gms.wearable.DataClient
import com.solrerio.proto.wear3_flutter_plugin.CloudSyncApi.CloudSyncApiProto
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/**
 * The cloud sync toggle, played from the Dart side of the wear3_flutter_plugin
 * channel on a phone whose Wear OS SDK has started.
 */
class Wear3CloudSyncTest : AppTestBase() {

    @Before
    fun startSdk() {
        PlayServicesPhone.install(app)
    }

    /**
     * Takes Ints so that byte values can be written as literals; each value is cut to its low byte
     * when the payload is built.
     */
    private fun action(channel: String, vararg bytes: Int): Any? {
        val reply = call(channel, "action", mapOf("data" to ByteArray(bytes.size) { bytes[it].toByte() }))
        waitFor { reply.isAnswered }
        return reply.value
    }

    private fun auditEvent(): SettingsAuditEvent {
        // single fails unless exactly one CLOUD_SYNC audit item exists at that literal path, so
        // turning sync off must replace the first item rather than add a second.
        val (_, data) = WearableHost.dataItems.find(Uri.parse("wear://*/settings_audit/common/CLOUD_SYNC"), DataClient.FILTER_LITERAL).single()
        return SettingsAuditEvent.parseFrom(data)
    }

    @Test
    fun optingInAndOutIsReadBackAndRecordedAsAnAuditEvent() {
        val api = CloudSyncApiProto.parseFrom((call("wear3_flutter_plugin", "getCloudSyncApi").value as Map<*, *>)["data"] as ByteArray)
        // Action{isEnabled: ""}: field 1, length-delimited, empty.
        val isEnabled = intArrayOf(0x0A, 0x00)
        assertEquals(false, action(api.methodChannelId, *isEnabled))

        // Action{setCloudSyncEnabled: true}: field 5, varint 1.
        assertEquals(true, action(api.methodChannelId, 0x28, 1))
        assertEquals(true, action(api.methodChannelId, *isEnabled))
        assertEquals(SettingChangeType.ADDED, auditEvent().changeType)
        assertEquals(SettingRequest.CLOUD_SYNC, auditEvent().request)
        assertEquals(SettingsEvent.SETTINGS, auditEvent().deviceInfo.settingsEvent)

        assertEquals(true, action(api.methodChannelId, 0x28, 0))
        assertEquals(false, action(api.methodChannelId, *isEnabled))
        assertEquals(SettingChangeType.REMOVED, auditEvent().changeType)
    }
}
