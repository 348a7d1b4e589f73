package com.solrerio

import android.companion.CompanionDeviceManager
import com.evlaria.fossil.AppTestBase
import com.google.android.gms.standin.StandInWatch
import com.solrerio.proto.wear3_flutter_plugin.BatteryModel.BatteryModelProto
import com.solrerio.proto.wear3_flutter_plugin.WatchApi.WatchApiProto
import com.solrerio.proto.wear3_flutter_plugin.WatchModel.WatchModelProto
import io.flutter.embedding.engine.dart.DartExecutor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The paired watches, a watch's identity and its battery, played from the
 * Dart side of wear3_flutter_plugin on a phone whose Wear OS SDK has started, with stand-in
 * watches paired.
 */
class WatchPairingTest : AppTestBase() {

    @Before
    fun startSdk() {
        PlayServicesPhone.install(app)
    }

    /**
     * The plugin returns a map, and its data entry holds the serialized WatchApiProto with the
     * channel ids.
     */
    private fun watchApi(): WatchApiProto =
        WatchApiProto.parseFrom((call("wear3_flutter_plugin", "getWatchApi").value as Map<*, *>)["data"] as ByteArray)

    /**
     * The builder lambda sets one action on a fresh Action. The serialized action is sent on the
     * API's method channel, and the returned result is passed back to the caller.
     */
    private fun apiAction(api: WatchApiProto, build: WatchApiProto.Action.Builder.() -> Unit) =
        action(api.methodChannelId, WatchApiProto.Action.newBuilder().apply(build).build().toByteArray())

    /** Listens to the paired watches and has them read, as Dart does first. */
    private fun listenAndRefresh(api: WatchApiProto): DartExecutor.Events {
        // The listener is attached before the refresh so that the refreshed list arrives as an
        // event on this stream.
        val events = dart.listen(api.eventChannelId, null)
        apiAction(api) { refreshPairedWatches = "" }
        waitFor { events.events.isNotEmpty() }
        return events
    }

    /**
     * Each list event is a serialized Result, and only its peer ids are compared.
     */
    private fun peerIds(event: Any?) = WatchApiProto.Result.parseFrom(event as ByteArray).listWatchPeerId.peerIdsList

    /**
     * The lookup returns serialized model bytes for a known peer. For an unknown peer the value is
     * null, as the test below checks, and this cast would then fail.
     */
    private fun watchModel(api: WatchApiProto, peerId: String) =
        WatchModelProto.parseFrom(apiAction(api) { getWatchByPeerId = peerId }.value as ByteArray)

    @Test
    fun pairedWatchesAreListedAndOneIsUnpaired() {
        val watch1 = PlayServicesPhone.pairWatch("watch-1", "Watch 1", "00:11:22:33:44:01")
        PlayServicesPhone.pairWatch("watch-2", "Watch 2", "00:11:22:33:44:02")
        // The watch agrees to the factory reset that unpairing asks of a connected watch.
        watch1.answer("/unpair/factory_reset") { byteArrayOf(0) }
        // The phone holds a companion association for watch 1, which unpairing removes.
        val cdm = app.getSystemService(CompanionDeviceManager::class.java)!!
        // The association uses watch 1's MAC address, so the test can check that unpairing clears
        // it.
        shadowOf(cdm).addAssociation("00:11:22:33:44:01")
        val api = watchApi()
        val events = listenAndRefresh(api)
        assertEquals(listOf("watch-1", "watch-2"), peerIds(events.events.last()))

        // A peer id that was never paired yields null, not an empty model.
        assertNull(apiAction(api) { getWatchByPeerId = "watch-9" }.value)

        // Status 0 is the result the test expects for a completed unpair of a connected watch.
        val unpaired = WatchApiProto.UnpairResult.parseFrom(apiAction(api) { unpairWatch = "watch-1" }.value as ByteArray)
        assertEquals(0, unpaired.status)
        // The factory reset is the only request that unpairing sent to the watch.
        assertEquals(listOf("/unpair/factory_reset"), watch1.receivedRequests.map { it.path })
        assertEquals(emptyList<String>(), cdm.associations)
        // Removing the watch is reported by a later list event, so the test waits for the list to
        // shrink to watch 2.
        waitFor { peerIds(events.events.last()) == listOf("watch-2") }
    }

    @Test
    fun aWatchTellsItsIdentity() {
        val watch = PlayServicesPhone.pairWatch("watch-1", "Watch 1", "00:11:22:33:44:01")
        watch.answer("/device_info/android_id") {
            // The watch answers the android id request with status 1 and the id 0x1234abcd. The
            // model passes that id to Dart as a Long, as asserted below.
            AndroidIdResponse.newBuilder().setStatus(1).setAndroidId(0x1234abcdL).build().toByteArray()
        }
        val api = watchApi()
        listenAndRefresh(api)
        val model = watchModel(api, "watch-1")
        assertEquals("watch-1", model.watchId)
        fun ask(build: WatchModelProto.Action.Builder.() -> Unit) =
            action(model.methodChannelName, WatchModelProto.Action.newBuilder().apply(build).build().toByteArray()).value
        assertEquals("Watch 1", ask { getDisplayName = "" })
        assertEquals("00:11:22:33:44:01", ask { getMacAddress = "" })
        // The value reaches Dart as a Long, so the expected value is written with the L suffix.
        assertEquals(0x1234abcdL, ask { getAndroidId = "" })

        // The connection state stream: the watch is reached over Bluetooth.
        val states = dart.listen(model.eventChannelName, null)
        waitFor { states.events.isNotEmpty() }
        val state = WatchModelProto.Result.parseFrom(states.events.last() as ByteArray).connectionState
        assertEquals(WatchModelProto.Result.ConnectionType.BLUETOOTH, state.type)
    }

    /**
     * Puts a battery data item on the watch at the battery path. It has a current timestamp and a
     * nested battery_stats map with the given level and a discharging status.
     */
    private fun batteryItem(watch: StandInWatch, level: Int) {
        val stats = DataMap()
        stats.putInt("battery_level", level)
        stats.putInt("battery_status", ChargingState2.DISCHARGING.value)
        val map = DataMap()
        map.putLong("timestamp", System.currentTimeMillis())
        map.putDataMap("battery_stats", stats)
        watch.putDataItem("/battery/blame/battery/sippers", map.toByteArray())
    }

    @Test
    fun aWatchReportsItsBattery() {
        val watch = PlayServicesPhone.pairWatch("watch-1", "Watch 1", "00:11:22:33:44:01")
        // The item is put before any listener exists, so the battery model's first event already
        // carries level 80.
        batteryItem(watch, 80)
        val api = watchApi()
        listenAndRefresh(api)
        val battery = watchModel(api, "watch-1").battery
        val events = dart.listen(battery.eventChannelId, null)
        waitFor { events.events.isNotEmpty() }
        fun level(event: Any?) = BatteryModelProto.Result.parseFrom(event as ByteArray).batteryStatistics.batteryLevel
        assertEquals(80L, level(events.events.last()))

        // Refreshing asks the watch for its battery again; its new data item is the next event.
        action(battery.methodChannelId, byteArrayOf(0x0A, 0x00)) // Action{refreshBatteryData = ""}
        // The refresh action shows up as a message to the watch on the refresh path. The new level
        // then arrives only when the watch puts a new data item.
        assertTrue(watch.receivedMessages.any { it.path == "/battery/refresh" })
        batteryItem(watch, 79)
        // The level is compared as a Long, so 79L is expected after the second item replaces the
        // first.
        waitFor { level(events.events.last()) == 79L }
    }

    @Test
    fun aWatchsBatteryTimesReachDartInMilliseconds() {
        val watch = PlayServicesPhone.pairWatch("watch-1", "Watch 1", "00:11:22:33:44:01")
        // The stats carry times in milliseconds: 5,400,000 ms is 90 minutes and 7,200,000 ms is
        // two hours. They are checked to reach Dart with the same values, unconverted.
        val stats = DataMap()
        stats.putInt("battery_level", 60)
        stats.putLong("time_remaining_millis", 5_400_000L)
        stats.putLong("time_since_last_charged_millis", 7_200_000L)
        val map = DataMap()
        map.putLong("timestamp", System.currentTimeMillis())
        map.putDataMap("battery_stats", stats)
        // As in batteryItem, the data item is put before listening, so the first battery event
        // reflects it.
        watch.putDataItem("/battery/blame/battery/sippers", map.toByteArray())
        val api = watchApi()
        listenAndRefresh(api)
        val events = dart.listen(watchModel(api, "watch-1").battery.eventChannelId, null)
        waitFor { events.events.isNotEmpty() }
        val stored = BatteryModelProto.Result.parseFrom(events.events.last() as ByteArray).batteryStatistics
        // Both times must arrive unchanged, which shows they were passed through in milliseconds.
        assertEquals(listOf(5_400_000L, 7_200_000L), listOf(stored.timeRemainingMillis, stored.timeSinceLastChargedMillis))
    }
}
