package com.solrerio

import android.content.Context
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * Incoming SMS for Dart: SmsReceiver sends "onMessage"{message} on CHANNEL while the app is in
 * the foreground. Dart stores here the callback handle for messages that arrive in the background
 * ("setBackgroundHandle"{handle}) and can turn that handling off ("disableBackground"{disabled}).
 */
class SmsPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {
    companion object {
        const val CHANNEL = "com.solrerio/android_telephony_plugin"
    }

    private lateinit var channel: MethodChannel
    private lateinit var context: Context

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        context = binding.applicationContext
        channel = MethodChannel(binding.binaryMessenger, CHANNEL).apply { setMethodCallHandler(this@SmsPlugin) }
        SmsReceiver.setChannel(channel)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        val preferences = context.getSharedPreferences("com.example.android_telephony_plugin", Context.MODE_PRIVATE)
        when (call.method) {
            "setBackgroundHandle" -> preferences.edit().putLong("background_setup_handle", call.argument<Number>("handle")!!.toLong()).apply()
            "disableBackground" -> preferences.edit().putBoolean("disable_background", call.argument<Boolean>("disabled")!!).apply()
            else -> return result.notImplemented()
        }
        result.success(null)
    }
}
