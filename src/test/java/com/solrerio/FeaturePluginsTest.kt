/*
 * Drives the app's platform channels from the Dart side inside the started app and checks what
 * each native feature answers or emits. Calls go through the base class's call and dart helpers,
 * and replies that arrive later are read through answered, which holds until the reply is marked
 * answered. Each test first arranges its own input: a loopback HTTP server, image files in the
 * cache directory, a shadowed sensor, an SMS broadcast or a started activity. It then calls the
 * channel and checks both the reply and the side effect. Several tests rely on call order, such as
 * starting a stream before feeding it or hiding the main activity before the second SMS.
 */
package com.solrerio

import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.hardware.Sensor
import android.hardware.SensorManager
import android.media.ExifInterface
import android.net.Uri
import android.provider.Telephony
import com.evlaria.fossil.AppTestBase
import com.evlaria.fossil.MainActivity
import com.evlaria.fossil.service.device.MFDeviceService
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.view.FlutterCallbackInformation
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import java.net.InetAddress

/** The features that the app now registers and the legacy device service, through the started app. */
class FeaturePluginsTest : AppTestBase() {

    /**
     * Returns the same reply once waitFor sees it answered, so callers can read value without
     * racing the plugin's work; it does not look at an error code.
     */
    private fun answered(reply: DartExecutor.Reply): DartExecutor.Reply = reply.also { r -> waitFor { r.isAnswered } }

    @Test
    fun alexaRequestsUploadsAndDownChannelGoThroughTheLoopbackServer() {
        val server = MockWebServer()
        // Port 0 lets the system pick a free port on the loopback interface, and server.url builds
        // URLs with that port, so nothing here depends on a fixed port.
        server.start(InetAddress.getLoopbackAddress(), 0)
        try {
            val channel = AlexaPlugin.CHANNEL
            server.enqueue(MockResponse().setBody("event-ok").addHeader("X-Id", "7"))
            // Headers travel as a list of key/value maps rather than a map, and the body as raw
            // bytes. The reply mirrors that shape: the status code, the body bytes under data, and
            // the response headers as the same key/value list.
            val sent = answered(call(channel, "sendRequest", hashMapOf("url" to server.url("/events").toString(), "method" to "POST",
                "headers" to listOf(mapOf("key" to "Authorization", "value" to "Bearer t")), "bodyData" to "speech".toByteArray()))).value as Map<*, *>
            assertEquals(200, sent["statusCode"])
            assertArrayEquals("event-ok".toByteArray(), sent["data"] as ByteArray)
            assertTrue((sent["headers"] as List<*>).contains(mapOf("key" to "X-Id", "value" to "7")))
            // takeRequest returns the first request the server received, which is the sendRequest
            // call, so its body and Authorization header can be checked as sent.
            val request = server.takeRequest()
            assertEquals("speech", request.body.readUtf8())
            assertEquals("Bearer t", request.getHeader("Authorization"))
            assertNull(call(channel, "addHostName", hashMapOf("hostName" to "avs.example")).value)

            // A streamed upload: the body is what writeUpload feeds until closeUploadPipe.
            assertEquals(false, call(channel, "writeUpload", hashMapOf("data" to byteArrayOf(1))).value)
            server.enqueue(MockResponse().setBody("streamed"))
            // This reply is not awaited here, because the request body is only complete once
            // closeUploadPipe runs; waiting now would block before the chunks are written.
            val streamed = call(channel, "streamRequest", hashMapOf("url" to server.url("/stream").toString(), "headers" to listOf<Map<String, String>>()))
            assertEquals(true, call(channel, "writeUpload", hashMapOf("data" to "part1-".toByteArray())).value)
            assertEquals(true, call(channel, "writeUpload", hashMapOf("data" to "part2".toByteArray())).value)
            assertEquals(true, call(channel, "closeUploadPipe").value)
            // The streamed reply completes with 200 only after the pipe is closed above, which
            // ends the body the server was reading.
            assertEquals(200, (answered(streamed).value as Map<*, *>)["statusCode"])
            assertEquals("part1-part2", server.takeRequest().body.readUtf8())

            // The down channel: "open", the data, then "completion".
            server.enqueue(MockResponse().setBody("directive"))
            // listen opens the down-channel event stream with the URL and headers as its
            // arguments, and events collects every event the plugin emits on it.
            val events = dart.listen(AlexaPlugin.DOWN_CHANNEL, mapOf("url" to server.url("/directives").toString(), "headers" to listOf<Map<String, String>>()))
            // Completion is the last event, so once it is seen the open and data events are
            // already collected.
            waitFor { events.events.any { (it as Map<*, *>)["type"] == "completion" } }
            assertEquals(mapOf("type" to "open"), events.events.first())
            // The body may arrive split across several data events, so their bytes are joined
            // before comparing with the single response body.
            assertEquals("directive", events.events.filter { (it as Map<*, *>)["type"] == "data" }.joinToString("") { String((it as Map<*, *>)["data"] as ByteArray) })
            assertEquals(mapOf("type" to "completion"), events.events.last())
        } finally {
            // Shutting down in finally keeps a failed assertion from leaving the server's port
            // open for later tests.
            server.shutdown()
        }
    }

    @Test
    fun loginWithAmazonAuthorizesGivesTheTokenAndSignsOut() {
        val channel = AlexaPlugin.CHANNEL
        val scopes = hashMapOf("scopes" to listOf("alexa:all"))
        // Authorizing with the alexa:all scope stores a token, and getToken then returns that
        // token for the same scope list.
        val authorized = call(channel, "authorize", hashMapOf("scopes" to listOf("alexa:all"), "grantType" to "ACCESS_TOKEN", "shouldReturnUserData" to true)).value as Map<*, *>
        val token = authorized["accessToken"] as String
        assertEquals(token, (call(channel, "getToken", scopes).value as Map<*, *>)["accessToken"])
        // A different scope list gets a map without an accessToken, not an error.
        assertNull((call(channel, "getToken", hashMapOf("scopes" to listOf("profile"))).value as Map<*, *>)["accessToken"])
        assertEquals((authorized["user"] as Map<*, *>)["userId"], (call(channel, "fetchUser").value as Map<*, *>)["userId"])
        assertTrue(call(channel, "signOut").isAnswered)
        // After signOut the stored token is gone: getToken for the original scope has no token,
        // and fetchUser fails with ERROR_UNAUTHORIZED instead of returning a user.
        assertNull((call(channel, "getToken", scopes).value as Map<*, *>)["accessToken"])
        assertEquals("ERROR_UNAUTHORIZED", call(channel, "fetchUser").errorCode)
    }

    @Test
    fun imagesAreCompressedScaledAndSaved() {
        val source = File(app.cacheDir, "photo.png")
        // A blank 400x200 RGB image written as PNG; only its size matters to the checks.
        ImageIO.write(BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB), "png", source)
        val channel = ImageCompressPlugin.CHANNEL
        // path, min width, min height, quality, rotate, auto-correct, format (0 JPEG), keep EXIF, sample size, retries
        val jpeg = answered(call(channel, "compressImage", arrayListOf<Any>(source.path, 100, 100, 80, 90, false, 0, false, 1, 0))).value as ByteArray
        // The reply is JPEG bytes, read back through ImageIO so the result can be measured.
        val compressed = ImageIO.read(jpeg.inputStream())
        // Scaled by 2 until the height meets its minimum (200x100), then turned a quarter.
        assertEquals(100 to 200, compressed.width to compressed.height)
        val target = File(app.cacheDir, "saved.png")
        // saveImage writes to the given target path and answers with that path. The saved copy is
        // 200x100, halved like the compressed one but not turned, as the size check shows.
        assertEquals(target.path, answered(call(channel, "saveImage", arrayListOf<Any>(source.path, 100, 100, 80, target.path, 0, true, 1, false, 1, 0))).value)
        assertEquals(200 to 100, ImageIO.read(target).let { it.width to it.height })
        // With format code 2 the compressImage reply is null rather than bytes.
        assertNull(answered(call(channel, "compressImage", arrayListOf<Any>(source.path, 100, 100, 80, 0, false, 2, false, 1, 0))).value)
        // A photo keeps its EXIF when asked.
        val photo = File(app.cacheDir, "photo.jpg")
        ImageIO.write(BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB), "jpg", photo)
        // saveAttributes writes the make tag into the JPEG file itself, so the compressed copy can
        // be checked for it.
        ExifInterface(photo.path).apply { setAttribute(ExifInterface.TAG_MAKE, "Camera Co") }.saveAttributes()
        // Unlike the earlier calls, the eighth argument, the keep-EXIF flag, is true here.
        val kept = answered(call(channel, "compressImage", arrayListOf<Any>(photo.path, 100, 100, 80, 0, false, 0, true, 1, 0))).value as ByteArray
        assertEquals("Camera Co", ExifInterface(kept.inputStream()).getAttribute(ExifInterface.TAG_MAKE))
    }

    @Test
    fun sensorValuesStreamToDartWhileListened() {
        val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // Robolectric's SensorManager has no gyroscope by default, so one is added before the
        // plugin looks for it when the stream is listened to.
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE))
        // Listening on the gyroscope event channel is what registers the plugin's sensor listener.
        val events = dart.listen("com.solrerio/sensors/gyroscope", null)
        val event = SensorEventBuilder.newBuilder(sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE), floatArrayOf(0.5f, -1f, 2f)).build()
        shadowOf(sensorManager).sendSensorEventToListeners(event)
        // Float readings arrive in Dart as doubles. 0.5f, -1f and 2f are exact in both types, so a
        // zero tolerance works.
        assertArrayEquals(doubleArrayOf(0.5, -1.0, 2.0), events.events.single() as DoubleArray, 0.0)
        dart.cancel("com.solrerio/sensors/gyroscope", null)
        // Cancelling the stream unregisters the listener, which leaves the shadow SensorManager
        // with none.
        assertTrue(shadowOf(sensorManager).listeners.isEmpty())
    }

    /**
     * Builds the SMS_RECEIVED broadcast as the platform sends it: one PDU in the pdus extra and
     * the 3gpp format, so the receiver can parse it into a message.
     */
    private fun smsIntent(): Intent {
        // An SMS-DELIVER PDU from +31641600986: "How are you?"
        val pdu = "07911326040000F0040B911346610089F60000208062917314080CC8F71D14969741F977FD07"
            .chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        return Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION).putExtra("pdus", arrayOf<Any>(pdu)).putExtra("format", "3gpp")
    }

    @Test
    fun incomingSmsGoesToDartOrToTheBackgroundHandler() {
        // onReceive is called directly rather than through a broadcast, so the message is already
        // among the calls to Dart when it returns.
        SmsReceiver().onReceive(app, smsIntent())
        // single fails if the receiver sent the message on the SMS channel more than once or not
        // at all.
        val message = dart.callsToDart.single { it.channel == SmsPlugin.CHANNEL }
        assertEquals("onMessage", message.call.method)
        val fields = message.call.argument<Map<String, Any?>>("message")!!
        assertEquals("How are you?", fields["message_body"])
        assertEquals("+31641600986", fields["originating_address"])

        // With the app in the background a background engine runs Dart's callback and gets the message, with the handle.
        val handle = FlutterCallbackInformation.getCallbackHandle("onBackgroundSms", "", "package:app/sms.dart")
        assertTrue(call(SmsPlugin.CHANNEL, "setBackgroundHandle", hashMapOf("handle" to handle)).isAnswered)
        // Marking the main activity hidden is what sends the next message down the background
        // path.
        MainActivityTracker.setMainActivityVisible(false)
        SmsReceiver().onReceive(app, smsIntent())
        // Lets work queued on the main looper run before the background engine is read.
        idleMainLooper()
        // The background engine is kept in a static field, and its executor records both the
        // callback it ran and the calls it sent to Dart.
        val engine = BackgroundSmsHandler.backgroundEngine!!.dartExecutor
        assertEquals("onBackgroundSms", engine.callbacksRun.single().callbackHandle.callbackName)
        val background = engine.callsToDart.single()
        assertEquals("onBackgroundMessage", background.call.method)
        assertEquals(handle, background.call.argument<Long>("handle"))
        assertEquals("How are you?", background.call.argument<Map<String, Any?>>("message")!!["message_body"])
    }

    @Test
    fun appleSignInOpensThePageAndAnswersWithTheCallbackUrl() {
        // This reply stays unanswered until the callback activity receives the redirect.
        val reply = call(SignInWithApplePlugin.CHANNEL, "performAuthorizationRequest", hashMapOf("url" to "https://signin.example/auth?state=s1"))
        // The plugin opens the authorization URL from the main activity as an ACTION_VIEW intent.
        val page = shadowOf(activityController.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("https://signin.example/auth?state=s1", page.dataString)
        // Starting the callback activity with the redirect URI is what completes the pending reply
        // with the full callback URL.
        val callback = Robolectric.buildActivity(SignInWithAppleCallbackActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("signinwithapple://callback?code=c1&state=s1"))).setup()
        assertEquals("signinwithapple://callback?code=c1&state=s1", reply.value)
        // The callback activity finishes itself and brings the main activity back, and the stored
        // request result is cleared once it has been delivered.
        assertTrue(callback.get().isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(activityController.get()).nextStartedActivity.component!!.className)
        assertNull(AppleSignInScreens.lastAuthorizationRequestResult)
    }

    @Test
    fun deviceServiceReceiverStartsTheDeviceServiceInTheForeground() {
        // The broadcast names the receiver's class explicitly, and idling the main looper lets the
        // receiver run and start the service.
        app.sendBroadcast(Intent(app, DeviceServiceReceiver::class.java))
        idleMainLooper()
        val started = shadowOf(app).nextStartedService
        assertEquals(MFDeviceService::class.java.name, started.component!!.className)
        assertEquals("START_FOREGROUND_ACTION", started.action)
        // The service is built from the same intent the receiver started, so onStartCommand sees
        // the foreground action.
        val service = Robolectric.buildService(MFDeviceService::class.java, started).create().get()
        // START_STICKY asks the system to recreate the service if it is killed, and onBind returns
        // a binder, so clients can also bind to it.
        assertEquals(Service.START_STICKY, service.onStartCommand(started, 0, 1))
        assertNotNull(service.onBind(started))
    }
}
