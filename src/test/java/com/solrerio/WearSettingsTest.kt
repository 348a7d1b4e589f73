package com.solrerio

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.LocaleList
import android.telephony.TelephonyManager
import com.evlaria.fossil.AppTestBase
import com.google.android.clockwork.api.common.settings.SyncApi
import com.google.android.gms.standin.DataItemStore
import com.google.android.gms.standin.StandInWatch
import com.google.android.gms.standin.WearableHost
import com.google.android.libraries.wear.companion.incomingcall.service.IncomingCallService
import com.google.android.libraries.wear.protogen.SettingSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The SDK's settings as the watch sees them in the data layer, and the background components
 * that read or write them, driven as Android drives them on the started app.
 */
class WearSettingsTest : AppTestBase() {

    /** The setting as the phone wrote it into the data layer, where the watch reads it. */
    private fun writtenByPhone(setting: SettingSpec<*>): SettingData? =
        WearableHost.dataItems.get(DataItemStore.uri(WearableHost.LOCAL_NODE_ID, setting.path))
            ?.let { SettingData.parseFrom(it) }

    /**
     * Sets the phone's locales to tags while block runs. The SDK keeps the context it was started
     * with, which outlives this test's app: the locales are set there.
     */
    private fun withLocales(tags: String, block: () -> Unit) {
        val resources = CompanionSdk.getSdkComponent().get(Context::class.java).resources
        val before = Configuration(resources.configuration)
        try {
            resources.updateConfiguration(Configuration(before).apply { setLocales(LocaleList.forLanguageTags(tags)) }, null)
            block()
        } finally {
            resources.updateConfiguration(before, null)
        }
    }

    // A change of the phone's locales reaches the watch as its supported-locales setting.
    @Test
    fun localeChangeReachesTheWatch() {
        PlayServicesPhone.install(app)
        PlayServicesPhone.pairWatch("watch1", "Pixel Watch", "00:11:22:33:44:55")
        withLocales("fr-FR,de-DE") {
            app.sendBroadcast(Intent(Intent.ACTION_LOCALE_CHANGED))
            waitFor { writtenByPhone(SettingKeys.SETTING_SUPPORTED_LOCALES) != null }
        }
        val written = writtenByPhone(SettingKeys.SETTING_SUPPORTED_LOCALES)!!
        assertEquals("fr-FR,de-DE", SupportedLocales.parseFrom(written.settingValue.serializedVal).languageTags)
    }

    // Locales that the watch already has are not written again.
    @Test
    fun unchangedLocalesAreNotWrittenAgain() {
        PlayServicesPhone.install(app)
        PlayServicesPhone.pairWatch("watch1", "Pixel Watch", "00:11:22:33:44:55")
        withLocales("it-IT") {
            app.sendBroadcast(Intent(Intent.ACTION_LOCALE_CHANGED))
            waitFor { writtenByPhone(SettingKeys.SETTING_SUPPORTED_LOCALES) != null }
            val first = writtenByPhone(SettingKeys.SETTING_SUPPORTED_LOCALES)!!
            app.sendBroadcast(Intent(Intent.ACTION_LOCALE_CHANGED))
            repeat(20) { idleMainLooper(); Thread.sleep(10) }
            assertEquals(first, writtenByPhone(SettingKeys.SETTING_SUPPORTED_LOCALES))
        }
    }

    private val incomingCallUri = DataItemStore.uri(WearableHost.LOCAL_NODE_ID, "/incomingcall/incoming_call")

    /** Pairs a watch that sets call sync as given, as the watch's settings write it. */
    private fun watchWithCallSync(enabled: Boolean): StandInWatch =
        PlayServicesPhone.pairWatch("watch1", "Pixel Watch", "00:11:22:33:44:55").also {
            val value = SettingData.Value.newBuilder().setBoolVal(enabled)
            it.putDataItem(SyncApi.SETTING_CALL_SYNC.path, SettingData.newBuilder().setSettingValue(value).setTimestamp(1).build().toByteArray())
        }

    /** The phone's call state changes: the broadcast goes out, and the service it starts runs. */
    private fun phoneState(state: String, number: String) {
        shadowOf(app).clearStartedServices()
        app.sendBroadcast(
            Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, state)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number)
        )
        idleMainLooper()
        val started = shadowOf(app).nextStartedService
        assertEquals(IncomingCallService::class.java.name, started.component!!.className)
        Robolectric.buildService(IncomingCallService::class.java, started).create().startCommand(0, 1)
    }

    // A ringing phone reaches the watch, which syncs calls, as the incoming call record, which
    // the end of the call removes.
    @Test
    fun incomingCallReachesTheWatch() {
        PlayServicesPhone.install(app)
        watchWithCallSync(true)
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "+493012345678")
        waitFor { WearableHost.dataItems.contains(incomingCallUri) }
        val record = IncomingCallInfo.parseFrom(WearableHost.dataItems.get(incomingCallUri))
        assertEquals("start_call", record.action)
        assertEquals("+493012345678", record.number)

        // The call ends: the watch drops the caller.
        phoneState(TelephonyManager.EXTRA_STATE_IDLE, "")
        waitFor { !WearableHost.dataItems.contains(incomingCallUri) }
        assertFalse(WearableHost.dataItems.contains(incomingCallUri))
    }

    // With call sync turned off on the watch, the ringing phone sends nothing.
    @Test
    fun incomingCallStaysOnThePhoneWithoutCallSync() {
        PlayServicesPhone.install(app)
        watchWithCallSync(false)
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "+493012345678")
        repeat(20) { idleMainLooper(); Thread.sleep(10) }
        assertFalse(WearableHost.dataItems.contains(incomingCallUri))
    }

    // The watch that the ringing phone reached asks for the phone's call state and silences the
    // ringer, on the V1 incoming-call paths.
    @Test
    fun watchAnswersTheRelayedCall() {
        PlayServicesPhone.install(app)
        val watch = watchWithCallSync(true)
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setCallState(TelephonyManager.CALL_STATE_RINGING)
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, "+493012345678")
        waitFor { WearableHost.dataItems.contains(incomingCallUri) && WearableHost.messageListeners.any { it.uri?.path == "/incomingcall" } }

        watch.sendMessage("/incomingcall/incoming_call/phone_status_request", PhoneStatusMessage.newBuilder().setRequestId(7).build().toByteArray())
        waitFor { watch.receivedMessages.any { it.path == "/incomingcall/incoming_call/phone_status_result" } }
        val status = PhoneStatusMessage.parseFrom(watch.receivedMessages.first { it.path == "/incomingcall/incoming_call/phone_status_result" }.data)
        assertEquals(7, status.requestId)
        assertEquals(TelephonyManager.CALL_STATE_RINGING, status.callState)

        shadowOf(app).clearStartedServices()
        watch.sendMessage("/incomingcall/incoming_call/silence_ringer_action", null)
        var started: Intent? = null
        waitFor { started = shadowOf(app).nextStartedService; started != null }
        assertEquals("com.google.android.clockwork.companion.incomingcall.RINGER_SILENCED", started!!.action)
    }
}
