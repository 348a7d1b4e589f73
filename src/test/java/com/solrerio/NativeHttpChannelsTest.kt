/*
 * Runs the native_http and fs_native_log channels of the started app against a MockWebServer bound
 * to loopback, then checks what the server received and what came back. startServer answers
 * flutterwatchkit/hmac with a fixed signature header and sends setup with the server's base and
 * refresh URLs and access token token-1, so every request in the tests is built from that state.
 * Replies from call arrive later, so request and the websocket tests poll with waitFor before
 * reading them. Websocket actions are hand-encoded protobuf bytes, and each socket event is
 * decoded as a WebSocketProto.Result from the event channel that create_websocket_channel names.
 */
package com.solrerio

import com.cytatro.proto.native_http.WebSocket.WebSocketProto
import com.evlaria.fossil.AppTestBase
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import io.flutter.embedding.engine.dart.DartExecutor
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.ByteString.Companion.encodeUtf8
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** native_http and fs_native_log, as the started app registers them, against a loopback server. */
class NativeHttpChannelsTest : AppTestBase() {
    /**
     * One server per test instance; JUnit builds a new instance for each test, so queued responses
     * and recorded requests never carry over.
     */
    private val server = MockWebServer()

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, and server.url builds URLs on it, so setup
        // below must come after start.
        server.start(InetAddress.getLoopbackAddress(), 0)
        // Answers any call on flutterwatchkit/hmac with a one-entry header map, X-Signature set to
        // sig.
        dart.setDartHandler("flutterwatchkit/hmac") { _, result -> result.success(mapOf("X-Signature" to "sig")) }
        // Only an access token is given; the requests below expect it back as Bearer token-1.
        call("native_http", "setup", hashMapOf("baseUrl" to server.url("/").toString(), "refreshTokenUrl" to server.url("/refresh").toString(),
            "accessToken" to "token-1", "refreshToken" to null))
    }

    @After
    fun stopServer() = server.shutdown()

    /**
     * Sends one request through the channel with a fixed X-App header and returns the reply map of
     * code, body and headers; responseType "string" gives body as a String and "bytes" as a
     * ByteArray, as the first test checks.
     */
    private fun request(method: String, path: String, body: HashMap<String, Any>, responseType: String = "string", channelMethod: String = "native_http/request"): Map<*, *> {
        val reply = call("native_http", channelMethod, hashMapOf("url" to server.url(path).toString(), "method" to method,
            "responseType" to responseType, "headers" to hashMapOf<String, Any>("X-App" to "fossil"), "body" to body))
        // The reply is only read once isAnswered turns true, since call returns before the app
        // answers.
        waitFor { reply.isAnswered }
        return reply.value as Map<*, *>
    }

    @Test
    fun requestsCarryTheTokenAndTheirBodyAsQueryOrJson() {
        server.enqueue(MockResponse().setBody("[1,2]").addHeader("X-Page", "2"))
        // For GET the body map becomes the query string, so page=2 shows up as /items?page=2.
        val got = request("GET", "/items", hashMapOf("page" to 2))
        assertEquals(200, got["code"])
        assertEquals("[1,2]", got["body"])
        assertEquals("2", (got["headers"] as Map<*, *>)["X-Page"])
        // takeRequest hands requests back in arrival order, so each check pairs with the request
        // just sent.
        val get = server.takeRequest()
        assertEquals("/items?page=2", get.path)
        assertEquals("Bearer token-1", get.getHeader("Authorization"))
        assertEquals("fossil", get.getHeader("X-App"))

        server.enqueue(MockResponse().setResponseCode(201).setBody("ok"))
        // For POST the same kind of map is sent as a JSON body, and with responseType bytes the
        // reply body comes back as raw bytes.
        assertTrue((request("POST", "/items", hashMapOf("name" to "a"), "bytes")["body"] as ByteArray).contentEquals("ok".toByteArray()))
        val post = server.takeRequest()
        assertEquals("{\"name\":\"a\"}", post.body.readUtf8())
        assertTrue(post.getHeader("Content-Type")!!.startsWith("application/json"))

        // Third-party requests go out without the app's token.
        server.enqueue(MockResponse().setBody("x"))
        assertEquals(200, request("GET", "/other", hashMapOf(), channelMethod = "native_http/thirdparty_request")["code"])
        assertNull(server.takeRequest().getHeader("Authorization"))
    }

    /**
     * Serialises whatever fields write emits and wraps the bytes as the data argument of the
     * socket's action method; flush is needed before toByteArray, since CodedOutputStream buffers
     * its output.
     */
    private fun action(field: Int, write: CodedOutputStream.() -> Unit): HashMap<String, Any> {
        val out = ByteArrayOutputStream()
        CodedOutputStream.newInstance(out).apply { write(); flush() }
        return hashMapOf("data" to out.toByteArray())
    }

    /**
     * A start action: the URL goes in field 1 of an inner message, whose bytes then become field 1
     * of the action.
     */
    private fun startAction(url: String) = action(1) {
        val start = ByteArrayOutputStream()
        CodedOutputStream.newInstance(start).apply { writeString(1, url); flush() }
        writeBytes(1, ByteString.copyFrom(start.toByteArray()))
    }

    /**
     * Decodes the i-th event on the socket's event channel; each event is a map whose data entry
     * holds a serialised Result.
     */
    private fun result(events: DartExecutor.Events, i: Int) =
        com.cytatro.proto.native_http.WebSocket.WebSocketProto.Result.parseFrom((events.events[i] as Map<*, *>)["data"] as ByteArray)

    @Test
    fun websocketChannelStartsEmitsAndStops() {
        // Filled on the server's listener thread, so a blocking queue lets the test wait for it
        // with poll.
        val received = LinkedBlockingQueue<String>()
        // Server side of the socket: it greets with hello as a binary frame on open, records each
        // binary frame it gets, and answers a close with the same code and reason.
        server.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                webSocket.send("hello".encodeUtf8())
            }
            override fun onMessage(webSocket: WebSocket, bytes: okio.ByteString) {
                received.add("bytes:" + bytes.utf8())
            }
            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                received.add("close:$code:$reason")
                webSocket.close(code, reason)
            }
        }))
        // Creating a channel returns the ids of a new event channel and method channel that serve
        // this one socket.
        val info = WebSocketProto.parseFrom(call("native_http", "native_http/create_websocket_channel").value.let { (it as Map<*, *>)["data"] as ByteArray })
        // Listening before the start action, so the first events are captured in events.
        val events = dart.listen(info.eventChannelId, null)
        val socket = info.methodChannelId

        assertTrue(dart.callMethod(socket, "action", startAction(server.url("/socket").toString())).isAnswered)
        // Two events are expected: onStart with OPEN, then onData with the server's hello.
        waitFor { events.events.size >= 2 }
        assertEquals("OPEN", result(events, 0).onStart)
        assertEquals("hello", result(events, 1).onData)
        // The upgrade request carries the same bearer token as plain requests.
        assertEquals("Bearer token-1", server.takeRequest().getHeader("Authorization"))

        // Field 2 sends bytes; a null errorCode means the send was accepted.
        assertEquals(null, dart.callMethod(socket, "action", action(2) { writeBytes(2, ByteString.copyFromUtf8("ping")) }).errorCode)
        assertEquals("bytes:ping", received.poll(5, TimeUnit.SECONDS))

        // Field 3 asks to close with reason bye; the server sees 1000, the WebSocket normal
        // closure code.
        dart.callMethod(socket, "action", action(3) { writeString(3, "bye") })
        assertEquals("close:1000:bye", received.poll(5, TimeUnit.SECONDS))
        waitFor { events.events.size >= 3 }
        assertEquals("bye", result(events, 2).onClose)
        // Once stopped, there is no socket to send on.
        assertEquals("EMIT_DATA_ERROR", dart.callMethod(socket, "action", action(2) { writeBytes(2, ByteString.copyFromUtf8("late")) }).errorCode)
    }

    @Test
    fun websocketStartWithAMalformedUrlReportsAnErrorAndAllowsAnotherStart() {
        // A single upgrade is queued, for the second, well-formed start.
        server.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {}))
        val info = WebSocketProto.parseFrom(call("native_http", "native_http/create_websocket_channel").value.let { (it as Map<*, *>)["data"] as ByteArray })
        val events = dart.listen(info.eventChannelId, null)
        // The bad URL is reported as an onError event on the event channel, not as an error reply.
        dart.callMethod(info.methodChannelId, "action", startAction("not a url"))
        waitFor { events.events.size >= 1 }
        assertTrue(result(events, 0).hasOnError())
        // The same channel accepts a new start after the error, and its OPEN arrives as event 1.
        dart.callMethod(info.methodChannelId, "action", startAction(server.url("/socket").toString()))
        waitFor { events.events.size >= 2 }
        assertEquals("OPEN", result(events, 1).onStart)
    }

    @Test
    fun appLogLinesReachDart() {
        // Drops calls made while the app started, so single finds only the line logged here.
        dart.callsToDart.clear()
        RemoteLoggerRepository.defaultInstance().error("Pairing", "bond lost")
        // The log line reaches Dart through the main looper, which must run before callsToDart is
        // read.
        idleMainLooper()
        val line = dart.callsToDart.single { it.channel == "fs_native_log" }
        // error() is sent with ERROR_SERVER's log type as the method name, and the text and
        // component as arguments.
        assertEquals(LogLevel.ERROR_SERVER.toLogType(), line.call.method)
        assertEquals("bond lost", line.call.argument<String>("text"))
        assertEquals("Pairing", line.call.argument<String>("component"))
    }
}
