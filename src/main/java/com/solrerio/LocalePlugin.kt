/*
 * Answers Flutter calls on the com.solrerio.locale_plugin method channel with locale facts from
 * LocaleUtils: full locale string, language and country codes, 24-hour format, whether the locale
 * is Chinese, and a localized bundle name. onAttachedToEngine must run first, since it sets the
 * context and channel that the handler and onDetachedFromEngine use; unknown method names get
 * notImplemented.
 */
package com.solrerio

import android.content.Context
import android.util.Log
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class LocalePlugin : FlutterPlugin, MethodChannel.MethodCallHandler {
    /**
     * Both fields are lateinit, so reading either before onAttachedToEngine throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var channel: MethodChannel
    private lateinit var context: Context

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        this.context = flutterPluginBinding.applicationContext
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "com.solrerio.locale_plugin")
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Only unhooks the handler; the channel and context fields keep their values.
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "getFullLocale" -> {
                val fullLocale = LocaleUtils.getLocaleString(context)
                Log.d("LocalePlugin", "onMethodCall: method: ${call.method} | value: $fullLocale")
                result.success(fullLocale)
            }

            "getLanguageCode" -> {
                val languageCode = LocaleUtils.getLanguageCode()
                Log.d("LocalePlugin", "onMethodCall: method: ${call.method} | value: $languageCode")
                result.success(languageCode)
            }

            "getCountryCode" -> {
                val locale =
                    LocaleUtils.getLocale(context)
                // Falls back to "US" when LocaleUtils returns no locale; the log line shows the
                // raw value next to the result.
                val countryCode: String = locale?.country ?: "US"
                Log.d(
                    "LocalePlugin",
                    "onMethodCall: method: ${call.method} | value: $countryCode | locale?.country: ${locale?.country}"
                )
                result.success(countryCode)
            }

            "is24HourFormat" -> {
                val is24HourFormat = LocaleUtils.is24HourFormat(context)
                Log.d(
                    "LocalePlugin",
                    "onMethodCall: method: ${call.method} | value: $is24HourFormat"
                )
                result.success(LocaleUtils.is24HourFormat(context))
            }

            "isChinaLocale" -> {
                val isChinaLocale = LocaleUtils.isChineseLocale()
                Log.d("LocalePlugin", "onMethodCall: method: ${call.method} | value: $isChinaLocale")
                result.success(isChinaLocale)
            }

            "getLocalizedBundleName" -> {
                val localizedBundleName =
                    LocaleUtils.getLocaleBundleName(context, (call.arguments) as ArrayList<String>)
                Log.d(
                    "LocalePlugin",
                    "onMethodCall: method: ${call.method} | value: $localizedBundleName"
                )
                result.success(localizedBundleName)
            }

            else -> result.notImplemented()
        }
    }
}
