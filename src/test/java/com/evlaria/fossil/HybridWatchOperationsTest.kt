/*
 * Runs watch operations from WatchSdkCommands against a HybridWatch through sdk once connect() has
 * linked it. Each call goes through await, which gives the operation its success and error
 * callbacks and returns what arrived: the success value or an SDKError. Each test then checks the
 * returned value and the watch object's fields, such as doNotDisturb, files and secretKey, to
 * confirm that a command changed the watch itself. The error cases compare sdkDeviceError.code
 * with a CommandResultCode ordinal.
 */
package com.evlaria.fossil

import com.google.protobuf.ByteString
import com.solrerio.ActionHolder
import com.solrerio.CommandResultCode
import com.solrerio.EvlariaDevice
import com.solrerio.FileHandles
import com.solrerio.FileType2
import com.solrerio.WorkoutSession
import com.solrerio.fitness.WorkoutState
import com.solrerio.fitness.WorkoutType
import com.solrerio.flutterwatchkit.FitnessData.AppFitnessData
import com.solrerio.flutterwatchkit.FitnessData.AppFitnessData.CurrentWorkoutSession
import com.solrerio.PackageDecoder
import com.solrerio.PackageType
import com.solrerio.flutterwatchkit.AndroidMusicControl.SDKMusicAppInfoResponse
import com.solrerio.flutterwatchkit.DeviceResponseOuterClass.DeviceResponse.WatchKitThemePackage
import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKVersion
import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse
import com.solrerio.protobuf.config.Payload
import kotlin.random.Random
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.watch.HybridWatch

/**
 * The watch operations of WatchSdkCommands that run on the stand-in hybrid watch through
 * WatchSdkWrapper, as the started app installs the SDK: time, do-not-disturb, music app access,
 * setup, encrypted data, the watch's workout, reset, watch faces and the encrypted key exchange.
 */
class HybridWatchOperationsTest : HybridWatchTestBase() {
    /**
     * JUnit makes a new instance for each test, and the shared counter gives each one a watch with
     * its own address and serial; the third instance, for example, gets an address ending in 03
     * and the serial HW0B000003.
     */
    override val watch = HybridWatch("C0:FF:EE:0B:00:%02X".format(++watches), "HW0B%06d".format(watches))

    companion object {
        private var watches = 0
    }

    /**
     * Takes the last general item that has a time, so if the payload holds several, the latest one
     * decides.
     */
    private fun watchTime(device: EvlariaDevice) =
        (await<Payload> { ok, err -> sdk.getPayload(device, ok, err, ActionHolder()) } as Payload).generalItemsList.last { it.hasTime() }.time

    @Test
    fun settingsReachTheWatchAndAResetErasesThem() {
        val device = connect()
        // Seconds and an offset in minutes go in, and both must come back unchanged from the
        // watch's payload.
        assertEquals(Unit, await<Unit> { ok, err -> sdk.setTime(device, 1_700_000_000, -300, ok, err, ActionHolder()) })
        assertEquals(1_700_000_000, watchTime(device).seconds)
        assertEquals(-300, watchTime(device).tzOffsetMin)
        // the phone's time
        val before = (System.currentTimeMillis() / 1000).toInt()
        assertEquals(Unit, await<Unit> { ok, err -> sdk.syncTime(device, ok, err, ActionHolder()) })
        assertTrue(watchTime(device).seconds in before..before + 5)

        assertEquals(Unit, await<Unit> { ok, err -> sdk.setDoNotDisturb(device, true, ok, err, ActionHolder()) })
        assertEquals(true, watch.doNotDisturb)
        // Dart's full-access answer (its first case, an empty message)
        val fullAccess = SDKMusicAppInfoResponse.parseFrom(byteArrayOf(10, 0))
        assertEquals(Unit, await<Unit> { ok, err -> sdk.sendMusicAppInfo(device, fullAccess, ok, err, ActionHolder()) })
        assertEquals(true, watch.musicAppFullAccess)
        assertEquals(Unit, await<Unit> { ok, err -> sdk.ping(device, ok, err, ActionHolder()) })
        assertEquals(Unit, await<Unit> { ok, err -> sdk.finishSetup(device, ok, err, ActionHolder()) })
        assertEquals(true, watch.setUpFinished)
        val encrypted = Random.nextBytes(300)
        // The 300 bytes must be stored unchanged as the UI encrypted file.
        assertEquals(Unit, await<Unit> { ok, err -> sdk.sendRawData(device, encrypted, ok, err, ActionHolder()) })
        assertArrayEquals(encrypted, watch.files[FileType2.UI_ENCRYPTED_FILE.value])

        // the workout the watch runs, asked of it
        assertTrue(await<CurrentWorkoutSession> { ok, err -> sdk.getWorkoutSession(device, ok, err, ActionHolder()) } is SDKError)
        watch.workoutSession = WorkoutSession(77L, WorkoutType.CYCLING, WorkoutState.PAUSE, 600, 0, 4200, 90, 120, 131, 125, 160, true)
        val workout = await<CurrentWorkoutSession> { ok, err -> sdk.getWorkoutSession(device, ok, err, ActionHolder()) } as CurrentWorkoutSession
        // The constructor's 77, 600, 4200, 120 and 160 come back as session id, duration,
        // distance, total calories and maximum heart rate.
        assertEquals(listOf(77, 600, 4200, 120, 160), listOf(workout.sessionId, workout.duration, workout.distance, workout.totalCalories, workout.maximumHeartRate))
        // A PAUSE state maps to the pause event type, and the constructor's final true becomes
        // isRequiredGPS.
        assertEquals(AppFitnessData.WorkoutEventType.pause, workout.workoutState)
        assertEquals(true, workout.isRequiredGPS)

        // The reset clears do-not-disturb and the setup flag, and leaves no payload to read.
        assertEquals(Unit, await<Unit> { ok, err -> sdk.resetWatch(device, ok, err, ActionHolder()) })
        assertEquals(false, watch.doNotDisturb)
        assertEquals(false, watch.setUpFinished)
        val noConfig = await<Payload> { ok, err -> sdk.getPayload(device, ok, err, ActionHolder()) } as SDKError
        // Error codes are the ordinal of the CommandResultCode.
        assertEquals(CommandResultCode.UNEXPECTED_RESULT.ordinal, noConfig.sdkDeviceError.code)
        // the watch still says what it is
        assertEquals(Unit, await<Unit> { ok, err -> sdk.requestStatus(device, ok, err, ActionHolder()) })

        // a watch that went out of range answers nothing
        watch.dropConnection()
        // After dropConnection even a ping fails.
        assertTrue(await<Unit> { ok, err -> sdk.sendPing(device, ok, err, ActionHolder()) } is SDKError)
    }

    @Test
    fun aFaceIsPreviewedAppliedAndReadBack() {
        val device = connect()
        // 5000 random bytes, so the test can check that the image reaches the package byte for
        // byte.
        val background = Random.nextBytes(5000)
        val face = WatchFaceResponse.newBuilder().setEditor(
            WatchFaceResponse.WatchFaceEditor.newBuilder().setName("Sunrise")
                .setBackgroundImage(WatchFaceResponse.BackgroundImage.newBuilder().setImageName("bg.png").setOriginalData(ByteString.copyFrom(background)))
                .setAppInfo(ByteString.copyFromUtf8("{\"rings\":2}"))
        ).build()
        // the watch reports no UI version: the face is made for 0.0
        var prepared: ByteArray? = null
        // The checks below read prepared right away, so the success callback must run before
        // prepareWatchFace returns; the error callback is null.
        sdk.prepareWatchFace(SDKVersion.getDefaultInstance(), face, { prepared = it }, null, ActionHolder())
        val shown = await<ByteArray> { ok, err -> sdk.uploadWatchFace(device, face, null, ok, err, ActionHolder()) } as ByteArray
        // The upload sends the same bytes that preparation builds, and the watch stores them as
        // the preview file.
        assertArrayEquals(prepared, shown)
        assertArrayEquals(shown, watch.files[FileHandles.WATCH_FACE_PREVIEW])
        val themePackage = PackageDecoder.decode(shown)
        assertEquals(PackageType.WATCH_FACE, themePackage.packageInfo.packageType)
        // The decoded package holds a single image, equal to the original background data.
        assertArrayEquals(background, themePackage.images.single().data)

        // a preview is not the watch's face
        val noFace = await<WatchKitThemePackage> { ok, err -> sdk.getThemePackage(device, ok, err, ActionHolder()) } as SDKError
        assertEquals(CommandResultCode.UNEXPECTED_RESULT.ordinal, noFace.sdkDeviceError.code)
        // Only applying makes the face the current one; its bundle id is the editor's name.
        assertEquals(Unit, await<Unit> { ok, err -> sdk.applyWatchFace(device, face, null, ok, err, ActionHolder()) })
        val current = await<WatchKitThemePackage> { ok, err -> sdk.getThemePackage(device, ok, err, ActionHolder()) } as WatchKitThemePackage
        assertEquals("Sunrise", current.bundleId)
        assertArrayEquals(shown, current.data.toByteArray())
        assertArrayEquals(shown, watch.files[FileHandles.WATCH_FACE])

        // a package that is not a face's is refused
        val notAFace = WatchFaceResponse.newBuilder().setPackage(WatchFaceResponse.WatchFacePackage.newBuilder().setData(ByteString.copyFrom(byteArrayOf(9, 9)))).build()
        val refused = await<Unit> { ok, err -> sdk.applyWatchFace(device, notAFace, null, ok, err, ActionHolder()) } as SDKError
        // A raw package rather than an editor is refused as unsupported, and the face applied
        // earlier stays on the watch.
        assertEquals(CommandResultCode.UNSUPPORTED.ordinal, refused.sdkDeviceError.code)
        assertArrayEquals(shown, watch.files[FileHandles.WATCH_FACE])
    }

    @Test
    fun theKeyExchangeGivesTheWatchItsSecretKey() {
        val device = connect()
        val key = Random.nextBytes(32)
        // The key is not sent as is, yet the watch ends up holding it.
        val sent = await<ByteArray> { ok, err -> sdk.exchangeEncrypted(device, key, true, ok, err, ActionHolder()) }
        assertTrue(sent is ByteArray && !(sent as ByteArray).contentEquals(key))
        assertArrayEquals(key, watch.secretKey)
        // the SDK authenticates with the key the watch now holds
        assertEquals(true, await<Boolean> { ok, err -> sdk.verifyChecksum(device, key, ok, err, ActionHolder()) })
        // The device id the watch reports is its serial number.
        assertEquals(watch.serialNumber, await<String> { ok, err -> sdk.requestDeviceId(device, null, ok, err, ActionHolder()) })
    }
}
