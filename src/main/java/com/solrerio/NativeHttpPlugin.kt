/*
 * Serves HTTP requests from Flutter over the native_http method channel using OkHttp. The setup
 * call must come first: it builds a cached client with an auth interceptor and a plain client.
 * Later calls dereference these with !!, so they throw if setup never ran. Requests are enqueued
 * asynchronously, and ResponseCallback packs the code, body and headers into a map and posts the
 * reply on the main thread. updateToken edits the shared interceptor in place, so no client has to
 * be rebuilt.
 */
package com.solrerio

import android.content.Context
import android.os.Handler
import android.os.Looper
import okhttp3.Cache
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.google.gson.Gson
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.Result
import java.io.File
import java.io.IOException

/** NativeHttpPlugin */
class NativeHttpPlugin : FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware {
    private val jsonMediaType = "application/json; charset=utf-8".toMediaTypeOrNull()

    private lateinit var channel: MethodChannel
    private var context: Context? = null

    /**
     * Cached client with the auth interceptor, built by setup.
     */
    private var client: OkHttpClient? = null
    /**
     * Client without interceptor or cache, used for third-party requests.
     */
    private var uncachedClient: OkHttpClient? = null
    /**
     * Shared by the cached client and the websocket wrappers; updateToken edits it in place.
     */
    private var authInterceptor: AuthInterceptor? = null
    private lateinit var binaryMessenger: BinaryMessenger

    private fun performRequest(url: String,
                               method: String,
                               responseType: String,
                               headers: HashMap<String, Any>,
                               body: HashMap<String, Any>?,
                               response: Result,
                               client: OkHttpClient) {
        val requestBuilder = Request.Builder().url(url)
        headers.forEach {
            // Every header value must be a String, or the cast throws ClassCastException.
            requestBuilder.addHeader(it.key, it.value as String)
        }
        val request = when (method) {
            "GET" -> {
                val httpBuilder = url.toHttpUrlOrNull()!!.newBuilder()
                body?.forEach {
                    httpBuilder.addQueryParameter(it.key, it.value.toString())
                }
                requestBuilder.url(httpBuilder.build()).build()
            }
            "HEAD" -> {
                requestBuilder.method(method, null).build()
            }
            else -> {
                // A null body would serialize as null; onMethodCall always passes a map, and an
                // empty one gives {}.
                val requestBody = Gson().toJson(body).toRequestBody(jsonMediaType)
                requestBuilder.method(method, requestBody).build()
            }
        }
        // OkHttp runs callbacks on its own threads, so replies are posted through this main-looper
        // handler.
        val handler = Handler(Looper.getMainLooper())
        FirebasePerfOkHttpClient.enqueue(client.newCall(request), ResponseCallback(handler, response, responseType))
    }

    /**
     * Any HTTP status, including 4xx and 5xx, is reported as success with the code, body and
     * headers; only IOException failures become channel errors.
     */
    class ResponseCallback(private val handler: Handler, private val result: Result, private val responseType: String) : Callback {

        private fun reportSuccess(result: Result, response: HashMap<String, Any?>) {
            result.success(response)
        }

        private fun reportFailure(e: IOException, result: Result) {
            // The error code is the exception message, or the class name when the message is null,
            // e.g. SocketTimeoutException.
            result.error(e.message ?: e.javaClass.simpleName, e.localizedMessage, null)
        }

        override fun onFailure(call: Call, e: IOException) {
            handler.post { reportFailure(e, result) }
        }

        override fun onResponse(call: Call, response: Response) {
            val resultMap = HashMap<String, Any?>()
            resultMap["code"] = response.code
            val body = response.body!!
            // A responseType of bytes yields a ByteArray; any other value reads the body as a
            // string.
            resultMap["body"] = when (responseType) {
                "bytes" -> {
                    body.bytes()
                }
                else -> {
                    body.string()
                }
            }
            // toMap keeps one value per header name, the last one, so repeated headers such as
            // Set-Cookie collapse into one.
            resultMap["headers"] = response.headers.toMap()
            handler.post { reportSuccess(result, resultMap) }
        }

    }

    /**
     * Replaces both clients and the interceptor but reuses an existing client's cache, so a
     * repeated setup keeps cached responses. It needs the context set in onAttachedToEngine.
     */
    private fun setup(baseUrl: String, accessToken: String?, refreshToken: String?, refreshTokenUrl: String) {
        val builder = OkHttpClient.Builder()
        authInterceptor = AuthInterceptor(baseUrl, refreshTokenUrl, refreshToken, accessToken)
        val cacheDirectory = File(context!!.cacheDir, "cache_file")
        val cacheSize = (20 * 1024 * 1024).toLong() // 20 MiB
        val cache = client?.cache ?: Cache(cacheDirectory, cacheSize)
        builder.addInterceptor(authInterceptor!!)
        builder.cache(cache)
        client = builder.build()
        uncachedClient = OkHttpClient.Builder().build()
    }

    /**
     * A null argument stores null in the interceptor.
     */
    private fun updateToken(accessToken: String?, refreshToken: String?) {
        authInterceptor!!.refreshToken = refreshToken
        authInterceptor!!.accessToken = accessToken
    }

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "native_http")
        channel.setMethodCallHandler(this)
        context = flutterPluginBinding.applicationContext
        binaryMessenger = flutterPluginBinding.binaryMessenger
    }

    @Suppress("UNCHECKED_CAST")
    override fun onMethodCall(call: MethodCall, result: Result) {
        when {
            call.method == "setup" -> {
                // The cast assumes every value is a String; baseUrl and refreshTokenUrl are
                // required, while the tokens may be absent.
                val args = call.arguments as Map<*, String>
                val baseUrl = args["baseUrl"]!!
                val accessToken = args["accessToken"]
                val refreshToken = args["refreshToken"]
                val refreshTokenUrl = args["refreshTokenUrl"]!!
                setup(baseUrl, accessToken, refreshToken, refreshTokenUrl)
                result.success(null)
            }
            call.method == "updateToken" -> {
                val args = call.arguments as Map<*, String>
                val accessToken = args["accessToken"]
                val refreshToken = args["refreshToken"]
                updateToken(accessToken, refreshToken)
                result.success(null)
            }
            call.method == "clearCache" -> {
                val internalCache = client!!.cache
                // Removing through the urls iterator evicts each entry while the cache stays open.
                val iterator = internalCache!!.urls()
                while (iterator.hasNext()) {
                    iterator.next()
                    iterator.remove()
                }
                result.success(null)
            }
            call.method == "native_http/request" -> {
                val url = call.argument<String>("url")!!
                val method = call.argument<String>("method")!!
                val responseType = call.argument<String>("responseType")!!
                val headers = call.argument<HashMap<String, Any>>("headers") ?: hashMapOf()
                // Absent headers or body default to empty maps.
                val body = call.argument<HashMap<String, Any>>("body") ?: hashMapOf()
                performRequest(url, method, responseType, headers, body, result, client!!)
            }
            call.method == "native_http/create_websocket_channel" -> {
                // Each call creates a new wrapper that shares the current interceptor; its channel
                // info is returned as bytes under the data key.
                val handler = WebSocketModelWrap(authInterceptor!!, binaryMessenger)
                result.success(mapOf("data" to handler.getChannelInfo().toByteArray()))
            }
            call.method == "native_http/thirdparty_request" -> {
                val url = call.argument<String>("url")!!
                val method = call.argument<String>("method")!!
                val responseType = call.argument<String>("responseType")!!
                val headers = call.argument<HashMap<String, Any>>("headers") ?: hashMapOf()
                val body = call.argument<HashMap<String, Any>>("body") ?: hashMapOf()

                performRequest(url, method, responseType, headers, body, result, uncachedClient!!)
            }
            else -> result.notImplemented()
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Only the handler is detached; the clients and cache stay as they are.
        channel.setMethodCallHandler(null)
    }

    override fun onAttachedToActivity(activityPluginBinding: ActivityPluginBinding) {

    }

    override fun onDetachedFromActivityForConfigChanges() {}

    override fun onReattachedToActivityForConfigChanges(activityPluginBinding: ActivityPluginBinding) {

    }

    override fun onDetachedFromActivity() {

    }
}
