/*
 * Flutter plugin that keeps one location-services handler per id created from Dart over the
 * fs_location_services channel. Attaching to the engine stores the messenger and application
 * context. A create call then builds a handler with these and the current activity, which may be
 * null. Activity attach and detach only update the stored field, so handlers created earlier keep
 * the activity they got. Detaching from the engine cancels and drops every session.
 */
package com.solrerio

import android.app.Activity
import android.content.Context
import android.os.Build
import androidx.annotation.NonNull
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

/** FsLocationServicesPlugin */
class FsLocationServicesPlugin : FlutterPlugin, MethodCallHandler, ActivityAware {
    private lateinit var channel: MethodChannel
    /**
     * Keyed by the id sent with create; a repeated id replaces the earlier entry.
     */
    private var sessions = mutableMapOf<String, LocationServicesHandler>()

    private lateinit var context: Context
    private var activity: Activity? = null
    private lateinit var binaryMessenger: BinaryMessenger

    override fun onAttachedToEngine(@NonNull flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel =
            MethodChannel(flutterPluginBinding.binaryMessenger, "fs_location_services")
        channel.setMethodCallHandler(this)
        context = flutterPluginBinding.applicationContext
        binaryMessenger = flutterPluginBinding.binaryMessenger
    }

    override fun onDetachedFromEngine(@NonNull binding: FlutterPlugin.FlutterPluginBinding) {
        sessions.forEach {
            // Each handler is cancelled with a fresh Object as its argument before the map is
            // cleared.
            it.value.onCancel(Object())
        }
        sessions.clear()
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(@NonNull call: MethodCall, @NonNull result: Result) {
        when (call.method) {
            "getPlatformVersion" -> {
                result.success("Android ${Build.VERSION.RELEASE}")
            }
            "create" -> {
                // A missing or non-string id makes a cast throw before result is answered.
                val args = call.arguments as Map<String, Any>
                val id = args["id"] as String

                sessions[id] = LocationServicesHandler(
                    id,
                    context,
                    activity,
                    binaryMessenger
                )

                result.success(null)
            }
        }
    }

    override fun onAttachedToActivity(@NonNull binding: ActivityPluginBinding) {
        activity = binding.activity
    }

    override fun onDetachedFromActivity() {
        activity = null
    }

    override fun onReattachedToActivityForConfigChanges(@NonNull binding: ActivityPluginBinding) {
    }

    override fun onDetachedFromActivityForConfigChanges() {
    }

    companion object {
    }
}
