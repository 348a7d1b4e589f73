package com.solrerio

import com.evlaria.fossil.AppTestBase
import com.solrerio.proto.wear3_flutter_plugin.PrivacyApi.PrivacyApiProto
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.util.Locale

/**
 * Privacy policy and consents, played from the Dart side of the
 * wear3_flutter_plugin channel on a phone whose Wear OS SDK has started.
 */
class Wear3PrivacyTest : AppTestBase() {

    @Before
    fun startSdk() {
        PlayServicesPhone.install(app)
    }

    private fun data(reply: Any?) = (reply as Map<*, *>)["data"] as ByteArray

    @Test
    fun privacyPolicyUriIsTheRestOfWorldPageInTheDefaultLanguage() {
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.FRANCE)
        try {
            val api = PrivacyApiProto.parseFrom(data(call("wear3_flutter_plugin", "getPrivacyAPI").value))
            // Action{getPrivacyPolicyUri: ""} as Dart encodes it: field 1, length-delimited, empty.
            val getPrivacyPolicyUri = byteArrayOf(0x0A, 0x00)
            val reply = call(api.methodChannelId, "action", mapOf("data" to getPrivacyPolicyUri))
            assertEquals("https://www.google.com/intl/fr-FR/privacy.html", reply.value)
        } finally {
            Locale.setDefault(locale)
        }
    }
}
