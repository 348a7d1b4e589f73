/*
 * Flutter plugin on the performance_data channel that answers getMemoryUsage with this app's total
 * PSS in kilobytes as a double; other methods get notImplemented.
 */
package com.solrerio

import android.app.ActivityManager
import android.content.Context
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class PerformanceDataPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {
    lateinit var channel: MethodChannel
    var context: Context? = null

    /**
     * Null when not attached or no memory info comes back, but 0 when no running process matches
     * the package name.
     */
    fun getMemoryUsageKb(): Int? {
        val ctx = context ?: return null
        val am = ctx.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val running = am.runningAppProcesses.firstOrNull { it.processName == ctx.packageName } ?: return 0
        val mem = am.getProcessMemoryInfo(intArrayOf(running.pid)).firstOrNull() ?: return null
        return mem.totalPss
    }

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        context = flutterPluginBinding.applicationContext
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "performance_data")
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // channel must have been set in onAttachedToEngine, or this throws
        // UninitializedPropertyAccessException.
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        if (call.method == "getMemoryUsage") {
            val memory = getMemoryUsageKb()
            // A null reading reaches Dart as null; a reading of 5120 kB is sent as 5120.0.
            result.success(memory?.toDouble())
        } else {
            result.notImplemented()
        }
    }
}
