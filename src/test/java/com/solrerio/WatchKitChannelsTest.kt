/*
 * Runs each flutterwatchkit command the way Dart does and checks that it reaches the SDK operation
 * it maps to. Each test first calls installWatch, which puts a RecordingSdk proxy into
 * WatchSdkWrapper and relaunches the activity; most tests then call retrieveWatch before their
 * commands. command and streamCommand open an id on the commands channel, listen on it and idle
 * the main looper, so replies are in the returned Events at once. RecordingSdk records each call's
 * name and arguments and answers through the call's own callbacks. Those answers come from what an
 * earlier call stored, from a per-test answers entry, or otherwise Unit.
 */
package com.solrerio

import com.evlaria.fossil.AppTestBase
import com.solrerio.fitness.DateIndex
import com.solrerio.fitness.Gender
import com.solrerio.fitness.SyncResult
import com.solrerio.fitness.SyncSession
import com.solrerio.fitness.Timestamp
import com.solrerio.fitness.UserProfile
import com.solrerio.fitness.WorkoutType
import com.solrerio.flutterwatchkit.SyncDataResultDianaOuterClass.SyncDataResultDiana
import com.solrerio.flutterwatchkit.AndroidMusicControl.TrackInfo
import com.solrerio.flutterwatchkit.DeviceNotificationOuterClass.DeviceNotification
import com.solrerio.flutterwatchkit.DeviceRequestOuterClass
import com.solrerio.flutterwatchkit.FitnessData.AppFitnessData.CurrentWorkoutSession
import com.solrerio.flutterwatchkit.SDKAlarmOuterClass.SDKAlarm
import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKDevice
import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKDeviceInfo
import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import com.solrerio.flutterwatchkit.SDKFirmwareOuterClass.SDKFirmware
import com.solrerio.flutterwatchkit.SDKHandSetting.HandSetting
import com.solrerio.flutterwatchkit.SDKMappingOuterClass.SDKMapping
import com.solrerio.flutterwatchkit.SDKNotificationFilterOuterClass.SDKNotificationFilter
import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse
import com.solrerio.protobuf.config.Payload
import com.solrerio.protobuf.watch_app.WatchAppEvent
import io.flutter.embedding.engine.dart.DartExecutor
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import com.solrerio.flutterwatchkit.Feature as StreamFeature

/**
 * The flutterwatchkit channels in the started app: Dart opens each command on
 * flutterwatchkit/commands and listens to it; the command must reach the SDK operation of its
 * name, which a recording SDK installed into WatchSdkWrapper answers from what its watch holds.
 */
class WatchKitChannelsTest : AppTestBase() {
    /**
     * JUnit builds a new test instance for each test, so each test gets a fresh RecordingSdk with
     * empty calls, lastArgs and answers.
     */
    private val watch = RecordingSdk("W0SERIAL01", "AA:BB:CC:DD:EE:01")
    /**
     * Counter shared by command and streamCommand, so every listen in a test is on a channel name
     * of its own.
     */
    private var nextCommand = 0

    /**
     * Runs after each test and installs null, so this test's recording SDK is not left in
     * WatchSdkWrapper.
     */
    @After
    fun uninstall() = WatchSdkWrapper.install(null)

    /** Installs the recording SDK and starts the activity again, so the plugin registers with it. */
    private fun installWatch() {
        WatchSdkWrapper.install(watch.sdk)
        // Replaces dart with the new activity's executor; all later call and listen steps must go
        // through this one.
        dart = launchMainActivity()
    }

    /**
     * Returns the command's Events: events holds its answers and errors holds error strings, such
     * as "DEVICE_NOT_FOUND:…" for an unknown serial.
     */
    private fun command(feature: Feature, serial: String, data: Map<String, Any?>? = null): DartExecutor.Events {
        // Ids run "command-0", "command-1", and so on.
        val id = "command-${nextCommand++}"
        call(FlutterwatchkitPlugin.COMMANDS_CHANNEL, "openCommand", mapOf("commandId" to id))
        val events = dart.listen(id, mapOf("method" to feature.number, "serialNumber" to serial, "data" to data))
        // Replies are posted to the main looper; without idling it, events would still be empty
        // when the caller asserts.
        idleMainLooper()
        return events
    }

    /**
     * Same steps as command, but through openStreamCommand under a "stream-" id. Its events are
     * progress maps followed by a result map.
     */
    private fun streamCommand(feature: StreamFeature, serial: String, data: Map<String, Any?>? = null): DartExecutor.Events {
        val id = "stream-${nextCommand++}"
        call(FlutterwatchkitPlugin.COMMANDS_CHANNEL, "openStreamCommand", mapOf("commandId" to id))
        val events = dart.listen(id, mapOf("method" to feature.number, "serialNumber" to serial, "data" to data))
        idleMainLooper()
        return events
    }

    /** First step: the watch in range is retrieved by its address, which makes its streams. */
    private fun retrieveWatch(): DartExecutor.Events =
        command(Feature.retrieveDevice, watch.serial, mapOf("macAddress" to watch.address))

    @Test
    fun d1RetrieveConnectAndAuthenticate() {
        installWatch()
        // A command for a watch the SDK doesn't know fails with DEVICE_NOT_FOUND.
        val unknown = command(Feature.getDeviceConnectionStatus, "NOSUCHWATCH")
        assertTrue(unknown.errors.single().startsWith("${WatchKitPlugin.DEVICE_NOT_FOUND}:"))

        // Retrieval answers with one event, the SDKDevice bytes built from the watch's serial.
        val device = SDKDevice.parseFrom(retrieveWatch().events.single() as ByteArray)
        assertEquals(watch.serial, device.serialNumber)
        // Retrieval also registers the watch's per-serial streams; deviceState is named from the
        // serial.
        assertTrue(dart.hasStreamHandler("flutterwatchkit/device_${watch.serial}_deviceState"))

        command(Feature.activate, watch.serial)
        command(Feature.setSecretKey, watch.serial, mapOf("data" to byteArrayOf(1, 2, 3)))
        command(Feature.readRSSI, watch.serial)
        // the tree gives the pairing notification status no operation: it reaches none
        assertTrue(command(Feature.settingPairingNotificationStatus, watch.serial, mapOf("enable" to true)).errors.single().startsWith("${WatchKitPlugin.NOT_AVAILABLE}:"))
        // Both retrieveDevice and activate become connectToDevice, setSecretKey becomes
        // exchangeEncrypted, and readRSSI becomes readRssi. The pairing notification command adds
        // no entry.
        assertEquals(listOf("connectToDevice", "connectToDevice", "exchangeEncrypted", "readRssi"), watch.calls)
        // The key Dart sent is the second argument of exchangeEncrypted, byte for byte.
        assertArrayEquals(byteArrayOf(1, 2, 3), watch.lastArgs["exchangeEncrypted"]!![1] as ByteArray)

        // getDeviceInfo has no built-in answer in invoke; without this entry it would report Unit.
        watch.answers["getDeviceInfo"] = { SDKDeviceInfo.getDefaultInstance() }
        assertEquals(1, command(Feature.fetchDeviceInfo, watch.serial).events.size)

        // The watch's state changes reach its deviceState stream.
        val states = dart.listen("flutterwatchkit/device_${watch.serial}_deviceState", null)
        // changeState calls the listener the watch received through setListener. It throws if no
        // listener has been set yet, so retrieval must come first.
        watch.changeState(BluetoothDevice2.WatchDeviceState.DISCONNECTED)
        idleMainLooper()
        // A DISCONNECTED watch state reaches Dart as the number of DeviceState.disconnected under
        // "newState".
        assertEquals(DeviceState.disconnected.number, (states.events.single() as Map<*, *>)["newState"])
    }

    @Test
    fun bluetoothStateStreamAndCommandsWithoutWatch() {
        installWatch()
        // Listening gives one event at once. Its state is on, the value the recording SDK returns
        // for getSession.
        val state = dart.listen(FlutterwatchkitPlugin.BLUETOOTH_STATE_CHANNEL, null)
        assertEquals(mapOf("state" to SdkDeviceState.on.number), state.events.single())
        val setup = call(FlutterwatchkitPlugin.METHODS_CHANNEL, "invoke", mapOf("method" to FeatureType.setup.number, "data" to emptyMap<String, Any>()))
        // setup returns the string the proxy gives for version.
        assertEquals("recording-sdk", setup.value)
    }

    @Test
    fun d2SyncReportsItsResult() {
        installWatch()
        retrieveWatch()
        val sync = streamCommand(StreamFeature.sync, watch.serial)
        // drop(1) skips the connectToDevice from retrieval, leaving only the sync's own call.
        assertEquals(listOf("startSync"), watch.calls.drop(1))
        // startSync has no answer set, so invoke reports Unit. The stream's last event then
        // carries a null result.
        assertEquals(mapOf("result" to null), sync.events.last())
        // What the watch synced goes out on the device's deviceData stream.
        val data = dart.listen("flutterwatchkit/device_${watch.serial}_deviceData", null)
        val session = SyncSession(Timestamp(1_700_000_000L, 0, 3600), UserProfile(30, Gender.FEMALE, 1.7f, 60f), arrayListOf(), arrayListOf())
        // syncFitness hands the result straight to the watch's listener, as a sync from the watch
        // itself would.
        watch.syncFitness(SyncResult(emptyList(), session, listOf(DateIndex(2023, 11, 14))))
        idleMainLooper()
        val result = SyncDataResultDiana.parseFrom((data.events.single() as Map<*, *>)["data"] as ByteArray)
        // The one session synced comes back as one session in the SyncDataResultDiana bytes.
        assertEquals(1, result.syncSessionsCount)
    }

    @Test
    fun d3OtaSendsTheFirmwareWithProgress() {
        installWatch()
        retrieveWatch()
        watch.answers["installFirmware"] = { "2.0" }
        val ota = streamCommand(StreamFeature.ota, watch.serial, mapOf("data" to SDKFirmware.getDefaultInstance().toByteArray()))
        // installFirmware gets three callbacks, so invoke calls the first with 0.5f before the
        // middle one with "2.0". That gives exactly a progress event, then the result.
        assertEquals(listOf(mapOf("progress" to 0.5f), mapOf("result" to "2.0")), ota.events)
    }

    @Test
    fun d4ConfigurationIsSetThenRead() {
        installWatch()
        retrieveWatch()
        command(Feature.setConfiguration, watch.serial, mapOf("data" to Payload.getDefaultInstance().toByteArray()))
        val read = command(Feature.getConfiguration, watch.serial)
        // sendPayload stores its second argument in held, and getPayload returns it, so the read
        // gives back the bytes just set.
        assertEquals(listOf("sendPayload", "getPayload"), watch.calls.drop(1))
        assertArrayEquals(Payload.getDefaultInstance().toByteArray(), read.events.single() as ByteArray)
    }

    @Test
    fun d5AlarmsAreSetThenRead() {
        installWatch()
        retrieveWatch()
        val alarms = listOf(
            SDKAlarm.newBuilder().setHour(7).setTitle("Wake").build(),
            SDKAlarm.newBuilder().setHour(22).setTitle("Sleep").build()
        )
        // Reaches setAlarms, whose second argument getAlarms returns afterwards.
        command(Feature.setMultipleAlarms, watch.serial, mapOf("alarms" to alarms.map { it.toByteArray() }))
        val read = command(Feature.getAlarms, watch.serial).events.single() as List<*>
        // The titles come back in the order they were set.
        assertEquals(listOf("Wake", "Sleep"), read.map { SDKAlarm.parseFrom(it as ByteArray).title })
    }

    @Test
    fun d6HandsMoveToCalibrate() {
        installWatch()
        retrieveWatch()
        val settings = listOf(HandSetting.getDefaultInstance(), HandSetting.getDefaultInstance()).map { it.toByteArray() }
        command(Feature.moveHandToCalibrate, watch.serial, mapOf("handSettings" to settings, "discardedHands" to listOf(3)))
        // setHandSettings gets the two decoded settings as its second argument. Its third argument
        // is a HandSettingOptions that carries the discarded hand ids.
        assertEquals(2, (watch.lastArgs["setHandSettings"]!![1] as List<*>).size)
        assertEquals(listOf(3), (watch.lastArgs["setHandSettings"]!![2] as HandSettingOptions).discardedHands)
    }

    @Test
    fun d7PresetSetsTheButtonMappings() {
        installWatch()
        retrieveWatch()
        val mappings = List(2) { SDKMapping.getDefaultInstance().toByteArray() }
        command(Feature.setPreset, watch.serial, mapOf("mappings" to mappings))
        // Each mapping Dart sent becomes one element of the array setMappings gets.
        assertEquals(2, (watch.lastArgs["setMappings"]!![1] as Array<*>).size)
    }

    @Test
    fun d8WatchFaceIsAppliedWithProgress() {
        installWatch()
        retrieveWatch()
        val face = streamCommand(StreamFeature.setWatchFace, watch.serial, mapOf("data" to WatchFaceResponse.getDefaultInstance().toByteArray()))
        assertEquals("applyWatchFace", watch.calls.last())
        // applyWatchFace gets three callbacks, so its first event is invoke's fixed 0.5f progress.
        assertEquals(mapOf("progress" to 0.5f), face.events.first())
    }

    @Test
    fun d9NotificationFiltersReachTheWatch() {
        installWatch()
        retrieveWatch()
        val filters = listOf("com.example.mail", "com.example.chat").map {
            SDKNotificationFilter.newBuilder().setBundleID2(it).build().toByteArray()
        }
        command(Feature.setNotificationFiltering, watch.serial, mapOf("filters" to filters))
        val sent = watch.lastArgs["sendComplications"]!![1] as Array<*>
        // Each filter's bundleID2 becomes a NotificationFilter's appPackageName, in the order
        // sent.
        assertEquals(listOf("com.example.mail", "com.example.chat"), sent.map { (it as NotificationFilter).appPackageName })
    }

    @Test
    fun d10TrackInfoReachesTheWatch() {
        installWatch()
        retrieveWatch()
        command(Feature.setTrackInfo, watch.serial, mapOf("data" to TrackInfo.getDefaultInstance().toByteArray()))
        assertEquals("sendMusicTrackInfo", watch.calls.last())
    }

    @Test
    fun d11WatchRequestsAndNotificationsReachDart() {
        installWatch()
        retrieveWatch()
        // Listening starts before the events are sent, so neither stream misses them.
        val requests = dart.listen("flutterwatchkit/device_${watch.serial}_deviceRequest", null)
        val notifications = dart.listen("flutterwatchkit/device_${watch.serial}_deviceNotification", null)
        watch.sendEvent(StartWorkoutRequest(1, 42, WorkoutType.RUNNING, 7L, true))
        watch.sendEvent(StopWorkoutNotification(2, 7L, 43))
        idleMainLooper()
        val request = DeviceRequestOuterClass.DeviceRequest.parseFrom((requests.events.single() as Map<*, *>)["request"] as ByteArray)
        // The StartWorkoutRequest's second argument, 42, reaches Dart as the request id "42".
        assertEquals("42", request.requestId)
        val notification = DeviceNotification.parseFrom((notifications.events.single() as Map<*, *>)["notification"] as ByteArray)
        assertTrue(notification.hasWorkoutStop())
        command(Feature.notifyWatchAppEvent, watch.serial, mapOf("data" to WatchAppEvent.getDefaultInstance().toByteArray()))
        // notifyWatchAppEvent reaches the SDK as sendWatchAppEvent.
        assertEquals("sendWatchAppEvent", watch.calls.last())
    }

    @Test
    fun d12WorkoutModeIsReadAndStopped() {
        installWatch()
        retrieveWatch()
        // The session with id 7 comes back to Dart as CurrentWorkoutSession bytes.
        watch.answers["getWorkoutSession"] = { CurrentWorkoutSession.newBuilder().setSessionId(7).build() }
        val session = command(Feature.getWorkoutMode, watch.serial).events.single() as ByteArray
        assertEquals(7, CurrentWorkoutSession.parseFrom(session).sessionId)
        command(Feature.stopWorkoutMode, watch.serial, mapOf("data" to byteArrayOf(9)))
        // The stop command's bytes become the data of the AppCommand given to sendAppCommand.
        assertArrayEquals(byteArrayOf(9), (watch.lastArgs["sendAppCommand"]!![1] as AppCommand).data)
    }

    @Test
    fun d13HardwareLogsAreReadFromTheWatch() {
        installWatch()
        retrieveWatch()
        // The answer builds two results from the handle it was asked for, that handle and the one
        // after it. It lets the test see which handle the plugin passed.
        watch.answers["readFiles"] = { args -> listOf(FileReadResult(args[1] as Int, byteArrayOf(4, 5)), FileReadResult(args[1] as Int + 1, byteArrayOf(6))) }
        val logs = command(Feature.getHardwareLogs, watch.serial).events.single() as List<*>
        // Each result's bytes become one list element, in order.
        assertEquals(listOf(listOf<Byte>(4, 5), listOf<Byte>(6)), logs.map { (it as ByteArray).toList() })
        // The plugin asks for the HARDWARE_LOG handle as an Int.
        assertEquals(FileType2.HARDWARE_LOG.id.toInt(), watch.lastArgs["readFiles"]!![1])
        // Reading the logs makes no ping call.
        assertFalse(watch.calls.contains("ping"))
    }
}

/**
 * A WatchSdkCommands that records each operation called and answers it from what its one watch
 * holds: a value set by one operation (alarms, configuration) is what the matching read gives back.
 */
class RecordingSdk(val serial: String, val address: String) : InvocationHandler {
    /**
     * Names of every call invoke records, in call order; calls handled before recording are not
     * included.
     */
    val calls = mutableListOf<String>()
    /**
     * Only the latest arguments of each method are kept; a second call to the same method replaces
     * the first.
     */
    val lastArgs = HashMap<String, Array<Any?>>()
    /**
     * Per-method answers for operations that the when in invoke does not answer itself. Each
     * receives the call's arguments.
     */
    val answers = HashMap<String, (Array<Any?>) -> Any?>()
    /**
     * Values stored by setAlarms and sendPayload, under "alarms" and "payload", for getAlarms and
     * getPayload to return.
     */
    private val held = HashMap<String, Any?>()
    /**
     * Set by registerListener. Any recorded call that needs resolve throws if it comes before
     * registration.
     */
    private var handler: CommandHandler? = null
    /**
     * The one watch every call reports on unless the call names a device of its own.
     */
    private val device = Watch()

    /**
     * A dynamic proxy: every WatchSdkCommands call, and the Object methods, goes to invoke with
     * this object as handler.
     */
    val sdk: WatchSdkCommands = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WatchSdkCommands::class.java), this) as WatchSdkCommands

    /**
     * Starts CONNECTED and keeps the last listener given to setListener. changeState, sendEvent
     * and syncFitness all speak through that listener.
     */
    inner class Watch : BluetoothDevice2 {
        override var state = BluetoothDevice2.WatchDeviceState.CONNECTED
        var heardBy: BluetoothDevice2.WatchDeviceListener? = null
        override fun getDeviceInfo() = DeviceInformation(name = "Hybrid", macAddress = address, serialNumber = serial)
        override fun setListener(listener: BluetoothDevice2.WatchDeviceListener) {
            heardBy = listener
        }
    }

    /**
     * The old state is read before it is overwritten, so the listener gets both: CONNECTED then
     * DISCONNECTED.
     */
    fun changeState(newState: BluetoothDevice2.WatchDeviceState) {
        val old = device.state
        device.state = newState
        device.heardBy!!.onStateChanged(device, old, newState)
    }

    /**
     * Passes a device event to the watch's listener as if the watch had sent it.
     */
    fun sendEvent(event: DeviceEvent) = device.heardBy!!.onEventReceived(device, event)

    fun syncFitness(result: SyncResult) = device.heardBy!!.onFitnessDataSynced(result)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(proxy: Any, method: Method, args: Array<Any?>?): Any? {
        // The proxy passes null args for methods without parameters; the empty array keeps the
        // later indexing and filtering uniform.
        val a = args ?: emptyArray()
        when (method.name) {
            "version" -> return "recording-sdk"
            "getSession" -> return SdkDeviceState.on
            "registerListener" -> { handler = a[0] as CommandHandler; return Unit }
            "toString" -> return "RecordingSdk"
            "hashCode" -> return System.identityHashCode(this)
            "equals" -> return proxy === a[0]
        }
        calls += method.name
        lastArgs[method.name] = a
        // Every argument that is a two-argument function, in parameter order.
        val callbacks = a.filterIsInstance<Function2<Any?, Any?, Any?>>()
        // Success is the second-to-last callback: index 0 when there are two, index 1 when there
        // are three. A call with fewer than two callbacks throws here.
        val onSuccess = callbacks[callbacks.size - 2]
        // Only calls with more than two callbacks have a progress callback, and it is the first
        // one.
        val onProgress = if (callbacks.size > 2) callbacks[0] else null
        // A call that names an EvlariaDevice reports on that device.
        val target = a.firstOrNull { it is EvlariaDevice } as EvlariaDevice?
        val answer: Any? = when (method.name) {
            "connectToDevice" -> handler!!.resolve(device).toSdkDeviceModel()
            "exchangeEncrypted" -> ByteArray(0)
            "setAlarms" -> Unit.also { held["alarms"] = a[1] }
            "getAlarms" -> held["alarms"] ?: emptyArray<SDKAlarm>()
            "sendPayload" -> Unit.also { held["payload"] = a[1] }
            "getPayload" -> held["payload"]
            else -> answers[method.name]?.invoke(a) ?: Unit
        }
        // Otherwise the handler resolves the proxy's own watch.
        val reported = target ?: handler!!.resolve(device)
        // Progress, when present, always comes before success, always with 0.5f.
        onProgress?.invoke(reported, 0.5f)
        onSuccess.invoke(reported, answer)
        // Results go only through the callbacks; the method's own return value is Unit.
        return Unit
    }
}
