/*
 * Answers two Flutter method-channel calls on timezone_plugin: the current UTC offset of a named
 * time zone, and the device's default zone ID. Any other method gets notImplemented.
 */
package com.solrerio

import android.os.Build
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.time.ZoneId
import java.util.Date
import java.util.TimeZone

class TimezonePlugin : FlutterPlugin, MethodChannel.MethodCallHandler {
    private lateinit var channel: MethodChannel

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "timezone_plugin")
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        if (call.method == "get_timezone_info") {
            // Expects a map argument with a timezone_id string, and a missing or non-string entry
            // throws at the cast. Java maps an unknown ID to GMT, yet the requested name is still
            // echoed back.
            val map = call.arguments as HashMap<*, *>
            val timezoneName = map["timezone_id"] as String
            val timeZone = TimeZone.getTimeZone(timezoneName)
            val returnedData = HashMap<String, Any>()
            returnedData["timezone_id"] = timezoneName
            // The offset is in seconds for the present moment. For example, a raw offset of
            // 3600000 ms plus 3600000 ms of DST savings gives 7200.
            if (timeZone.inDaylightTime(Date())) {
                returnedData["timezone_offset"] = (timeZone.rawOffset + timeZone.dstSavings) / 1000
            } else {
                returnedData["timezone_offset"] = timeZone.rawOffset / 1000
            }
            result.success(returnedData)
        } else if (call.method == "get_local_timezone") {
            // From API level O, java.time supplies the default zone; older versions use TimeZone.
            // Both paths return an ID string.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val timezone = ZoneId.systemDefault()
                result.success(timezone.id)
            } else {
                val timezone = TimeZone.getDefault()
                result.success(timezone.id)
            }
        } else {
            result.notImplemented()
        }
    }
}
