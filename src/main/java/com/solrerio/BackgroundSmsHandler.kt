package com.solrerio

import android.content.Context
import android.os.Handler
import android.os.Looper
import io.flutter.FlutterInjector
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.MethodChannel
import io.flutter.view.FlutterCallbackInformation
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Hands SMS that arrive while the app is not in the foreground to Dart in a background engine:
 * the engine is started for the callback handle Dart stored, and each message is sent as
 * "onBackgroundMessage"{handle, message} on CHANNEL. Messages that arrive before the engine is
 * ready wait in pendingMessages.
 */
object BackgroundSmsHandler {
    const val CHANNEL = "com.solrerio/android_telephony_plugin/background"

    private val started = AtomicBoolean(false)
    private val pending: MutableList<HashMap<String, Any>> = Collections.synchronizedList(mutableListOf())
    private var callbackHandle = 0L
    private var channel: MethodChannel? = null
    var backgroundEngine: FlutterEngine? = null
        private set

    fun isInForeground(context: Context): Boolean = MainActivityTracker.isVisible

    fun serviceStarted(): AtomicBoolean = started

    fun pendingMessages(): MutableList<HashMap<String, Any>> = pending

    fun initialize(context: Context) {
        if (backgroundEngine == null) {
            backgroundEngine = FlutterEngine(context).also {
                channel = MethodChannel(it.dartExecutor.binaryMessenger, CHANNEL)
            }
        }
    }

    /** The engine is ready once the main thread runs again; then the waiting messages go out. */
    fun startBackgroundService(context: Context, handle: Long) {
        callbackHandle = handle
        FlutterCallbackInformation.lookupCallbackInformation(handle)?.let {
            backgroundEngine?.dartExecutor?.executeDartCallback(DartExecutor.DartCallback(context.assets, FlutterInjector.instance().flutterLoader().findAppBundlePath(), it))
        }
        Handler(Looper.getMainLooper()).post {
            started.set(true)
            synchronized(pending) {
                pending.forEach { handleMessage(context, it) }
                pending.clear()
            }
        }
    }

    fun handleMessage(context: Context, message: HashMap<String, Any>) {
        channel?.invokeMethod("onBackgroundMessage", hashMapOf("handle" to callbackHandle, "message" to message))
    }
}
