/*
 * Runs flutterwatchkit commands from Dart against a HybridWatch put in range and checks both what
 * Dart gets back and what the watch then holds: its files by handle, hand positions, control
 * requests, bond state, countdown and animations. Each test starts with retrieve, which puts the
 * watch in range and connects it through retrieveDevice. Plain commands go through the base
 * class's watchCommand. Commands with progress use streamCommand, which polls until a result or an
 * error arrives. message hand-encodes protobuf fields, so inputs can be built by field number. A
 * companion counter gives every test instance a MAC address of its own.
 */
package com.solrerio

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.graphics.Bitmap
import android.graphics.Color
import android.bluetooth.BluetoothManager
import android.content.Intent
import com.evlaria.fossil.AppTestBase
import com.google.protobuf.CodedOutputStream
import com.solrerio.flutterwatchkit.ELabel.ELabelFile
import com.solrerio.flutterwatchkit.Feature as StreamFeature
import com.solrerio.flutterwatchkit.AndroidMusicControl.TrackInfo
import com.solrerio.flutterwatchkit.SDKAlarmOuterClass.SDKAlarm
import com.solrerio.flutterwatchkit.SDKAndroidNotificationOuterClass.SDKAndroidNotification
import com.solrerio.protobuf.notification.Payload as NotificationPayload
import com.solrerio.flutterwatchkit.SDKHandSetting.HandSetting
import com.solrerio.flutterwatchkit.SDKBiometricProfileOuterClass.SDKBiometricProfile
import com.solrerio.flutterwatchkit.SyncDataResultDianaOuterClass.SyncDataResultDiana
import com.solrerio.flutterwatchkit.FitnessData.AppFitnessData
import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKVersion
import com.solrerio.flutterwatchkit.SDKFirmwareOuterClass.SDKFirmware
import com.solrerio.flutterwatchkit.SDKLocalizationFileOuterClass.SDKLocalizationFile
import com.solrerio.flutterwatchkit.SDKLog
import com.solrerio.flutterwatchkit.SDKBaseMeraWatchAppConfig.SDK_BaseMeraWatchAppConfig
import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKDevice
import com.solrerio.flutterwatchkit.SDKMeraWatchApp.SDK_MeraWatchApp
import com.solrerio.flutterwatchkit.SDKMeraWatchAppMappings.SDK_MeraWatchAppMappings
import com.solrerio.flutterwatchkit.SDKNotificationFilterOuterClass.SDKNotificationFilter
import com.solrerio.flutterwatchkit.SDKFilterResultOuterClass.SDKFilterResult
import com.solrerio.flutterwatchkit.SDKSampleFilter.SDK_SampleFilter
import com.solrerio.protobuf.watch_app.component_mapping_config.Payload as ComponentMappingConfig
import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKDeviceInfo
import com.solrerio.protobuf.config.Payload
import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.ProtoComplicationType
import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.UIElement
import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace
import org.json.JSONObject
import io.flutter.embedding.engine.dart.DartExecutor
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import standin.watch.HybridWatch
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import javax.imageio.ImageIO
import kotlin.random.Random

/**
 * The flutterwatchkit commands that the installed SDK carries to the stand-in hybrid watch in
 * range (FlutterwatchkitPlugin.initialize installs it): Dart opens a command on
 * flutterwatchkit/commands, listens to it, and gets what the watch holds.
 */
class WatchKitHybridWatchTest : AppTestBase() {
    // the SDK keeps its devices for the life of the process: each test has a watch of its own
    private val watch = HybridWatch("D0:0D:00:00:00:%02X".format(++watches), "HW9Z8Y7X6W", firmwareVersion = "HW2.0.1")
    /**
     * Numbers the stream command ids of this instance.
     */
    private var nextCommand = 0

    companion object {
        /**
         * Shared by all instances of the class. The first instance gets MAC suffix 01, and the
         * tenth gets 0A.
         */
        private var watches = 0
    }

    /**
     * Sends a plain command through watchCommand, with data second and the serial defaulting to
     * this test's watch.
     */
    private fun command(feature: Feature, data: Map<String, Any?>? = null, serial: String = watch.serialNumber): DartExecutor.Events =
        watchCommand(feature, serial, data)

    /** A command with progress: its events until the result (or an error). */
    private fun streamCommand(feature: StreamFeature, data: Map<String, Any?>? = null): DartExecutor.Events {
        // Ids run "hybrid-stream-0", "hybrid-stream-1", and so on.
        val id = "hybrid-stream-${nextCommand++}"
        call(FlutterwatchkitPlugin.COMMANDS_CHANNEL, "openStreamCommand", mapOf("commandId" to id))
        val events = dart.listen(id, mapOf("method" to feature.number, "serialNumber" to watch.serialNumber, "data" to data))
        // Up to 400 rounds, each idling the main looper and sleeping 1 ms. It returns once any
        // event is a map with a "result" key, or any error has arrived.
        repeat(400) {
            if (events.events.any { it is Map<*, *> && it.containsKey("result") } || events.errors.isNotEmpty()) return events
            idleMainLooper()
            // a sync's parse runs off the main thread
            Thread.sleep(1)
        }
        // Reached only when 400 rounds pass with neither a result nor an error.
        throw AssertionError("$feature got no result")
    }

    /** A message's bytes as Dart's protobuf writes them, each field under its number. */
    private fun message(vararg fields: Pair<Int, Any>): ByteArray {
        // Fields are written in the order given, so a repeated number yields repeated fields. A
        // value that is not a String, Int, Long or ByteArray fails the cast.
        val out = ByteArrayOutputStream()
        CodedOutputStream.newInstance(out).apply {
            fields.forEach { (number, value) ->
                when (value) {
                    is String -> writeString(number, value)
                    is Int -> writeInt32(number, value)
                    // the SDK's 64-bit ids are sint64 fields
                    is Long -> writeSInt64(number, value)
                    else -> writeByteArray(number, value as ByteArray)
                }
            }
            // CodedOutputStream buffers its writes; without flush the stream could be short or
            // empty.
            flush()
        }
        return out.toByteArray()
    }

    /**
     * The watch must be in range before retrieveDevice can find it by its MAC address. The one
     * event is the SDKDevice bytes.
     */
    private fun retrieve(): SDKDevice {
        watch.putInRange(app)
        return SDKDevice.parseFrom(command(Feature.retrieveDevice, mapOf("macAddress" to watch.macAddress)).events.single() as ByteArray)
    }

    @Test
    fun d1FindConnectAuthenticateAndReadDeviceInfo() {
        // A command before the watch is connected: the SDK doesn't know it yet.
        val early = command(Feature.fetchDeviceInfo)
        // Before retrieval the SDK knows no device with this serial.
        assertTrue(early.errors.single().startsWith("${WatchKitPlugin.DEVICE_NOT_FOUND}:"))

        // The key is set on the watch before retrieval, so checkSecretKey compares against it.
        val key = Random.nextBytes(32)
        watch.secretKey = key
        assertEquals(watch.serialNumber, retrieve().serialNumber)
        // The same 32 bytes answer true; another random 32 bytes answer false.
        assertEquals(true, command(Feature.checkSecretKey, mapOf("data" to key)).events.single())
        assertEquals(false, command(Feature.checkSecretKey, mapOf("data" to Random.nextBytes(32))).events.single())

        val info = SDKDeviceInfo.parseFrom(command(Feature.fetchDeviceInfo).events.single() as ByteArray)
        assertEquals(watch.serialNumber, info.serialNumber)
        // The firmware version comes from the watch's firmwareVersion given at construction.
        assertEquals("HW2.0.1", info.firmwareVersion)
        assertEquals(watch.macAddress, info.macAddress)

        watch.rssi = -47
        // The RSSI is read from the watch at the time of the command, so it reflects the value
        // just set.
        assertEquals(-47, command(Feature.readRSSI).events.single())
        // "HW" model numbers with a serial of no known prefix are SE1 watches
        assertEquals(WatchModel.SE1.ordinal, command(Feature.getDeviceType).events.single())
    }

    @Test
    fun d1BluetoothGoingOffAndOnReachesTheBluetoothStateStream() {
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        // The adapter is on before listening, so the stream's first event is on.
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON)
        val states = dart.listen(FlutterwatchkitPlugin.BLUETOOTH_STATE_CHANNEL, null)
        // Each broadcast carries the state it replaced, as a real adapter broadcast does.
        val changes = listOf(BluetoothAdapter.STATE_TURNING_OFF, BluetoothAdapter.STATE_OFF, BluetoothAdapter.STATE_TURNING_ON, BluetoothAdapter.STATE_ON)
        var previous = adapter.state
        for (state in changes) {
            shadowOf(adapter).setState(state)
            app.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_PREVIOUS_STATE, previous).putExtra(BluetoothAdapter.EXTRA_STATE, state))
            previous = state
        }
        idleMainLooper()
        val expected = listOf(SdkDeviceState.on, SdkDeviceState.turningOff, SdkDeviceState.off, SdkDeviceState.turningOn, SdkDeviceState.on)
        // Five events: the on state at listen time, then one for each of the four changes, in
        // order.
        assertEquals(expected.map { mapOf("state" to it.number) }, states.events)
    }

    @Test
    fun d3FirmwareGoesToTheWatchWithProgress() {
        retrieve()
        val binary = Random.nextBytes(3000)
        // A firmware message built by field number: model, revision and a 3000-byte binary.
        val firmware = message(SDKFirmware.DEVICEMODEL_FIELD_NUMBER to "HW.0.0", SDKFirmware.REVISION_FIELD_NUMBER to "HW2.1.0", SDKFirmware.BINARYDATA_FIELD_NUMBER to binary)
        val events = streamCommand(StreamFeature.ota, mapOf("data" to firmware))
        // Every event before the result is a progress map.
        val progress = events.events.dropLast(1).map { (it as Map<*, *>)["progress"] as Float }
        assertTrue(progress.size > 1)
        assertEquals(progress.sorted(), progress)
        // Progress never falls, there is more than one step, and it ends at 1.
        assertEquals(1f, progress.last())
        // The result is the firmware's revision, not the watch's old version.
        assertEquals(mapOf("result" to "HW2.1.0"), events.events.last())
        // The binary is written as it was sent to the watch's OTA file.
        assertArrayEquals(binary, watch.files[FileType2.OTA.value])
    }

    @Test
    fun d3ELabelGoesToTheWatchsAssetFile() {
        retrieve()
        // The watch reports version 2.1 for the e-label asset file.
        watch.fileVersions[BluetoothWatchSdk.ELABEL_ASSET_HANDLE] = 2 to 1
        val label = Random.nextBytes(500)
        val events = streamCommand(StreamFeature.setELabel, mapOf("data" to message(ELabelFile.DATA_FIELD_NUMBER to label)))
        val version = SDKVersion.parseFrom((events.events.last() as Map<*, *>)["result"] as ByteArray)
        // The result is the version the watch reports for the file, as SDKVersion bytes: major 2
        // and minor 1.
        assertEquals(2L to 1L, version.major to version.minor)
        assertArrayEquals(label, watch.files[BluetoothWatchSdk.ELABEL_ASSET_HANDLE])
    }

    @Test
    fun d1OwnershipBondsTheWatchAndCleaningRemovesTheBond() {
        retrieve()
        // The system's view of the same device, so its bond state can be read.
        val device = app.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice(watch.macAddress)
        // confirmOwnership answers null and leaves the device bonded.
        assertEquals(null, command(Feature.confirmOwnership).events.single())
        assertEquals(BluetoothDevice.BOND_BONDED, device.bondState)
        // cleanDevice answers null and removes the bond again.
        assertEquals(null, command(Feature.cleanDevice).events.single())
        assertEquals(BluetoothDevice.BOND_NONE, device.bondState)
    }

    @Test
    fun d4ConfigurationGoesToTheWatchAndComesBack() {
        retrieve()
        val out = ByteArrayOutputStream()
        // A configuration of one field, number 15, holding 600 random bytes.
        CodedOutputStream.newInstance(out).apply { writeByteArray(15, Random.nextBytes(600)); flush() }
        val configuration = out.toByteArray()
        assertEquals(null, command(Feature.setConfiguration, mapOf("data" to configuration)).events.single())
        // The bytes are written to the watch's device config file unchanged.
        assertArrayEquals(configuration, watch.files[FileType2.DEVICE_CONFIG.value])
        assertArrayEquals(configuration, command(Feature.getConfiguration).events.single() as ByteArray)
        // Both sides also parse to equal Payload messages.
        assertEquals(Payload.parseFrom(configuration), Payload.parseFrom(watch.files[FileType2.DEVICE_CONFIG.value]))
        // clearing the cache asks for the phone's GATT cache of the watch to be refreshed
        assertEquals(null, command(Feature.clearCache).events.single())
        // Looks up, by MAC, the one connection the SDK holds for this watch.
        assertTrue(ConnectionManager2.devices.single { it.deviceInformation.macAddress == watch.macAddress }.bleConnection.cacheRefreshRequested)
    }

    @Test
    fun d4AConfigurationTheWatchCannotGiveFailsTheCommand() {
        retrieve()
        // a length-delimited field that ends before its length
        watch.files[FileType2.DEVICE_CONFIG.value] = byteArrayOf(0x7A, 0x05, 0x01)
        val read = command(Feature.getConfiguration)
        // A failed read gives no events, and the assertion message lists any that do arrive.
        assertTrue(read.events.toString(), read.events.isEmpty())
        // The failure is reported as exactly one error.
        assertEquals(1, read.errors.size)
    }

    @Test
    fun d4WatchParamsSetTheWatchsTime() {
        retrieve()
        // The time is in seconds, and the offset is in minutes, here -300.
        assertEquals(null, command(Feature.setWatchParams, mapOf("time" to 1_700_000_000, "offset" to -300)).events.single())
        // The time goes to the device config file as the time of a single general item.
        val time = Payload.parseFrom(watch.files[FileType2.DEVICE_CONFIG.value]).generalItemsList.single().time
        assertEquals(1_700_000_000 to -300, time.seconds to time.tzOffsetMin)
    }

    @Test
    fun d4LocalizationGoesToTheWatchsAssetFile() {
        retrieve()
        // The watch reports version 3.4 for the localization asset file.
        watch.fileVersions[BluetoothWatchSdk.LOCALIZATION_ASSET_HANDLE] = 3 to 4
        val localization = Random.nextBytes(800)
        val file = message(SDKLocalizationFile.DATA_FIELD_NUMBER to localization)
        // The result is that version as text, major and minor joined by a dot: 3 and 4 give "3.4".
        assertEquals("3.4", command(Feature.setLocalization, mapOf("data" to file)).events.single())
        assertArrayEquals(localization, watch.files[BluetoothWatchSdk.LOCALIZATION_ASSET_HANDLE])
    }

    @Test
    fun d5AlarmsGoToTheWatchsAlarmFileAndComeBack() {
        retrieve()
        // One alarm that does not repeat and two that repeat on chosen days; one has an empty
        // message.
        val alarms = listOf(
            SDKAlarm.newBuilder().setHour(6).setMinute(45).setTitle("Wake").setMessage("Run").build(),
            SDKAlarm.newBuilder().setHour(21).setMinute(5).setRepeated(true).setTitle("Pills").setMessage("")
                .addDayOfWeek(AlarmDayOfWeek.mon).addDayOfWeek(AlarmDayOfWeek.thu).build(),
            SDKAlarm.newBuilder().setHour(12).setMinute(0).setRepeated(true).setTitle("Lunch").setMessage("Break")
                .addDayOfWeek(AlarmDayOfWeek.sat).build()
        )
        assertEquals(null, command(Feature.setMultipleAlarms, mapOf("alarms" to alarms.map { it.toByteArray() })).events.single())
        // Decodes the watch's alarm file to check what was written.
        val held = AlarmDataCodec.parse(watch.files[FileType2.ALARM.value]!!)
        assertEquals(listOf("Wake", "Pills", "Lunch"), held.map { it.title?.title })
        // Only the repeated alarms are stored as WeeklyRepeatedAlarm.
        assertEquals(listOf(false, true, true), held.map { it is WeeklyRepeatedAlarm })

        val read = command(Feature.getAlarms).events.single() as List<*>
        // The read gives back messages equal to those sent, including the empty message and the
        // days.
        assertEquals(alarms, read.map { SDKAlarm.parseFrom(it as ByteArray) })
    }

    @Test
    fun d6HandsMoveToCalibrateExceptTheDiscardedOnes() {
        retrieve()
        // A HandSetting built from hand id and degrees only.
        fun hand(id: HandId, degrees: Int) = message(HandSetting.HANDID_FIELD_NUMBER to id.number, HandSetting.DEGREES_FIELD_NUMBER to degrees)
        val settings = listOf(hand(HandId.HOUR, 90), hand(HandId.MINUTE, 270), hand(HandId.SUB_EYE, 45))
        assertEquals(null, command(Feature.moveHandToCalibrate, mapOf("handSettings" to settings, "discardedHands" to listOf(HandId.SUB_EYE.number))).events.single())
        // The sub-eye hand is listed as discarded, so the watch holds only hour at 90 and minute
        // at 270.
        assertEquals(mapOf(HandId.HOUR.number to 90, HandId.MINUTE.number to 270), watch.hands)
    }

    @Test
    fun d6CalibrationTakesTheHandsAnimationAndCountdown() {
        retrieve()
        // Adds the direction field, which defaults to clockwise.
        fun hand(id: HandId, degrees: Int, direction: HandDirection = HandDirection.clockWise) =
            message(HandSetting.HANDID_FIELD_NUMBER to id.number, HandSetting.DEGREES_FIELD_NUMBER to degrees, HandSetting.DIRECTION_FIELD_NUMBER to direction.number)
        assertEquals(null, command(Feature.requestHands).events.single())
        // requestHands answers null and marks the hands as requested on the watch.
        assertEquals(true, watch.handsRequested)
        assertEquals(null, command(Feature.startCalibratingHand, mapOf("handId" to HandId.MINUTE.number)).events.single())
        // The hand named by handId is the one the watch calibrates.
        assertEquals(HandId.MINUTE.number, watch.calibratingHand)
        command(Feature.moveHandToCalibrate, mapOf("handSettings" to listOf(hand(HandId.MINUTE, 30))))
        // The calibration position overrides the 30 degrees just moved to, leaving minute at 0.
        assertEquals(null, command(Feature.setCalibrationPosition, mapOf("handSettings" to listOf(hand(HandId.MINUTE, 0)))).events.single())
        assertEquals(mapOf(HandId.MINUTE.number to 0), watch.hands)
        assertEquals(null, command(Feature.releaseHands).events.single())
        // Releasing the hands clears both the request and the hand being calibrated.
        assertEquals(false to null, watch.handsRequested to watch.calibratingHand)

        // the AnimationInstruction: command 1, hand bits 3, then per hand its info byte (direction from bit 6) and degrees
        val animation = listOf(hand(HandId.HOUR, 90, HandDirection.counterClockWise), hand(HandId.MINUTE, 180, HandDirection.shortestPath))
        assertEquals(null, command(Feature.playAnimation, mapOf("handSettings" to animation)).events.single())
        // Hour and minute set bits 1 and 2, giving 3. Counterclockwise puts 1 in bit 6 (0x40), and
        // shortest path puts 2 there (0x80). The degrees take two bytes, low first: 90 is 90, 0
        // and 180 is 0xB4, 0.
        assertArrayEquals(byteArrayOf(1, 3, 0x40, 90, 0, 0x80.toByte(), 180.toByte(), 0), watch.animations.single())
        // the instruction has no bit for a sub-eye hand
        assertTrue(command(Feature.playAnimation, mapOf("handSettings" to listOf(hand(HandId.SUB_EYE, 90)))).errors.single().startsWith("${WatchKitPlugin.INVALID_ARGUMENT}:"))

        assertEquals(null, command(Feature.enableCountdown, mapOf("startTime" to 1_700_000_000, "endTime" to 1_700_000_600)).events.single())
        // The watch holds the countdown's start and end times as given.
        assertEquals(1_700_000_000 to 1_700_000_600, watch.countdown)
        assertEquals(null, command(Feature.disableCountdown).events.single())
        // Disabling the countdown clears it on the watch.
        assertEquals(null, watch.countdown)
    }

    @Test
    fun d7MeraWatchAppsAreMappedToTheWatchsButtons() {
        retrieve()
        // A watch app config with only its type set.
        fun app(type: SDK_MeraWatchApp.WatchAppType) = SDK_BaseMeraWatchAppConfig.newBuilder().setWatchAppType(type).build()
        val mappings = SDK_MeraWatchAppMappings.newBuilder()
            .setTopPusher(app(SDK_MeraWatchApp.WatchAppType.musicControl))
            .setMiddlePusher(app(SDK_MeraWatchApp.WatchAppType.ringMyPhone))
            .setBottomPusher(app(SDK_MeraWatchApp.WatchAppType.stopwatch))
            .setSubEye2(app(SDK_MeraWatchApp.WatchAppType.dateSe)).build()
        assertEquals(null, command(Feature.setMeraWatchAppMappings, mapOf("data" to mappings.toByteArray())).events.single())
        // The mappings are written to the watch-app mappings file as a component mapping config.
        val held = ComponentMappingConfig.parseFrom(watch.files[FileType2.PROTOBUF_WATCH_APP_MAPPINGS.value])
        // Each pusher or sub-eye gets its component id, and each app type its watch app id, in
        // top, middle, bottom, sub-eye 2 order.
        assertEquals(
            listOf(ComponentId.BUTTON_TOP to WatchAppId.BTN_MUSIC_CONTROL, ComponentId.BUTTON_MID to WatchAppId.BTN_RING_MY_PHONE,
                ComponentId.BUTTON_BOT to WatchAppId.BTN_STOPWATCH, ComponentId.SUBEYE_2 to WatchAppId.SE_DATE),
            held.mappingsList.map { it.componentId to it.watchAppId }
        )
    }

    @Test
    fun d8WatchFaceDataGoesToTheWatchAndComesBack() {
        retrieve()
        val out = ByteArrayOutputStream()
        // Face data of one field, number 900, holding 700 random bytes.
        CodedOutputStream.newInstance(out).apply { writeByteArray(900, Random.nextBytes(700)); flush() }
        val face = out.toByteArray()
        assertEquals(null, command(Feature.setWatchFaceData, mapOf("data" to face)).events.single())
        // The bytes are written to the watch face data file unchanged and read back the same.
        assertArrayEquals(face, watch.files[FileType2.WATCH_FACE_DATA_FILE.value])
        assertArrayEquals(face, command(Feature.getWatchFaceData).events.single() as ByteArray)
    }

    @Test
    fun d8ImageFiltersAreListedAndOneDithersAPhoto() {
        retrieve()
        // a photo of even gray 100: between the e-ink levels 85 and 170
        val photo = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(100, 100, 100)) }
        val png = ByteArrayOutputStream().also { photo.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // The low byte of each ARGB pixel, row by row. For a gray pixel this is its gray level.
        fun grays(image: ByteArray) = ImageIO.read(image.inputStream()).let { i -> List(i.width * i.height) { i.getRGB(it % i.width, it / i.width) and 0xFF } }

        // One sample for each of six filters, in a fixed order.
        val samples = (command(Feature.getImageFilters, mapOf("Image" to png)).events.single() as List<*>).map { SDK_SampleFilter.parseFrom(it as ByteArray) }
        assertEquals(listOf(SampleType.directMappingFilter, SampleType.sierraDitheringFilter, SampleType.burkesDitheringFilter, SampleType.orderedDitheringFilter, SampleType.atkinsonDitheringFilter, SampleType.jajuniDitheringFilter), samples.map { it.type })
        // direct mapping takes the nearest level everywhere, ordered dithering mixes the two
        assertEquals(setOf(85), grays(samples[0].smallImage.toByteArray()).toSet())
        assertEquals(setOf(85, 170), grays(samples[3].smallImage.toByteArray()).toSet())

        // The filter is chosen by its number under "SDKFilterType".
        val floyd = SDKFilterResult.parseFrom(command(Feature.applyImageFilter, mapOf("Image" to png, "SDKFilterType" to FilterType.floydDithering.number)).events.single() as ByteArray)
        assertEquals(FilterType.floydDithering, floyd.filterType)
        val preview = grays(floyd.preview.toByteArray())
        // The preview has every pixel of the 60 x 40 photo: 2400 values.
        assertEquals(60 * 40, preview.size)
        assertEquals(setOf(85, 170), preview.toSet())
        // To average 100 from 85 and 170, a share p at 170 needs 85 + 85p = 100, so p is about
        // 0.18. The packed data must then match level/85, four pixels a byte, with the first pixel
        // in the top two bits: pixel 5 is byte 1 shifted right by 4.
        assertEquals(100.0, preview.average(), 3.0)
        // the data: two bits a pixel, the same levels
        assertEquals(preview.map { it / 85 }, List(60 * 40) { (floyd.data.byteAt(it / 4).toInt() shr (6 - 2 * (it % 4))) and 3 })
        // no filter named
        assertTrue(command(Feature.applyImageFilter, mapOf("Image" to png)).errors.single().startsWith("${WatchKitPlugin.INVALID_ARGUMENT}:"))
    }

    @Test
    fun d8ParseWatchFaceGivesAComplicationFacesElementsOrThePackage() {
        retrieve()
        // an e-ink image of one grey in the library's RLE layout: width, height, then (count, grey) runs
        fun rle(width: Int, height: Int, grey: Int) = ByteArrayOutputStream().apply {
            // Width and height as 16-bit values, low byte first.
            write(byteArrayOf(width.toByte(), (width shr 8).toByte(), height.toByte(), (height shr 8).toByte()))
            var left = width * height
            // Runs of at most 255 pixels: 120 x 40 = 4800 is 18 runs of 255 and one of 210.
            while (left > 0) minOf(left, 255).let { write(it); write(grey); left -= it }
        }.toByteArray()
        // The set of gray levels in a PNG and its width and height.
        fun grays(png: ByteArray) = ImageIO.read(png.inputStream()).let { i -> List(i.width * i.height) { i.getRGB(it % i.width, it / i.width) and 0xFF }.toSet() to (i.width to i.height) }
        // A NUL is appended to each text file's bytes.
        fun file(name: String, text: String) = ThemeFile(name, (text + "\u0000").toByteArray())
        // Builds encoded watch face package bytes, with the display name "Tokyo" and an author in
        // app_info.
        fun face(bundleId: String, config: Array<ThemeFile>, images: Array<ThemeFile> = emptyArray(), texts: Array<ThemeFile> = emptyArray()) = PackageDecoder.encode(
            WatchFaceThemePackage(Version2(1, 0), PackageMetadata(PackageType.WATCH_FACE, bundleId), emptyArray(), images, emptyArray(), emptyArray(),
                arrayOf(file("display_name", "Tokyo")), config, texts, arrayOf(ThemeFile("app_info", """{"author":"me"}""".toByteArray()))))
        // a text drawn as an RLE image with its text file, a plain image, and two complications (a goal ring; a background and a zone)
        val layout = """{"layout":[
            {"type":"image","name":"hello_00.rle","pos":{"x":120,"y":60},"size":{"width":120,"height":40}},
            {"type":"image","name":"logo_00.rle","pos":{"x":120,"y":200},"size":{"width":40,"height":40}},
            {"type":"comp","name":"steps","pos":{"x":60,"y":120},"size":{"width":60,"height":60},"goal_ring":true,"color":"dark_gray"},
            {"type":"comp","name":"secondTimezone","pos":{"x":180,"y":120},"size":{"width":60,"height":60},"color":"black","bg":"bg_00.rle","data":{"loc":"Tokyo","utc":540}}]}"""
        // The text's own file gives its words, font, size and color, at the same place as its
        // image in the layout.
        val helloText = """{"text":"Hello","font_name":"Roboto","font_size":24,"font_color":"white","pos":{"x":120,"y":60},"size":{"width":120,"height":40}}"""
        // The image files use the names the layout refers to. The text file hello_00 goes with the
        // image hello_00.rle.
        val complicationFace = face("face.tokyo", arrayOf(file("customWatchFace", layout)),
            arrayOf(ThemeFile("hello_00.rle", rle(120, 40, 255)), ThemeFile("logo_00.rle", rle(40, 40, 0)), ThemeFile("bg_00.rle", rle(60, 60, 170))), arrayOf(file("hello_00", helloText)))

        // The parse answers WatchFace bytes; a face with a complication layout fills its editor.
        val editor = WatchFace.parseFrom(command(Feature.parseWatchFace, mapOf("data" to complicationFace)).events.single() as ByteArray).editor
        assertEquals("Tokyo", editor.displayName)
        assertEquals("me", JSONObject(editor.appInfo.toStringUtf8()).getString("author"))
        // The four elements come in layout order. The layout's pos is a center, so hello at (120,
        // 60) with size 120 x 40 has its corner at (60, 40), that is 0.25 and 40/240; logo at
        // (120, 200) with size 40 x 40 has its corner at 100/240 and 0.75.
        val (hello, logo, steps, zone) = editor.elementsList
        // positions are the top-left corners on the 240 x 240 face
        assertEquals(listOf("hello" to (0.25f to 40 / 240f), "logo" to (100 / 240f to 0.75f)), listOf(hello, logo).map { it.baseInfo.name to (it.baseInfo.position.scaleX to it.baseInfo.position.scaleY) })
        // Sizes are shares of 240: hello's 120 x 40 gives 0.5 and 40/240, and steps' 60 x 60 gives
        // 0.25 by 0.25.
        assertEquals(listOf(0.5f to 40 / 240f, 0.25f to 0.25f), listOf(hello, steps).map { it.baseInfo.size.scaleWidth to it.baseInfo.size.scaleHeight })
        with(hello.textElement) {
            assertEquals(listOf("Hello", "Roboto", "#FFFFFF"), listOf(text, fontName, textColorHex))
            // Font size 24 on 240 gives 0.1; "white" gives both the enum and #FFFFFF.
            assertEquals(0.1f to UIElement.Color.white, fontSize to textColor)
            // The RLE image is decoded to a PNG of the same size and gray level.
            assertEquals(setOf(255) to (120 to 40), grays(convertedImageData.toByteArray()))
        }
        assertEquals(setOf(0) to (40 to 40), grays(logo.imageElement.imageData.toByteArray()))
        with(steps.classicComplicationElement) {
            // goal_ring turns on the percentage circle, and "dark_gray" gives #555555.
            assertEquals(listOf(ProtoComplicationType.steps, true, UIElement.Color.darkGray, "#555555"), listOf(complicationType, this.steps.percentageCircleEnabled, fontColor, fontColorHex))
            // A complication with no bg gets empty background image data.
            assertTrue(backgroundImage.imageData.isEmpty)
        }
        with(zone.classicComplicationElement) {
            // The zone's location and UTC offset come from its data. The background is named "bg"
            // after its file bg_00.rle.
            assertEquals(listOf(ProtoComplicationType.secondTimezone, "Tokyo", 540, "#000000", "bg"), listOf(complicationType, secondTimeZone.timezoneData.location, secondTimeZone.timezoneData.offsetInMinutes, fontColorHex, backgroundImage.name))
            // The background RLE is decoded to a 60 x 60 PNG of gray 170.
            assertEquals(setOf(170) to (60 to 60), grays(backgroundImage.imageData.toByteArray()))
        }

        // a face without a complication layout comes back as its package
        val plainFace = face("face.plain", arrayOf(file("watch_face", "{}")))
        // Its only config file is named watch_face, not customWatchFace.
        val watchFacePackage = WatchFace.parseFrom(command(Feature.parseWatchFace, mapOf("data" to plainFace)).events.single() as ByteArray).watchFacePackage
        assertEquals("Tokyo", watchFacePackage.displayName)
        // The package carries the exact bytes sent, with the display name read from them.
        assertArrayEquals(plainFace, watchFacePackage.data.toByteArray())

        // bytes that are no package
        assertTrue(command(Feature.parseWatchFace, mapOf("data" to "no face".toByteArray())).errors.single().startsWith("${WatchKitPlugin.INVALID_ARGUMENT}:"))
    }

    @Test
    fun d9NotificationFiltersAndNotificationsGoToTheWatch() {
        retrieve()
        val filters = listOf(
            SDKNotificationFilter.newBuilder().setBundleID2("com.example.mail").setSender2("Boss").setPriority2(3).build(),
            SDKNotificationFilter.newBuilder().setBundleID2("com.example.chat").setSender2("").setPriority2(1).build()
        )
        // Sets the two filters, one with a sender and one with an empty sender.
        assertEquals(null, command(Feature.setNotificationFiltering, mapOf("filters" to filters.map { it.toByteArray() })).events.single())
        // the watch holds a rule for each app, named by the CRC of its bundle id
        val held = NotificationFilterFile.parse(watch.files[FileType2.NOTIFICATION_FILTER.value]!!, emptyArray())
        // Rules are kept in the order sent, each named by the CRC NotificationFilter computes from
        // its bundle id.
        assertEquals(filters.map { NotificationFilter(it.bundleID).appBundleCrc }, held.map { it.appBundleCrc })
        assertEquals(listOf("Boss", ""), held.map { it.sender })

        val read = command(Feature.getAllNotificationFilteringRule).events.single() as List<*>
        // Reading the rules back gives messages equal to those sent.
        assertEquals(filters, read.map { SDKNotificationFilter.parseFrom(it as ByteArray) })

        // a notification of one of those apps goes to the watch, named by the same CRC
        val notification = message(
            SDKAndroidNotification.UID_FIELD_NUMBER to 77L, SDKAndroidNotification.TYPE_FIELD_NUMBER to SDKAndroidNotification.Type2.email.number,
            SDKAndroidNotification.TITLE_FIELD_NUMBER to "Report", SDKAndroidNotification.SENDER_FIELD_NUMBER to "Boss",
            SDKAndroidNotification.MESSAGE_FIELD_NUMBER to "Due today", SDKAndroidNotification.APPPACKAGENAME_FIELD_NUMBER to "com.example.mail"
        )
        // The notification's package is that of the first filter.
        assertEquals(null, command(Feature.sendAndroidNotification, mapOf("data" to notification)).events.single())
        val shown = NotificationPayload.parseFrom(watch.files[FileType2.NOTIFICATION.value])
        // The uid 77 becomes the uuid; the CRC is the one the mail filter holds.
        assertEquals(listOf(77, held[0].appBundleCrc.toInt()), listOf(shown.uuid, shown.appBundleCrc32))
        assertEquals(listOf("Report", "Boss", "Due today"), listOf(shown.title, shown.sender, shown.message))
        // The email type maps to EMAIL.
        assertEquals(NotificationType.EMAIL, shown.type)

        // cleaning up the notification apps leaves the watch no rule
        assertEquals(mapOf("result" to null), streamCommand(StreamFeature.cleanUpNotificationApps).events.last())
        // After cleanup the rule list is empty.
        assertEquals(emptyList<Any>(), command(Feature.getAllNotificationFilteringRule).events.single())
    }

    @Test
    fun d10NowPlayingGoesToTheWatchsMusicControlFile() {
        retrieve()
        val track = message(
            TrackInfo.APPNAME_FIELD_NUMBER to "Player", TrackInfo.VOLUME_FIELD_NUMBER to 40, TrackInfo.TRACKTITLE_FIELD_NUMBER to "Song",
            TrackInfo.ARTISTNAME_FIELD_NUMBER to "Artist", TrackInfo.ALBUMNAME_FIELD_NUMBER to "Album", TrackInfo.TOTALDURATIONINSECOND_FIELD_NUMBER to 215
        )
        assertEquals(null, command(Feature.setTrackInfo, mapOf("data" to track)).events.single())
        // the track info record: its length, the four string sizes, the volume, the strings, the duration and modes
        val file = ByteBuffer.wrap(watch.files[FileType2.MUSIC_CONTROL.value]!!).order(ByteOrder.LITTLE_ENDIAN)
        // The first little-endian short is the record's whole length.
        assertEquals(file.capacity(), file.getShort(0).toInt())
        // Each size counts its NUL: "Player" 7, "Song" 5, "Artist" 7, "Album" 6.
        assertEquals(listOf<Byte>(7, 5, 7, 6), (2..5).map { file.get(it) })
        // The volume is one byte, at offset 6.
        assertEquals(40.toByte(), file.get(6))
        // The strings start at 7 and take 7 + 5 + 7 + 6 = 25 bytes, each ended by a NUL.
        assertEquals(listOf("Player", "Song", "Artist", "Album"), String(file.array(), 7, 25, Charsets.UTF_8).split(0.toChar()).dropLast(1))
        // The duration follows them at 7 + 25 = 32.
        assertEquals(215, file.getInt(32))
    }

    @Test
    fun d11CustomRequestAndWatchAppEventReachTheWatch() {
        retrieve()
        val request = byteArrayOf(0x42) + Random.nextBytes(30)
        // A custom request starting with 0x42 and 30 random bytes.
        assertEquals(null, command(Feature.sendingCustomRequest, mapOf("data" to request)).events.single())
        // The request reaches the watch as one control request, unchanged.
        assertArrayEquals(request, watch.controlRequests.single())

        val event = message(900 to Random.nextBytes(40))
        assertEquals(null, command(Feature.notifyWatchAppEvent, mapOf("data" to event)).events.single())
        // A watch app event goes out as the WATCH_APP_EVENT code followed by the event's bytes.
        assertArrayEquals(byteArrayOf(FileControlCodes.WATCH_APP_EVENT) + event, watch.controlRequests.last())
    }

    @Test
    fun d12StoppingTheWorkoutSendsTheWatchAppItsCommand() {
        retrieve()
        val stop = byteArrayOf(0x51, 0x02, 0x00)
        assertEquals(null, command(Feature.stopWorkoutMode, mapOf("data" to stop)).events.single())
        // The stop command's bytes reach the watch as one control request, unchanged.
        assertArrayEquals(stop, watch.controlRequests.single())
        // without the command's bytes nothing goes to the watch
        assertTrue(command(Feature.stopWorkoutMode, mapOf("data" to null)).errors.single().startsWith("${WatchKitPlugin.INVALID_ARGUMENT}:"))
        // The failed command sent nothing, so the first request is still the only one.
        assertEquals(1, watch.controlRequests.size)
    }

    @Test
    fun d13HardwareLogsAreReadFromTheWatch() {
        retrieve()
        val logs = listOf(Random.nextBytes(400), Random.nextBytes(300))
        // The log file handle and the one after it.
        val handles = listOf(FileType2.HARDWARE_LOG.value, (FileType2.HARDWARE_LOG.value + 1).toShort())
        handles.zip(logs).forEach { (handle, log) -> watch.files[handle] = log }
        val read = command(Feature.getHardwareLogs).events.single() as List<*>
        // Both logs come back in handle order.
        assertEquals(logs.map { it.toList() }, read.map { (it as ByteArray).toList() })
        // the watch keeps them
        assertArrayEquals(logs[1], watch.files[handles[1]])

        // the SDK's log holds its requests to the watch; its size is the log's
        val sdkLogs = command(Feature.getSDKLogs).events.single() as List<*>
        // The SDK's log mentions the watch's MAC address.
        assertTrue(sdkLogs.any { (it as String).contains(watch.macAddress) })
        val size = call(FlutterwatchkitPlugin.METHODS_CHANNEL, "invoke", mapOf("method" to FeatureType.getSDKLogsSize.number, "data" to emptyMap<String, Any>()))
        // The size Dart reads equals the UTF-8 bytes of all log entries added up.
        assertEquals(sdkLogs.sumOf { (it as String).toByteArray().size.toLong() }, SDKLog.SDKLogsSize.parseFrom(size.value as ByteArray).sdkLogSize)
    }

    @Test
    fun d2SyncReadsTheWatchsActivityFileForTheProfileAndEmptiesIt() {
        retrieve()
        // Two activity files, at the activity handle and the handle after it.
        val activity = Random.nextBytes(700)
        watch.files[FileType2.ACTIVITY_FILE.value] = activity
        val second = Random.nextBytes(500)
        watch.files[(FileType2.ACTIVITY_FILE.value + 1).toShort()] = second
        // Listening begins before any sync, so a later sync's data is not missed.
        val deviceData = dart.listen("flutterwatchkit/device_${watch.serialNumber}_deviceData", null)
        // A profile of gender, 170 cm and 60 kg; it has no birthday.
        val profile = message(SDKBiometricProfile.GENDER_FIELD_NUMBER to SDKBiometricProfile.Gender.FEMALE_VALUE, SDKBiometricProfile.HEIGHTINCM_FIELD_NUMBER to 170, SDKBiometricProfile.WEIGHTINKG_FIELD_NUMBER to 60)
        val events = streamCommand(StreamFeature.sync, mapOf("data" to profile)).events
        val result = events.last() as Map<*, *>
        // the share of the two files read, as it grows
        val progress = events.dropLast(1).map { (it as Map<*, *>)["progress"] as Float }
        // Progress never falls, has more than one step, and ends at 1.
        assertTrue(progress.size > 1)
        assertEquals(progress.sorted(), progress)
        assertEquals(1f, progress.last())

        val session = SyncDataResultDiana.parseFrom(result["result"] as ByteArray).syncSessionsList.single()
        // Both files become the session's raw files, in handle order.
        assertEquals(listOf(activity.toList(), second.toList()), session.rawFilesList.map { it.toByteArray().toList() })
        assertEquals(AppFitnessData.Gender2.female, session.userProfile.gender)
        // 170 cm becomes 1.7 m; the weight stays 60 kg.
        assertEquals(1.7f to 60f, session.userProfile.heightInMeter to session.userProfile.weightInKg)
        // read once: the watch's file is emptied
        assertArrayEquals(ByteArray(0), watch.files[FileType2.ACTIVITY_FILE.value])

        // a sync for the profile the watch holds goes out on the device's data stream
        val more = Random.nextBytes(200)
        watch.files[FileType2.ACTIVITY_FILE.value] = more
        // A sync without profile data answers a null result.
        assertEquals(mapOf("result" to null), streamCommand(StreamFeature.sync).events.last())
        // Its session, holding only the new file, arrives on the device's data stream instead.
        assertArrayEquals(more, SyncDataResultDiana.parseFrom((deviceData.events.single() as Map<*, *>)["data"] as ByteArray).syncSessionsList.single().rawFilesList.single().toByteArray())

        // data files deleted before a sync: the sync has nothing to hand on
        watch.files[FileType2.ACTIVITY_FILE.value] = Random.nextBytes(300)
        assertEquals(null, command(Feature.deleteDataFiles).events.single())
        // deleteDataFiles empties the watch's activity file.
        assertArrayEquals(ByteArray(0), watch.files[FileType2.ACTIVITY_FILE.value])

        // a profile of a known age: the SDK's fitness sync, whose entry the fitness engine's (MSL) log keeps with the file it parsed
        val third = Random.nextBytes(300)
        watch.files[FileType2.ACTIVITY_FILE.value] = third
        // The same profile, plus a birthday given in epoch seconds.
        val aged = message(SDKBiometricProfile.BIRTHDAYEPOCHTIMEINSECOND_FIELD_NUMBER to 631_152_000, SDKBiometricProfile.HEIGHTINCM_FIELD_NUMBER to 170, SDKBiometricProfile.WEIGHTINKG_FIELD_NUMBER to 60)
        val synced = streamCommand(StreamFeature.sync, mapOf("data" to aged)).events.last() as Map<*, *>
        assertArrayEquals(third, SyncDataResultDiana.parseFrom(synced["result"] as ByteArray).syncSessionsList.single().rawFilesList.single().toByteArray())
        // The last fitness engine log entry carries an "msl_dur" key.
        assertTrue((command(Feature.getMSLLogs).events.single() as List<*>).last().toString().contains("\"msl_dur\""))
        // The last log file entry records the 300-byte size of the file that was parsed.
        assertEquals(third.size, org.json.JSONObject((command(Feature.getMSLLogFiles).events.single() as List<*>).last() as String).getInt("file_size"))

        // Dart has the synced session parsed again
        val parsed = call(FlutterwatchkitPlugin.METHODS_CHANNEL, "invoke", mapOf("method" to FeatureType.parsingCustomSyncSessions.number, "data" to mapOf("sessions" to listOf(session.toByteArray()))))
        // Sending the session's bytes back to be parsed gives an equal session.
        assertEquals(session, SyncDataResultDiana.parseFrom(parsed.value as ByteArray).syncSessionsList.single())
    }

    @Test
    fun d2AutoSyncRunsWhenTheWatchAsksOnceEnabled() {
        retrieve()
        val deviceData = dart.listen("flutterwatchkit/device_${watch.serialNumber}_deviceData", null)
        // Puts a new activity file on the watch and sends its background sync event. Idling 50
        // times gives a sync started by the event time to finish.
        fun watchAsksForASync(): ByteArray {
            val activity = Random.nextBytes(400)
            watch.files[FileType2.ACTIVITY_FILE.value] = activity
            // the watch's background sync event: its type, its sequence number
            watch.sendEvent(byteArrayOf(AsyncEventType.BACKGROUND_SYNC_EVENT.value, 1))
            repeat(50) { idleMainLooper() }
            return activity
        }
        watchAsksForASync()
        // Before auto sync is on, the watch's request syncs nothing to the data stream.
        assertTrue(deviceData.events.isEmpty())

        val enable = call(FlutterwatchkitPlugin.METHODS_CHANNEL, "invoke", mapOf("method" to FeatureType.enableAutoSync.number, "data" to mapOf("enable" to true)))
        // Turning auto sync on answers null.
        assertEquals(null, enable.value)
        val activity = watchAsksForASync()
        val session = SyncDataResultDiana.parseFrom((deviceData.events.single() as Map<*, *>)["data"] as ByteArray).syncSessionsList.single()
        // With auto sync on, the watch's request brings the new file out as one session's only raw
        // file.
        assertArrayEquals(activity, session.rawFilesList.single().toByteArray())
        call(FlutterwatchkitPlugin.METHODS_CHANNEL, "invoke", mapOf("method" to FeatureType.enableAutoSync.number, "data" to mapOf("enable" to false)))
    }
}
