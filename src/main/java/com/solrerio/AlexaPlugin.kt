/*
 * Connects Dart to Alexa voice streaming and Login with Amazon over two Flutter channels. Method
 * calls on CHANNEL are sent by name, either to the HttpStreamHandler for requests and uploads or
 * to AmazonAuthManager for sign-in and tokens. The same HttpStreamHandler also serves as the
 * stream handler of the DOWN_CHANNEL event channel. onAttachedToEngine must run before any call,
 * because it creates the auth manager and both channels.
 */
package com.solrerio

import com.amazon.identity.auth.device.api.authorization.AuthorizeRequest
import com.amazon.identity.auth.device.api.authorization.ScopeFactory
import com.amazon.identity.auth.device.api.workflow.RequestContext
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * Alexa voice streaming (HttpStreamHandler: requests on CHANNEL, the down channel on
 * DOWN_CHANNEL) and Login with Amazon (AmazonAuthManager) for Dart.
 */
class AlexaPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {
    companion object {
        const val CHANNEL = "com.solrerio/alexa"
        const val DOWN_CHANNEL = "com.solrerio/alexa/down_channel"
    }

    /**
     * Made when the plugin is constructed, not when it attaches, so one handler serves both the
     * method calls and the down channel's events.
     */
    private val streamHandler = HttpStreamHandler()
    /**
     * Set only in onAttachedToEngine, so an auth call that comes before attaching throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var authManager: AmazonAuthManager
    private lateinit var channel: MethodChannel
    private lateinit var downChannel: EventChannel

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        authManager = AmazonAuthManager(RequestContext.create(binding.applicationContext), binding.applicationContext)
        channel = MethodChannel(binding.binaryMessenger, CHANNEL).apply { setMethodCallHandler(this@AlexaPlugin) }
        downChannel = EventChannel(binding.binaryMessenger, DOWN_CHANNEL).apply { setStreamHandler(streamHandler) }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Removes both handlers so the engine no longer sends calls or stream listens to this
        // plugin. The handler objects themselves are kept.
        channel.setMethodCallHandler(null)
        downChannel.setStreamHandler(null)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // When the arguments are not a map, an empty map is used, so every lookup below gives
        // null.
        val args = call.arguments as? Map<String, Any?> ?: emptyMap()
        // Worked out on every call, even calls that ignore scopes. A missing or non-list "scopes"
        // gives an empty list.
        val scopes = (args["scopes"] as? List<String>).orEmpty().map { ScopeFactory.scopeNamed(it) }
        // The "addHostName" branch answers success(null) at once. "authorize" defaults grantType
        // to ACCESS_TOKEN, and valueOf throws for a name the enum lacks. shouldReturnUserData
        // defaults to true.
        when (call.method) {
            "streamRequest" -> streamHandler.streamRequest(args, result)
            "sendRequest" -> streamHandler.sendRequest(args, result)
            "writeUpload" -> streamHandler.writeUpload(args, result)
            "closeUploadPipe" -> streamHandler.closeUploadPipe(result)
            "addHostName" -> { streamHandler.addHostName(args["hostName"] as String); result.success(null) }
            "fetchUser" -> authManager.fetchUser(result)
            "getToken" -> authManager.getToken(result, scopes)
            "authorize" -> authManager.authorize(result, scopes, args["proofKey"] as String?, args["proofKeyParameter"] as String?,
                AuthorizeRequest.GrantType.valueOf(args["grantType"] as String? ?: "ACCESS_TOKEN"), args["shouldReturnUserData"] as Boolean? ?: true)
            "signOut" -> authManager.signOut(result)
            else -> result.notImplemented()
        }
    }
}
