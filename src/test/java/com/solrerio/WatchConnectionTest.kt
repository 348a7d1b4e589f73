/*
 * Drives one paired watch through the plugin's Dart channels. It fetches the watch API, refreshes
 * the paired watches, takes the model for peer watch-1 and listens to that model's event channel
 * for connection states. The first state must be BLUETOOTH. A disable action and then an enable
 * action go out on the model's method channel, and after each one the main looper is moved on a
 * second at a time until the latest reported state matches.
 */
package com.solrerio

import android.os.Looper
import com.evlaria.fossil.AppTestBase
import com.solrerio.proto.wear3_flutter_plugin.WatchApi.WatchApiProto
import com.solrerio.proto.wear3_flutter_plugin.WatchModel.WatchModelProto
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * A watch's connection switched off and on from the Dart side (DISABLECONNECTION,
 * ENABLECONNECTION): the watch's connection configuration follows, and the connection state stream
 * shows it once the connected watches are read again.
 */
class WatchConnectionTest : AppTestBase() {

    @Before
    fun startSdk() {
        // Runs before each test, so the phone exists before the pairWatch call in the test body.
        PlayServicesPhone.install(app)
    }

    @Test
    fun aWatchsConnectionIsDisabledAndEnabledAgain() {
        PlayServicesPhone.pairWatch("watch-1", "Watch 1", "00:11:22:33:44:01")
        val api = WatchApiProto.parseFrom((call("wear3_flutter_plugin", "getWatchApi").value as Map<*, *>)["data"] as ByteArray)
        val watches = dart.listen(api.eventChannelId, null)
        action(api.methodChannelId, WatchApiProto.Action.newBuilder().setRefreshPairedWatches("").build().toByteArray())
        // The model is asked for only after the refresh has produced an event, so the lookup of
        // watch-1 comes after the refresh.
        waitFor { watches.events.isNotEmpty() }
        val model = WatchModelProto.parseFrom(
            action(api.methodChannelId, WatchApiProto.Action.newBuilder().setGetWatchByPeerId("watch-1").build().toByteArray()).value as ByteArray
        )
        val states = dart.listen(model.eventChannelName, null)
        // Parses every event received so far and keeps the type of the latest one that carries a
        // connection state. Events without one are skipped, and null means none has arrived yet.
        fun state() = states.events.map { WatchModelProto.Result.parseFrom(it as ByteArray) }.lastOrNull { it.hasConnectionState() }?.connectionState?.type
        waitFor { state() != null }
        assertEquals(WatchModelProto.Result.ConnectionType.BLUETOOTH, state())

        // The action parameter is applied to a fresh Action builder. For example, {
        // disableConnection = "" } sets the disable field with an empty payload.
        fun switch(action: WatchModelProto.Action.Builder.() -> Unit, expected: WatchModelProto.Result.ConnectionType) {
            action(model.methodChannelName, WatchModelProto.Action.newBuilder().apply(action).build().toByteArray())
            // The connected watches are read again 10 s after the switch.
            waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); state() == expected }
            assertEquals(expected, state())
        }
        // Order matters: enabling is checked only after disabling has moved the state away from
        // BLUETOOTH. In the other order the enable switch would pass at once.
        switch({ disableConnection = "" }, WatchModelProto.Result.ConnectionType.DISCONNECTED)
        switch({ enableConnection = "" }, WatchModelProto.Result.ConnectionType.BLUETOOTH)
    }
}
