/*
 * Bridges native logging to Flutter. Each Logger call is posted to the main thread and sent over
 * the fs_native_log channel as a method named after the log level, carrying the text, component,
 * session and a timestamp. The channel is created in onAttachedToEngine, so a log posted before
 * then throws when its runnable runs.
 */
package com.solrerio

import android.os.Handler
import android.os.Looper
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

class NativeLogPlugin : FlutterPlugin, MethodCallHandler, Logger {

    lateinit var channel: MethodChannel

    override fun logError(text: String, component: String?, session: String?) {
        postLog(text, LogLevel.ERROR_SERVER, component, session)
    }

    override fun logDebug(text: String, component: String?, session: String?) {
        // Only debug messages get the [Android] prefix; error and info use the server levels.
        postLog("[Android] $text", LogLevel.DEBUG, component, session)
    }

    override fun logInfo(text: String, component: String?, session: String?) {
        postLog(text, LogLevel.INFO_SERVER, component, session)
    }

    // The channel is used on the main thread only
    fun postLog(text: String, level: LogLevel, component: String?, session: String?) {
        // A new Handler is created for each call, and the timestamp is taken when the runnable
        // runs, not when the log was requested.
        Handler(Looper.getMainLooper()).post { dispatchLog(this, level, text, component, session) }
    }

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.flutterEngine.dartExecutor, "fs_native_log")
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPluginBinding) {
        // The channel itself is kept, so later logs are still sent after detaching.
        channel.setMethodCallHandler(null)
    }

    /**
     * Only getPlatformVersion is answered, with the Android release string.
     */
    override fun onMethodCall(call: MethodCall, result: Result) {
        if (call.method == "getPlatformVersion") {
            android.util.Log.d("Example", "Current timestamp ${System.currentTimeMillis()}")
            result.success("Android ${android.os.Build.VERSION.RELEASE}")
        } else {
            result.notImplemented()
        }
    }

    companion object {
        @JvmStatic
        fun dispatchLog(plugin: NativeLogPlugin, type: LogLevel, text: String, component: String?, session: String?) {
            plugin.channel.invokeMethod(
                type.toLogType(),
                mapOf(
                    "text" to text,
                    "component" to component,
                    "session" to session,
                    "timeStamp" to System.currentTimeMillis()
                )
            )
        }
    }
}
