package com.evlaria.fossil

import android.content.Intent
import android.os.Looper
import com.google.protobuf.CodedOutputStream
import com.solrerio.Feature
import com.solrerio.FlutterwatchkitPlugin
import com.solrerio.proto.wear3_flutter_plugin.WatchApi.WatchApiProto
import com.solrerio.proto.wear3_flutter_plugin.WatchModel.WatchModelProto
import io.flutter.embedding.engine.dart.DartExecutor
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.watch.HybridWatch
import java.io.ByteArrayOutputStream

/**
 * Starts the program as Android does: Robolectric creates the manifest's Application (PortfolioApp)
 * before each test, and this launches the launcher activity MainActivity, whose
 * configureFlutterEngine registers the plugins and the app's channels. [dart] is that engine's
 * DartExecutor, through which a test plays the Dart side.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    protected val app: PortfolioApp
        get() = RuntimeEnvironment.getApplication() as PortfolioApp

    protected lateinit var activityController: ActivityController<MainActivity>
    protected lateinit var dart: DartExecutor

    @Before
    fun startApp() {
        dart = launchMainActivity()
    }

    @After
    fun closeApp() {
        if (::activityController.isInitialized && !activityController.get().isDestroyed) activityController.pause().stop().destroy()
    }

    /** Launches MainActivity (with [intent], if given) and returns its engine's DartExecutor. */
    protected fun launchMainActivity(intent: Intent? = null): DartExecutor {
        activityController = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return activityController.get().flutterEngine!!.dartExecutor
    }

    protected fun call(channel: String, method: String, args: Any? = null): DartExecutor.Reply =
        dart.callMethod(channel, method, args)

    /** Runs what native code posted to the main thread. */
    protected fun idleMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds, for 10 s at the most. */
    protected fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < deadline) {
            idleMainLooper()
            Thread.sleep(10)
        }
        idleMainLooper()
    }

    private var nextWatchCommand = 0

    /**
     * Dart's call of a flutterwatchkit command: it opens the command's event channel, listens there
     * with the feature, the watch's [serial] and the [data], and waits for the answer (or an error).
     */
    protected fun watchCommand(feature: Feature, serial: String, data: Map<String, Any?>? = null): DartExecutor.Events {
        val id = "command-${nextWatchCommand++}"
        call(FlutterwatchkitPlugin.COMMANDS_CHANNEL, "openCommand", mapOf("commandId" to id))
        val events = dart.listen(id, mapOf("method" to feature.number, "serialNumber" to serial, "data" to data))
        waitFor { events.events.isNotEmpty() || events.errors.isNotEmpty() }
        if (events.events.isEmpty() && events.errors.isEmpty()) throw AssertionError("$feature got no answer")
        return events
    }

    /** Brings the stand-in [watch] in range and connects it as Dart does. */
    protected fun connectWatch(watch: HybridWatch) {
        watch.putInRange(app)
        val connected = watchCommand(Feature.retrieveDevice, watch.serialNumber, mapOf("macAddress" to watch.macAddress))
        assertTrue(connected.errors.toString(), connected.errors.isEmpty())
    }

    /** A wear3_flutter_plugin action that Dart sends on a handler's channel, once answered. */
    protected fun action(channel: String, data: ByteArray): DartExecutor.Reply =
        call(channel, "action", mapOf("data" to data)).also { reply -> waitFor { reply.isAnswered } }

    /** The model of the paired watch [peerId], once Dart has listened to the watches and had them read. */
    protected fun pairedWatchModel(peerId: String): WatchModelProto {
        val api = WatchApiProto.parseFrom((call("wear3_flutter_plugin", "getWatchApi").value as Map<*, *>)["data"] as ByteArray)
        fun apiAction(build: WatchApiProto.Action.Builder.() -> Unit) =
            action(api.methodChannelId, WatchApiProto.Action.newBuilder().apply(build).build().toByteArray()).value
        val watches = dart.listen(api.eventChannelId, null)
        apiAction { refreshPairedWatches = "" }
        waitFor { watches.events.isNotEmpty() }
        return WatchModelProto.parseFrom(apiAction { getWatchByPeerId = peerId } as ByteArray)
    }

    /** A message written field by field, as the plugin's Action messages carry no builders. */
    protected fun bytes(write: CodedOutputStream.() -> Unit): ByteArray =
        ByteArrayOutputStream().also { out -> CodedOutputStream.newInstance(out).apply(write).flush() }.toByteArray()

    /**
     * The value of a JSON system property as Dart's codec hands it over: objects become HashMap,
     * arrays ArrayList, integers Long ([intsAsLong]) or, where they fit, Int, other numbers Double.
     */
    protected fun jsonProperty(name: String, intsAsLong: Boolean = true): Any? =
        System.getProperty(name)?.takeIf { it.isNotBlank() }?.let { fromJson(JSONTokener(it).nextValue(), intsAsLong) }

    private fun fromJson(value: Any?, intsAsLong: Boolean): Any? = when (value) {
        JSONObject.NULL, null -> null
        is JSONObject -> HashMap<String, Any?>().also { map -> value.keys().forEach { map[it] = fromJson(value.get(it), intsAsLong) } }
        is JSONArray -> ArrayList<Any?>().also { list -> for (i in 0 until value.length()) list.add(fromJson(value.get(i), intsAsLong)) }
        is Int -> if (intsAsLong) value.toLong() else value
        is Long -> value
        is Number -> value.toDouble()
        else -> value
    }
}
