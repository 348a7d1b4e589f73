package com.solrerio

import android.app.Activity
import android.content.Intent
import android.net.Uri
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * The Sign in with Apple request in progress: the Dart call that waits for the callback URL, and
 * how to bring the app back over the sign-in page. SignInWithAppleCallbackActivity completes both.
 */
object AppleSignInScreens {
    var lastAuthorizationRequestResult: MethodChannel.Result? = null
    var triggerMainActivityToHideChromeCustomTab: (() -> Unit)? = null
}

/**
 * Channel CHANNEL: isAvailable, and performAuthorizationRequest{url}, which opens Apple's sign-in
 * page in the browser and answers with the callback URL that the page redirects to.
 */
class SignInWithApplePlugin : FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware {
    companion object {
        const val CHANNEL = "com.solrerio/sign_in_with_apple"
    }

    private lateinit var channel: MethodChannel
    private var activity: Activity? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(binding.binaryMessenger, CHANNEL).apply { setMethodCallHandler(this@SignInWithApplePlugin) }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "isAvailable" -> result.success(true)
            "performAuthorizationRequest" -> {
                val current = activity ?: return result.error("MISSING_ACTIVITY", "Plugin is not attached to an activity", null)
                AppleSignInScreens.lastAuthorizationRequestResult?.error("NEW_REQUEST", "A new sign-in request was started", null)
                AppleSignInScreens.lastAuthorizationRequestResult = result
                AppleSignInScreens.triggerMainActivityToHideChromeCustomTab = {
                    current.startActivity(Intent(current, current.javaClass).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
                }
                current.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(call.argument<String>("url"))))
            }
            else -> result.notImplemented()
        }
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activity = binding.activity
    }

    override fun onDetachedFromActivityForConfigChanges() {
        activity = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        activity = binding.activity
    }

    override fun onDetachedFromActivity() {
        activity = null
    }
}
