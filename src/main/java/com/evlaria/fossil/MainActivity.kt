/*
 * Hosts the Flutter UI and wires native method channels to it. configureFlutterEngine registers
 * the generated plugins and three external channel setups, then adds three inline channels whose
 * calls go to companion handlers: one starts BackgroundService with a numeric id, one moves the
 * task to the back, and one starts SyncForegroundService with a title extra. The fast pair channel
 * is kept in a field so that intents can notify Dart. onCreate and onNewIntent both send their
 * intent through handleIntent, differing only in the isNewIntent flag. The companion loads the
 * native library "secure-lib" when the class is initialized.
 */
package com.evlaria.fossil

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.View
import com.solrerio.HMacDelegate
import com.solrerio.ChannelRegistrar
import com.solrerio.SyncForegroundService
import com.solrerio.TokenRefreshBridge
import com.solrerio.Wear3FlutterPlugin
import com.evlaria.fossil.service.background.BackgroundService
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapsSdkInitializedCallback
import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity : FlutterFragmentActivity(), OnMapsSdkInitializedCallback {
    /**
     * Stays null until configureFlutterEngine assigns it, and handleIntent's safe call skips the
     * notification while it is null.
     */
    var fastPairChannel: MethodChannel? = null
    private val viewsById = mutableMapOf<Int, View>()

    companion object {
        init {
            System.loadLibrary("secure-lib")
        }

        // Companion functions have no activity instance, so each handler receives one explicitly.
        // For startService this starts BackgroundService with the numeric id and replies null; any
        // other method is answered as not implemented.
        private fun handleBackgroundServiceCall(activity: MainActivity, call: MethodCall, result: MethodChannel.Result) {
            if (call.method == "startService") {
                // The argument may arrive as an Integer or a Long; a non-numeric type throws
                // ClassCastException from this cast.
                val uid = (call.arguments as Number).toLong()
                BackgroundService.start(activity, uid)
                result.success(null)
            } else {
                result.notImplemented()
            }
        }

        // With true, moveTaskToBack sends the whole task behind other apps even when this activity
        // is not the task root, so the app keeps running instead of finishing.
        private fun handleAppRetainCall(activity: MainActivity, call: MethodCall, result: MethodChannel.Result) {
            if (call.method == "sendToBackground") {
                activity.moveTaskToBack(true)
                result.success(null)
            } else {
                result.notImplemented()
            }
        }
        // For start, this sends ACTION_START_FOREGROUND_SERVICE to SyncForegroundService, putting
        // the Dart deviceStatus argument in the title extra. A missing argument stores a null
        // title.
        private fun handleForegroundServiceCall(activity: MainActivity, call: MethodCall, result: MethodChannel.Result) {
            val intent = Intent(activity, SyncForegroundService::class.java)
            if (call.method == "start") {
                intent.apply {
                    action = "ACTION_START_FOREGROUND_SERVICE"
                    putExtra("title", call.argument<String>("deviceStatus"))
                }
                activity.startService(intent)
                result.success(null)
            }

        }
    }

    /**
     * Each MethodChannel name must match the name the Dart side uses, or Dart calls on it get no
     * handler. PortfolioApp receives the same engine last, after every channel here is registered.
     */
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        HMacDelegate.setUpChannel(flutterEngine.dartExecutor.binaryMessenger)
        ChannelRegistrar.setUpChannel(flutterEngine.dartExecutor.binaryMessenger)
        TokenRefreshBridge.initChannel(flutterEngine.dartExecutor.binaryMessenger)
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, "com.example/background_service").setMethodCallHandler { call, result ->
            handleBackgroundServiceCall(this, call, result)
        }
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, "com.example/app_retain").setMethodCallHandler { call, result ->
            handleAppRetainCall(this, call, result)
        }
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, "portfolio.fossil.channel/foregroundService_device").setMethodCallHandler { call, result ->
            handleForegroundServiceCall(this, call, result)
        }
        // No handler is set on this channel because it is only used to call into Dart, from
        // handleIntent.
        fastPairChannel = MethodChannel(flutterEngine.dartExecutor.binaryMessenger, "portfolio.fossil.channel/fast_pair_channel")

        PortfolioApp.instance.configureFlutterEngine(flutterEngine)
    }

    /**
     * Called back from the MapsInitializer.initialize call in onCreate. It only logs the renderer
     * that was chosen, which may differ from the LATEST renderer requested.
     */
    override fun onMapsSdkInitialized(version: MapsInitializer.Renderer) {
        when(version) {
            MapsInitializer.Renderer.LATEST -> { Log.d("NewRendererLog", "The latest version of the renderer is used.") }
            MapsInitializer.Renderer.LEGACY -> { Log.d("NewRendererLog", "The legacy version of the renderer is used.") }
            else -> {}
        }
    }
    /**
     * Checks the intent's extras for a fast pair request and notifies Flutter over the fast pair channel.
     */
    fun handleIntent(intent: Intent, isNewIntent: Boolean) {
        val extras = intent.extras
        // This is the file used by Flutter's shared_preferences plugin, so the native check and
        // the Dart code share these values.
        val sharedPreferences: SharedPreferences = applicationContext.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)
        // The lambda runs only when checkFastPairIntent invokes it, and then calls Dart with no
        // arguments.
        Wear3FlutterPlugin.checkFastPairIntent(isNewIntent, extras, sharedPreferences) {
            fastPairChannel?.invokeMethod("onNewFastPairIntent", null)
        }
    }
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started only to bring an existing task to the front: close this instance.
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            finish()
            return
        }
        // false marks the launch intent; onNewIntent passes true for later intents delivered to
        // this same instance.
        handleIntent(intent, false)
        // Passing this as the callback is what makes onMapsSdkInitialized run.
        MapsInitializer.initialize(applicationContext, MapsInitializer.Renderer.LATEST, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        handleIntent(intent, true)
    }

    /**
     * This blocks the main thread for 200 ms after the pause, and an interrupt only prints the
     * stack trace.
     */
    override fun onPause() {
        super.onPause()
        try {
            Thread.sleep(200)
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
    }
}
