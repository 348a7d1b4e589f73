/*
 * Connects a Flutter method channel to GoogleFitManager. Each call's "data" list and its appName,
 * serial and model arguments are read first, then the matching manager method runs in a
 * main-thread coroutine, and the reply is sent after that method returns. The manager exists only
 * while an activity is attached: attaching or reattaching builds a new one for that activity, and
 * detaching clears it.
 */
package com.solrerio

import android.app.Activity
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Google Fit export on CHANNEL, through GoogleFitManager for the current activity: hasPermission,
 * disable, and saveSleepData / saveSamples / saveHeartRates / saveActiveTime / saveWorkoutSessions
 * with the list under "data" and appName, serial and model. Each save answers once it is done.
 */
class GoogleFitPlugin : FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware {
    companion object {
        const val CHANNEL = "com.solrerio/google_fit"
    }

    private lateinit var channel: MethodChannel
    /**
     * Null between a detach and the next attach, so calls in that window are refused.
     */
    private var manager: GoogleFitManager? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(binding.binaryMessenger, CHANNEL).apply { setMethodCallHandler(this@GoogleFitPlugin) }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // Checked before the method name, so with no activity even an unknown method answers
        // NO_ACTIVITY instead of notImplemented.
        val fit = manager ?: return result.error("NO_ACTIVITY", "Google Fit needs an activity", null)
        // A missing appName, serial or model becomes an empty string and is passed on as is.
        val appName = call.argument<String>("appName") ?: ""
        val serial = call.argument<String>("serial") ?: ""
        val model = call.argument<String>("model") ?: ""
        // A missing list becomes empty. The cast below checks no element; each map is read only by
        // the converter that uses it.
        val data = call.argument<List<*>>("data").orEmpty()
        val maps = data as List<HashMap<String, Any?>>
        CoroutineScope(Dispatchers.Main).launch {
            // hasPermission replies with its boolean, and an unknown name replies notImplemented.
            // Both leave through return@launch, so neither reaches the shared success below.
            when (call.method) {
                "hasPermission" -> return@launch result.success(fit.hasGoogleFitPermission())
                "disable" -> fit.disableGoogleFit()
                "saveSleepData" -> fit.saveSleepData(GoogleFitManager.toSleepList(maps), appName, serial, model)
                "saveSamples" -> fit.saveSamples(GoogleFitManager.toSampleList(maps), appName, serial, model)
                "saveHeartRates" -> fit.saveHeartRates(GoogleFitManager.toHeartRateList(maps), appName, serial, model)
                "saveActiveTime" -> fit.saveActiveTime(GoogleFitManager.toActiveTimeList(call.argument<List<Number>>("data")!!.map { it.toLong() }), appName, serial, model)
                "saveWorkoutSessions" -> fit.saveGFitWorkoutSessionToGoogleFit(GoogleFitManager.toWorkoutSessionList(maps), serial, appName, model)
                else -> return@launch result.notImplemented()
            }
            // Reached only by disable and the save methods, after their suspending call returns,
            // so the Dart side waits for the write to finish.
            result.success(null)
        }
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        // A new manager is built for each activity, and the configuration-change path below does
        // the same.
        manager = GoogleFitManager(binding.activity)
    }

    override fun onDetachedFromActivityForConfigChanges() {
        manager = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        manager = GoogleFitManager(binding.activity)
    }

    override fun onDetachedFromActivity() {
        manager = null
    }
}
