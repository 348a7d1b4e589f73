/*
 * Bridges Dart code to an OkHttp WebSocket through a method channel and an event channel, each
 * registered under a random UUID name that getChannelInfo returns in a WebSocketProto. Dart sends
 * serialized Action messages over the method channel, and handleAction starts, writes to or stops
 * the socket. The listener turns socket callbacks into Result messages, which are posted to the
 * main looper and then pushed to the event sink. The current socket and the connection state are
 * touched from the platform thread, a worker thread and OkHttp callback threads, so most changes
 * to them lock on the listener object.
 */
package com.solrerio

import android.os.Handler
import android.os.Looper
import com.cytatro.proto.native_http.WebSocket.WebSocketProto
import com.cytatro.proto.native_http.WebSocket.WebSocketProto.Action
import com.cytatro.proto.native_http.WebSocket.WebSocketProto.Error
import com.cytatro.proto.native_http.WebSocket.WebSocketProto.Result
import com.cytatro.proto.native_http.WebSocket.WebSocketProto.StartWebSocketAction
import io.flutter.Log
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString
import java.util.UUID
import java.util.concurrent.TimeUnit

class WebSocketModelWrap(private val authInterceptor: AuthInterceptor, private val binaryMessenger: BinaryMessenger)
    : EventChannel.StreamHandler, MethodChannel.MethodCallHandler{

    private var client: OkHttpClient? = null
    @Volatile
    private var webSocket: WebSocket? = null
    private var eventSink: EventChannel.EventSink? = null

    /**
     * 60,000 ms × 60 = 3,600,000 ms, one hour, used as the pool's idle keep-alive.
     */
    private val keepAliveMillis : Long = 60_000L * 60L

    /**
     * Goes NOT_CONNECTED to CONNECTING in startConnection, then to CONNECTED in onOpen. It returns
     * to NOT_CONNECTED on close, failure, STOP, cancel, a failed send or a rejected URL.
     */
    @Volatile
    private var connectionState: ConnectionState4 = ConnectionState4.NOT_CONNECTED

    /**
     * Each instance gets its own channel names, so several instances can share one messenger.
     */
    private val methodChannelId = UUID.randomUUID().toString()

    private val eventChannelId = UUID.randomUUID().toString()

    private var methodChannel = MethodChannel(binaryMessenger, methodChannelId).apply {
        setMethodCallHandler(this@WebSocketModelWrap)
    }

    private var eventChannel = EventChannel(binaryMessenger, eventChannelId).apply {
        setStreamHandler(this@WebSocketModelWrap)
    }

    private val listener = object: WebSocketListener() {
        // Reports the close reason and resets the connection.
        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            super.onClosed(webSocket, code, reason)
            val result = Result.newBuilder()
                .setOnClose(reason)
                .build()
            sendResult(result)
            resetIfCurrent(webSocket)
        }

        // The status code is set only when a response exists. The message falls back to the
        // response and throwable joined as text when response?.message is null.
        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            super.onFailure(webSocket, t, response)
            val error = Error.newBuilder()
                .apply {
                    response?.code?.let {
                        setStatusCode(it)
                    }
                    response?.message?.let {
                        setMessage(it)
                    } ?: run { setMessage("$response $t") }
                }
                .build()
            val result = Result.newBuilder().setOnError(error).build()
            sendResult(result)
            resetIfCurrent(webSocket)
        }

        // Only the binary-frame callback is overridden, and its bytes are decoded as UTF-8 for
        // onData.
        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            super.onMessage(webSocket, bytes)
            val result = Result.newBuilder()
                .setOnData(bytes.utf8())
                .build()
            sendResult(result)
        }

        override fun onOpen(webSocket: WebSocket, response: Response) {
            super.onOpen(webSocket, response)
            val result = Result.newBuilder()
                .setOnStart("OPEN")
                .build()
            // The state is CONNECTED before the OPEN status reaches Dart. A socket stopped while
            // connecting leaves it as it is, since its close no longer resets it.
            synchronized(this) {
                // `this` here is the listener object, so this is the same lock that the other
                // methods take.
                if (this@WebSocketModelWrap.webSocket === webSocket) {
                    setConnectionState(ConnectionState4.CONNECTED)
                }
            }
            sendResult(result)
        }
    }

    private fun setWebSocket(webSocket: WebSocket?){
        this.webSocket = webSocket
    }

    private fun setConnectionState(state: ConnectionState4){
        connectionState = state
    }

    /**
     * The identity check means a late close or failure from a stopped or replaced socket leaves
     * the newer socket and its state untouched.
     */
    private fun resetIfCurrent(socket: WebSocket) {
        synchronized(listener) {
            if (webSocket === socket) {
                setConnectionState(ConnectionState4.NOT_CONNECTED)
                setWebSocket(null)
            }
        }
    }

    /**
     * Listener callbacks run on OkHttp threads, so results are routed through postResult rather
     * than sent directly.
     */
    private fun sendResult(result: Result) {
        postResult(result)
    }

    private fun emitEvent(result: Result) {
        Log.d("WebSocketModelWrap", "sink event $eventSink $eventChannelId $result")
        // With no active listener on the Dart side, the event is dropped.
        eventSink?.success(mapOf("data" to result.toByteArray()))
    }

    private fun connectWebSocket(readerStartAction: StartWebSocketAction) {
        val socket = readerStartAction.url
        val request = Request.Builder()
            .url(socket)
            .apply {
                readerStartAction.headersList.forEach {
                    this.addHeader(it.key, it.value)
                }
            }
            .build()
        // Because onOpen takes the same lock, it cannot run its identity check until this field
        // holds the new socket.
        synchronized(listener) {
            webSocket = getClient().newWebSocket(request, listener)
        }
    }

    private fun parseAction(bs: ByteArray): Action {
        return Action.parseFrom(bs)
    }

    // Lazily builds the shared client; the listener doubles as the lock.
    private fun getClient(): OkHttpClient {
        synchronized(listener) {
            if (client == null) {

                val connectionPool = ConnectionPool(
                    5,
                    keepAliveMillis,
                    TimeUnit.MILLISECONDS
                )

                // Zero read and write timeouts disable those limits for the long-lived socket. The
                // 5-second pings keep the link checked, and the interceptor applies to the upgrade
                // request.
                client = OkHttpClient.Builder()
                    .readTimeout(0, TimeUnit.SECONDS)
                    .writeTimeout(0, TimeUnit.SECONDS)
                    .connectionPool(connectionPool)
                    .pingInterval(5, TimeUnit.SECONDS)
                    .addInterceptor(authInterceptor)
                    .build()
            }
            return client!!
        }
    }

    private fun handleAction(action: Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            Action.ActionCase.START -> {
                val act = action.start
                startConnection(act)
                result.success(null)
            }
            Action.ActionCase.EMIT -> {
                // Converts the protobuf bytes to an okio ByteString, so the payload goes out as a
                // binary frame.
                val emitData = action.emit.asReadOnlyByteBuffer().toByteString()
                // A null socket counts as a failed send, the same as send returning false.
                val emitResult = webSocket?.send(emitData) ?: false
                if (emitResult) {
                    result.success(null)
                } else {
                    result.error("EMIT_DATA_ERROR", null, null)
                    setConnectionState(ConnectionState4.NOT_CONNECTED)
                }
            }
            Action.ActionCase.STOP -> {
                synchronized(listener) {
                    // The socket is cleared under the lock before its close callback arrives, so
                    // resetIfCurrent ignores that callback.
                    webSocket?.close(1000, action.stop)
                    setWebSocket(null)
                    setConnectionState(ConnectionState4.NOT_CONNECTED)
                }
                result.success(null)
            }
            else -> {
                // Unset or unknown action cases are acknowledged without any effect.
                result.success(null)
            }
        }
    }

    /**
     * EventSink calls must happen on the platform main thread, hence the post to the main looper.
     */
    private fun postResult(result: Result){
        Handler(Looper.getMainLooper()).post {
            emitEvent(result)
        }
    }

    /**
     * The check and the move to CONNECTING happen under one lock, so two START actions cannot both
     * open sockets. The connection itself is built on a new thread, and START is acknowledged
     * before the socket opens.
     */
    private fun startConnection(startAction: StartWebSocketAction) {
        synchronized(listener) {
            if (connectionState != ConnectionState4.NOT_CONNECTED) {
                Log.d("WebsocketModelWrap", "socket is connecting or connected...")
                return
            }
            Log.d("WebsocketModelWrap", "try to create new websocket")
            setConnectionState(ConnectionState4.CONNECTING)
        }
        Thread {
            try {
                connectWebSocket(startAction)
            } catch (e: IllegalArgumentException) {
                setConnectionState(ConnectionState4.NOT_CONNECTED)
                val error = Error.newBuilder().setMessage("$e").build()
                sendResult(Result.newBuilder().setOnError(error).build())
            }
        }.start()
    }

    fun getChannelInfo(): WebSocketProto {
        return WebSocketProto.newBuilder()
            .setEventChannelId(eventChannelId)
            .setMethodChannelId(methodChannelId)
            .build()
    }

    /**
     * Cancelling the stream tears down the connection and shuts down the client's dispatcher. A
     * later START then builds a fresh client through getClient.
     */
    override fun onCancel(arguments: Any?) {
        eventChannel.setStreamHandler(null)
        eventSink = null
        webSocket?.close(1000, null)
        client?.dispatcher?.executorService?.shutdown()
        client = null
        webSocket = null
        setConnectionState(ConnectionState4.NOT_CONNECTED)
    }

    override fun onListen(arguments: Any?, sink: EventChannel.EventSink?) {
        Log.d("WebSocketModelWrap", "onListen")
        eventSink = sink
    }

    override fun onMethodCall(methodCall: MethodCall, result: MethodChannel.Result) {
        if (methodCall.method == "action") {
            // The arguments are expected to be a map whose "data" entry holds the serialized
            // Action bytes.
            handleAction(parseAction((methodCall.arguments as HashMap<*, *>)["data"] as ByteArray), result)
        } else if (methodCall.method == "dispose") {
            // Dispose only detaches the method handler, and the event channel stays registered
            // until its stream is cancelled.
            result.success(null)
            methodChannel.setMethodCallHandler(null)
        }
    }
}
