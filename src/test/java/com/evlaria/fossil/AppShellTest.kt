/*
 * Checks the app shell through the app and MainActivity that AppTestBase starts before each test.
 * A test calls a method channel as Dart would, then checks the Android-side effect: started
 * service intents, shared preferences, foreground notifications, registered receivers, or the
 * reply itself. For the native HTTP cases, apiServer runs a loopback HttpServer, and send plays
 * Dart's part by answering the HMAC calls and pumping the main looper until native_http replies.
 * dart.callsToDart records what native code sends to Dart, and tests clear it partway through so
 * that later checks see only the calls that follow.
 */
package com.evlaria.fossil

import android.app.Notification
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.Signature
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import com.evlaria.fossil.receiver.BootReceiver
import com.evlaria.fossil.service.background.BackgroundService
import com.evlaria.frameworks.profile.utils.MFProfileUtils
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import com.solrerio.LocalePlugin
import com.solrerio.MainActivityTracker
import com.solrerio.NativeLogPlugin
import com.solrerio.SyncForegroundService
import com.solrerio.TimeChangeReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.security.MessageDigest

/** One test a job of the app shell, each through the started app. */
class AppShellTest : AppTestBase() {

    /**
     * MainActivityTracker.isVisible holds because the base's setup() drives MainActivity through
     * to resumed and visible before the test body runs.
     */
    @Test
    fun startUpInjectsTheHandlersAndRegistersTheRuntimeReceivers() {
        assertTrue(PortfolioApp.instance === app)
        assertTrue(MainActivityTracker.isVisible)
        val receivers = shadowOf(app).registeredReceivers
        // registeredReceivers lists only receivers registered at runtime through registerReceiver,
        // so this proves both receivers are registered in code rather than only declared in the
        // manifest.
        assertTrue(receivers.any { it.broadcastReceiver === app.phoneCallReceiver && it.intentFilter.hasAction("android.intent.action.PHONE_STATE") })
        // ACTION_TIME_TICK reaches only receivers registered at runtime, so TimeChangeReceiver has
        // to be registered this way to get ticks at all.
        assertTrue(receivers.any { it.broadcastReceiver is TimeChangeReceiver && it.intentFilter.hasAction(Intent.ACTION_TIME_TICK) })
        // An unknown package falls back to the last segment of its name.
        assertEquals("watchface", runBlocking { app.fetchApplicationName("org.example.watchface") })
        // For the app's own package the name is the label from the package manager, so the
        // expected value is computed the same way instead of being written in; runBlocking is
        // needed because fetchApplicationName suspends.
        assertEquals(app.applicationInfo.loadLabel(app.packageManager).toString(), runBlocking { app.fetchApplicationName(app.packageName) })
    }

    @Test
    fun engineWiringRegistersPluginsAndAppChannels() {
        // flutterEngine is null unless the activity configured its engine, so the !! fails early
        // if it did not.
        val engine = activityController.get().flutterEngine!!
        assertTrue(engine.plugins.has(NativeLogPlugin::class.java))
        assertTrue(engine.plugins.has(LocalePlugin::class.java))
        // The channel name is passed as the assertion message, so a failure names the handler that
        // is missing.
        for (channel in listOf(
            PortfolioApp.HASH_CHANNEL, "portfolio.fossil.channel/app_info", "portfolio.fossil.channel/build_environment",
            "com.example/background_service", "com.example/app_retain", "portfolio.fossil.channel/foregroundService_device",
            "fossil/services.deviceSerial", "flutter_app/get_absolute_path_from_uri_handler", "fs_native_log",
        )) assertTrue(channel, dart.hasMethodHandler(channel))
        // A channel with no handler answers with notImplemented rather than with a value or an
        // error.
        assertTrue(call("no/such_channel", "anything").notImplemented)
    }

    @Test
    fun appHashIsTheDigestOfPackageNameAndSigningCertificate() {
        // The certificate is only a fixed byte string set on the shadow package info; the expected
        // hash is SHA-256 over the package name's UTF-8 bytes, then the certificate bytes, written
        // as lowercase hex. For example, the 32-byte digest gives 64 characters, because "%02x"
        // formats each Byte, negative ones included, as exactly two digits.
        val certificate = byteArrayOf(0x30, 0x0d, 0x06, 0x09, 0x2a, 0x42)
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures = arrayOf(Signature(certificate))
        val digest = MessageDigest.getInstance("SHA-256")
        digest.update(app.packageName.toByteArray())
        digest.update(certificate)
        val expected = digest.digest().joinToString("") { "%02x".format(it) }
        assertEquals(expected, call(PortfolioApp.HASH_CHANNEL, "getHash").value)
        // Another certificate gives another hash.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures = arrayOf(Signature(byteArrayOf(1, 2, 3)))
        // Only the signatures change between the two calls, so a different reply shows the
        // certificate is read again on each getHash call.
        assertFalse(expected == call(PortfolioApp.HASH_CHANNEL, "getHash").value)
    }

    @Test
    fun legacyAppIsOneWithAStoredSdkAccessToken() {
        val prefs = app.getSharedPreferences(MFProfileUtils.PREFS_NAME, Context.MODE_PRIVATE)
        // With no token stored the app is not a legacy one; the empty-string case next shows that
        // a stored but empty token counts as absent.
        assertEquals(false, call("portfolio.fossil.channel/app_info", "isLegacyApp").value)
        prefs.edit().putString(MFProfileUtils.KEY_ACCESS_TOKEN, "").commit()
        assertEquals(false, call("portfolio.fossil.channel/app_info", "isLegacyApp").value)
        // commit() writes synchronously, so the very next channel call already sees the non-empty
        // token.
        prefs.edit().putString(MFProfileUtils.KEY_ACCESS_TOKEN, "a1b2c3").commit()
        assertEquals(true, call("portfolio.fossil.channel/app_info", "isLegacyApp").value)
    }

    @Test
    fun buildEnvironmentIsRelease() {
        // Exact map equality also requires that buildType is the only key.
        assertEquals(mapOf("buildType" to "release"), call("portfolio.fossil.channel/build_environment", "environment").value)
    }

    @Test
    fun startServiceStartsTheBackgroundServiceInTheForeground() {
        // Method names must match exactly: startServices is unknown, while startService answers
        // success with no value.
        assertTrue(call("com.example/background_service", "startServices", 42L).notImplemented)
        assertNull(call("com.example/background_service", "startService", 42L).value)
        // nextStartedService removes the intent it returns; Robolectric records the start without
        // running the service, so the test builds the service below from that intent.
        val intent = shadowOf(app).nextStartedService
        assertEquals(BackgroundService::class.java.name, intent.component!!.className)
        assertEquals(42L, intent.getLongExtra(BackgroundService.EXTRA_UID, 0L))
        val service = Robolectric.buildService(BackgroundService::class.java, intent).create().startCommand(0, 1).get()
        // startCommand with flags 0 and start id 1 must put the service in the foreground with
        // notification id 3.
        assertEquals(3, shadowOf(service).lastForegroundNotificationId)
        // The background service runs a separate engine of its own, and the plugins are registered
        // on it too.
        assertTrue(service.engine!!.plugins.has(LocalePlugin::class.java))
        // The uid is also stored in the service's preferences, not only carried on the intent.
        assertEquals(42L, app.getSharedPreferences(BackgroundService.PREFS_NAME, Context.MODE_PRIVATE).getLong(BackgroundService.KEY_UID, 0L))
    }

    @Test
    fun startServiceTakesAUidThatArrivesAsAnInt() {
        // Flutter's codec sends an int that fits 32 bits as an Integer.
        assertNull(call("com.example/background_service", "startService", 7).value)
        // The handler has to widen an Integer to the same long extra that a Long produces.
        assertEquals(7L, shadowOf(app).nextStartedService.getLongExtra(BackgroundService.EXTRA_UID, 0L))
    }

    @Test
    fun sendToBackgroundKeepsTheActivityRunning() {
        // sendToBackground replies with no value and must leave the activity running, not
        // finishing; there is no finish method on this channel.
        assertNull(call("com.example/app_retain", "sendToBackground").value)
        assertFalse(activityController.get().isFinishing)
        assertTrue(call("com.example/app_retain", "finish").notImplemented)
    }

    @Test
    fun syncNotificationShowsTheDeviceStatus() {
        // The status travels in the argument map under deviceStatus and becomes the notification's
        // title.
        call("portfolio.fossil.channel/foregroundService_device", "start", hashMapOf("deviceStatus" to "Syncing watch"))
        val intent = shadowOf(app).nextStartedService
        assertEquals(SyncForegroundService.ACTION_START_FOREGROUND_SERVICE, intent.action)
        val controller = Robolectric.buildService(SyncForegroundService::class.java, intent).create().startCommand(0, 1)
        val notification = shadowOf(controller.get()).lastForegroundNotification
        // The foreground notification uses the service's own constant id and the
        // sync_device_service channel.
        assertEquals(SyncForegroundService.NOTIFICATION_ID, shadowOf(controller.get()).lastForegroundNotificationId)
        assertEquals("Syncing watch", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("sync_device_service", notification.channelId)
        // Without a status the notification still goes up, with no title.
        call("portfolio.fossil.channel/foregroundService_device", "start", hashMapOf<String, Any>())
        // Start id 2 marks a second start command from the second call's intent.
        val untitled = Robolectric.buildService(SyncForegroundService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 2).get()
        assertNull(shadowOf(untitled).lastForegroundNotification.extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun fastPairIntentIsSavedForDartAndAnnounced() {
        // A remote device from the default adapter, so the intent carries a real BluetoothDevice
        // parcelable.
        val device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("0C:1A:2B:3C:4D:5E")
        val intent = Intent(app, MainActivity::class.java)
            .putExtra(BluetoothDevice.EXTRA_DEVICE, device)
            .putExtra("com.google.android.gms.nearby.discovery.fastpair.MODEL_ID", "F1A2B3")
        // newIntent hands the intent to the running activity's onNewIntent rather than launching a
        // new activity.
        activityController.newIntent(intent)
        // FlutterSharedPreferences with the flutter. prefix is where the shared_preferences plugin
        // stores its values, so Dart reads this entry under the key FAST_PAIR_DEVICE_MODEL.
        val saved = app.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).getString("flutter.FAST_PAIR_DEVICE_MODEL", null)
        assertNotNull(saved)
        // Only the two ends are checked: the saved value starts with the device address and ends
        // with the model id, with no check on what joins them.
        assertTrue(saved!!.startsWith("0C:1A:2B:3C:4D:5E") && saved.endsWith("F1A2B3"))
        assertTrue(dart.callsToDart.any { it.channel == "portfolio.fossil.channel/fast_pair_channel" && it.call.method == "onNewFastPairIntent" })
        // An intent without the model id is no fast-pair hand-off.
        dart.callsToDart.clear()
        activityController.newIntent(Intent(app, MainActivity::class.java).putExtra(BluetoothDevice.EXTRA_DEVICE, device))
        assertFalse(dart.callsToDart.any { it.call.method == "onNewFastPairIntent" })
    }

    @Test
    fun bootCompletedStartsTheBackgroundService() {
        // An intent with no action must start nothing, so the receiver acts on the boot action
        // alone.
        BootReceiver().onReceive(app, Intent())
        assertNull(shadowOf(app).peekNextStartedService())
        // The broadcast reaches the receiver declared in the manifest only once the main looper
        // has run.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        idleMainLooper()
        // allStartedServices does not consume the intents, unlike nextStartedService.
        assertTrue(shadowOf(app).allStartedServices.any { it.component?.className == BackgroundService::class.java.name })
    }

    /**
     * Answers queries with a single _data column; only a URI whose last segment is 7 gets a row,
     * and every other URI gets an empty cursor. The write methods do nothing.
     */
    class MediaProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor =
            MatrixCursor(arrayOf("_data")).apply { if (uri.lastPathSegment == "7") addRow(arrayOf("/storage/emulated/0/DCIM/watchface.png")) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    }

    @Test
    fun contentUriBecomesTheFilePath() {
        // Registered under the authority test.media, so content URIs with that host resolve to
        // MediaProvider.
        Robolectric.setupContentProvider(MediaProvider::class.java, "test.media")
        val channel = "flutter_app/get_absolute_path_from_uri_handler"
        assertEquals("/storage/emulated/0/DCIM/watchface.png", call(channel, "getAbsolutePath", hashMapOf("uri" to "content://test.media/images/7")).value)
        // A file URI gives its path directly, with no query.
        assertEquals("/data/local/tmp/face.bin", call(channel, "getAbsolutePath", hashMapOf("uri" to "file:///data/local/tmp/face.bin")).value)
        // An empty cursor gives null instead of an error, and so does a scheme that is neither
        // content nor file.
        assertNull(call(channel, "getAbsolutePath", hashMapOf("uri" to "content://test.media/images/8")).value)
        assertNull(call(channel, "getAbsolutePath", hashMapOf("uri" to "https://example.org/face.png")).value)
    }

    /** A server on the loopback address: 401 until the bearer is "access-2", and a refresh endpoint. */
    private fun apiServer(seen: MutableList<Map<String, String?>>): HttpServer =
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            // HttpServer matches contexts by path prefix, so every request under /v1/ comes here
            // and records its path with query, X-Signature and Authorization.
            createContext("/v1/") { exchange ->
                seen.add(mapOf("path" to exchange.requestURI.toString(),
                    "signature" to exchange.requestHeaders.getFirst("X-Signature"),
                    "authorization" to exchange.requestHeaders.getFirst("Authorization")))
                // Only the exact bearer access-2 is accepted; any other token, or none, gets 401
                // with an empty JSON object.
                val ok = exchange.requestHeaders.getFirst("Authorization") == "Bearer access-2"
                val body = (if (ok) "{\"id\":1}" else "{}").toByteArray()
                exchange.sendResponseHeaders(if (ok) 200 else 401, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            // A substring test on the raw body, so the refresh request's body format does not
            // matter; only refresh-1 gets new tokens, and anything else gets 400.
            createContext("/auth/refresh") { exchange ->
                val sent = exchange.requestBody.readBytes().decodeToString()
                val body = (if ("refresh-1" in sent) "{\"accessToken\":\"access-2\",\"refreshToken\":\"refresh-2\",\"expiredDate\":\"2027-01-31\"}" else "{}").toByteArray()
                exchange.sendResponseHeaders(if ("refresh-1" in sent) 200 else 400, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            // The server was bound to port 0, so the system picks a free port, which the tests
            // read back from server.address.port.
            start()
        }

    /**
     * Sets native_http up as Dart does (tokens, base and refresh URLs), then sends one GET through
     * native_http/request, running the main looper until the reply comes; Dart answers the HMAC
     * calls. Returns the reply's status code.
     */
    private fun send(base: String, refreshToken: String?, accessToken: String?, url: String): Any? {
        // The signature returned is sig: followed by the request line, so the server's record
        // shows exactly which line native code asked to have signed.
        dart.setDartHandler("flutterwatchkit/hmac") { call, result ->
            result.success(mapOf("X-Signature" to "sig:" + call.argument<String>("requestLine")))
        }
        call("native_http", "setup", hashMapOf("baseUrl" to "$base/v1/", "refreshTokenUrl" to "$base/auth/refresh",
            "refreshToken" to refreshToken, "accessToken" to accessToken))
        // The reply arrives through a task posted to the main looper, so the loop below keeps
        // idling the looper until the reply is answered or 10 s have passed.
        val reply = call("native_http", "native_http/request", hashMapOf("url" to url, "method" to "GET", "responseType" to "string"))
        val deadline = System.currentTimeMillis() + 10000
        while (!reply.isAnswered && System.currentTimeMillis() < deadline) {
            idleMainLooper()
            reply.await(10)
        }
        // The reply's value is a map, and only its code entry is returned.
        return (reply.value as Map<*, *>)["code"]
    }

    @Test
    fun apiRequestsAreSignedWithTheHmacFromDart() {
        val seen = mutableListOf<Map<String, String?>>()
        val server = apiServer(seen)
        try {
            val base = "http://localhost:${server.address.port}"
            // A valid access token and no refresh token: the first request succeeds, with no
            // refresh.
            assertEquals(200, send(base, null, "access-2", "$base/v1/users/me?fields=id"))
            // single() also shows that exactly one request was sent; the signed line is the
            // method, a space, then the path with its query, without the host.
            assertEquals(mapOf("path" to "/v1/users/me?fields=id", "signature" to "sig:GET /v1/users/me?fields=id", "authorization" to "Bearer access-2"), seen.single())
            assertTrue(dart.callsToDart.any { it.channel == "flutterwatchkit/hmac" && it.call.argument<String>("requestLine") == "GET /v1/users/me?fields=id" })
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun refreshedTokensAreAnnouncedToDart() {
        val seen = mutableListOf<Map<String, String?>>()
        val server = apiServer(seen)
        try {
            val base = "http://localhost:${server.address.port}"
            // With access-1 the first request gets 401; refresh-1 then yields access-2, and the
            // retried request succeeds, which is why the last request seen carries the new bearer.
            assertEquals(200, send(base, "refresh-1", "access-1", "$base/v1/devices"))
            assertEquals("Bearer access-2", seen.last()["authorization"])
            val sent = dart.callsToDart.last { it.channel == "native_http" }
            assertEquals("didRefreshToken", sent.call.method)
            // Dart receives the three fields of the refresh response unchanged.
            assertEquals(mapOf("accessToken" to "access-2", "refreshToken" to "refresh-2", "expiredDate" to "2027-01-31"), sent.call.arguments)
            // A refresh token the server does not take leaves the 401 and tells Dart nothing.
            dart.callsToDart.clear()
            // The refresh gets 400, so the original 401 goes back to Dart and no didRefreshToken
            // call is made.
            assertEquals(401, send(base, "stale", "access-0", "$base/v1/devices"))
            assertFalse(dart.callsToDart.any { it.channel == "native_http" })
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0)
        }
    }
}
