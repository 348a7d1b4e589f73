/*
 * Connects Flutter method and event channels to OkHttp calls made through one shared client, built
 * on first use, that pins certificates for every name in hostNames. sendRequest (one-shot
 * requests) and streamRequest (streaming uploads) each run on their own thread and reply through
 * result on the main looper. A streaming upload keeps its body in pipeBody, which later
 * writeUpload and closeUploadPipe calls feed and end. onListen opens a long GET, forwards each
 * chunk as a data event and ends with a completion event. onCancel and host lookup failures drop
 * the client and close that response.
 */
package com.solrerio

import android.os.Handler
import android.os.Looper
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import io.flutter.Log
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel
import java.io.IOException
import java.net.UnknownHostException
import java.util.Locale
import java.util.concurrent.TimeUnit
import okhttp3.CertificatePinner
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer

class HttpStreamHandler: EventChannel.StreamHandler
{

    // Built on first use by getHttpClient and set back to null by disposeClient or addHostName, so
    // the next call rebuilds it with the current hosts and pins.
    private var httpClient: OkHttpClient? = null
    // Set in onListen; emitEvent and emitError post to it from the main looper.
    var eventSink: EventChannel.EventSink? = null
    // Body of the newest streamRequest. It is null when no upload is pending, and then writeUpload
    // and closeUploadPipe answer false.
    var pipeBody: BufferedRequestBody? = null

    // Response of the open event-stream GET, kept so that disposeClient can close it from another
    // thread.
    var downChannelResponse: Response? = null
    // Condition for the read loop in onListen. It is set just before the call runs and cleared by
    // disposeClient or when the loop ends.
    private var downChannelOpen: Boolean = false

    private val feHost = "alexa.fe.gateway.devices.a2z.com"
    private val euHost = "alexa.eu.gateway.devices.a2z.com"
    private val naHost = "alexa.na.gateway.devices.a2z.com"

    // Each host in hostNames is pinned to all five of these hashes, and OkHttp accepts a
    // connection when any certificate in its chain matches one of them.
    private val pinFirst = "sha256/++MBgDH5WGvL9Bcn5Be30cRcL0f5O+NyoXuWtQdX1aI="
    private val pinSecond = "sha256/f0KW/FtqTjs108NpYj42SrGvOB2PpxIVM8nWxjPqJGE="
    private val pinThird = "sha256/NqvDJlas/GRcYbcWE8S/IceH9cq77kg0jVhZeAPXq8k="
    private val pinFourth = "sha256/9+ze1cZgR9KO1kZrVDxA4HQ6voHRCSVNz4RdTCx4U8U="
    private val pinFifth = "sha256/KwccWaCgrnaw6tsrrSO61FgLacNgG2MMLq8GE6+oP5I="

    // Starts with the three built-in hosts; addHostName appends to it and buildConnectionSpec
    // reads it.
    private val hostNames = mutableListOf<String>(feHost, euHost, naHost)

    // Callers run on worker threads, so the event is posted to the main looper, where Flutter
    // channels must be used.
    fun emitEvent(data: Map<String, *>)
    {
        Handler(Looper.getMainLooper()).post {
            eventSink!!.success(data)
        }
    }

    fun emitError(errorCode: String, message: String?, details: String?)
    {
        Handler(Looper.getMainLooper()).post {
            eventSink!!.error(errorCode, message, details)
        }
    }

    // Starts a POST whose body is filled later by writeUpload calls and ended by closeUploadPipe.
    // The call runs on its own thread and replies once through result with statusCode, data and
    // headers.
    fun streamRequest(arguments: Map<String, Any?>, result: MethodChannel.Result)
    {
        val url = arguments["url"] as String
        val headers = arguments["headers"] as List<Map<String, String>>
        val requestBuilder = Request.Builder()
        requestBuilder.url(url)

        val httpClient = getHttpClient()
        // Stored before the thread starts, so writeUpload can find it as soon as this method
        // returns; a newer streamRequest replaces it.
        val upSink = BufferedRequestBody()
        pipeBody = upSink
        Thread {
            for(item in headers)
            {
                requestBuilder.addHeader(item["key"] as String, item["value"] as String)
            }
            requestBuilder.post(upSink)
            val call = httpClient.newCall(requestBuilder.build())
            try
            {
                // Runs the call synchronously through Firebase Performance's OkHttp wrapper and
                // reads the whole response body into memory before replying.
                val response: Response = FirebasePerfOkHttpClient.execute(call)
                val data = response.body?.bytes()
                response.body?.close()
                Handler(Looper.getMainLooper()).post {
                    result.success(mapOf("statusCode" to response.code, "data" to data, "headers" to response.headers
                        .map { mapOf("key" to it.first, "value" to it.second) }))
                    // The identity check stops this older request from clearing a body that a
                    // newer streamRequest has put in place.
                    if(pipeBody === upSink) pipeBody = null
                }
            }
            catch(e: UnknownHostException)
            {
                // A failed host lookup drops the shared client and closes the event-stream
                // response, so the next request builds a fresh client.
                disposeClient()
                Handler(Looper.getMainLooper()).post {
                    result.error("UNKNOWN_HOST_EXCEPTION", e.message, e.toString())
                }
            }
            catch(e: IOException)
            {
                Handler(Looper.getMainLooper()).post {
                    // OkHttp reports certificate pin mismatches as IOExceptions, so they are
                    // answered here with code -1.
                    result.error("-1", e.toString(), null)
                }
            }
            catch(e: Throwable)
            {
                Handler(Looper.getMainLooper()).post {
                    result.error("-1", e.message, e.toString())
                }
            }
            finally
            {
                // Cleared on every exit path unless a newer request has replaced it, so later
                // writes and closes return false.
                if(pipeBody === upSink) pipeBody = null
            }
        }.start()
    }

    // Sends a one-shot request with its body taken from bodyData. The reply is a map of
    // statusCode, body bytes as data, and headers as a list of key/value maps.
    fun sendRequest(arguments: Map<String, Any?>, result: MethodChannel.Result)
    {
        val url = arguments["url"] as String
        val method = arguments["method"] as String
        val headers = arguments["headers"] as List<Map<String, String>>
        val requestBuilder = Request.Builder()
        requestBuilder.url(url)

        val httpClient = getHttpClient()
        Thread {
            for(item in headers)
            {
                requestBuilder.addHeader(item["key"] as String, item["value"] as String)
            }

            // POST, GET, PUT, PATCH and DELETE set the method here; any other method string is
            // sent as GET.
            when(method.uppercase(Locale.getDefault()))
            {
                "POST" -> {
                    // POST needs a non-null bodyData byte array.
                    val payload = arguments["bodyData"] as ByteArray
                    requestBuilder.post(payload.toRequestBody())
                }

                "GET" -> {
                    requestBuilder.get()
                }

                "PUT", "PATCH" -> {
                    // A null bodyData becomes an empty body, because OkHttp rejects PUT and PATCH
                    // requests that have no body.
                    val payload = arguments["bodyData"] as ByteArray? ?: ByteArray(0)
                    requestBuilder.method(method.uppercase(Locale.getDefault()), payload.toRequestBody())
                }

                "DELETE" -> {
                    // DELETE sends bodyData when it is given and no body otherwise.
                    requestBuilder.delete((arguments["bodyData"] as ByteArray?)?.toRequestBody())
                }
            }

            val call = httpClient.newCall(requestBuilder.build())
            try
            {
                val response: Response = FirebasePerfOkHttpClient.execute(call)
                val data = response.body?.bytes()
                response.body?.close()
                Handler(Looper.getMainLooper()).post {
                    result.success(mapOf("statusCode" to response.code, "data" to data, "headers" to response.headers
                        .map { mapOf("key" to it.first, "value" to it.second) }))
                }
            }
            catch(e: UnknownHostException)
            {
                disposeClient()
                Handler(Looper.getMainLooper()).post {
                    result.error("UNKNOWN_HOST_EXCEPTION", e.message, e.toString())
                }
            }
            catch(e: IOException)
            {
                Handler(Looper.getMainLooper()).post {
                    result.error("-1", e.toString(), null)
                }
            }
            catch(e: Throwable)
            {
                Handler(Looper.getMainLooper()).post {
                    result.error("-1", e.message, e.toString())
                }
            }
        }.start()
    }

    // The client is rebuilt only for a new name, so the new pins apply from the next request on.
    // Calls already started keep the client they captured.
    fun addHostName(hostName: String)
    {
        Log.d("StreamDownChannelHandler", "addHostName")
        if(!hostNames.contains(hostName))
        {
            hostNames.add(hostName)
            httpClient = null
            httpClient = getHttpClient()
        }
    }

    // Closing the sink ends the upload body of the pending streamRequest; the answer is false when
    // none is pending.
    fun closeUploadPipe(result: MethodChannel.Result)
    {
        val pipeBodyLocal = pipeBody
        if(pipeBodyLocal == null)
        {
            result.success(false)
        }
        else
        {
            pipeBodyLocal.bufferedSink.close()
            result.success(true)
        }
    }

    // For example, after addHostName with one new name, the pinner holds four hosts, each with the
    // same five hashes.
    fun buildConnectionSpec(): CertificatePinner
    {
        val clientChannelBuilder = CertificatePinner.Builder()
        for(hostName in hostNames)
        {
            clientChannelBuilder.add(hostName, pinFirst, pinSecond, pinThird, pinFourth, pinFifth)
        }

        return clientChannelBuilder.build()
    }

    // Clearing downChannelOpen stops the onListen read loop at its next check. Any exception
    // thrown while closing the response is ignored.
    fun disposeClient()
    {
        Log.d("StreamDownChannelHandler", "disposeClient")
        downChannelOpen = false
        httpClient = null
        try
        {
            downChannelResponse?.close()
            downChannelResponse = null
        }
        catch(e: Exception)
        {
        }
    }

    // Writes the bytes to the pending upload's sink. When no streamRequest is pending, the data is
    // dropped and the answer is false.
    fun writeUpload(arguments: Map<String, Any?>, result: MethodChannel.Result)
    {
        val data = arguments["data"] as ByteArray
        val sink = pipeBody
        if(sink == null)
        {
            result.success(false)
            return
        }

        sink.bufferedSink.write(data)
        result.success(true)
    }

    // Builds the client lazily with a five-second connect timeout, five-minute read and write
    // timeouts, and a pool keeping up to 8 idle connections for 60 minutes. HTTP/2 is preferred
    // over HTTP/1.1, and pins come from buildConnectionSpec.
    fun getHttpClient(): OkHttpClient
    {
        if(httpClient == null)
        {
            Log.d("StreamDownChannelHandler", "create new client")
            val connectionPool = ConnectionPool(8, 60, TimeUnit.MINUTES)

            httpClient = OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS)
                .writeTimeout(5, TimeUnit.MINUTES).connectionPool(connectionPool).readTimeout(5, TimeUnit.MINUTES)
                .protocols(listOf(Protocol.HTTP_2, Protocol.HTTP_1_1)).certificatePinner(buildConnectionSpec()).build()
        }

        return httpClient!!
    }

    // Called when the Flutter side stops listening; it stops the read loop and closes the
    // response.
    override fun onCancel(arguments: Any?)
    {
        Log.d("StreamDownChannelHandler", "onCancel")
        disposeClient()
    }

    // Opens a GET from the url and headers arguments and emits open. It then emits one data event
    // per read until the body is exhausted or downChannelOpen is cleared, and emits completion
    // from the finally block.
    override fun onListen(arguments: Any?, events: EventChannel.EventSink?)
    {
        Log.d("StreamDownChannelHandler", "onListen")
        eventSink = events
        Thread {
            val mapProperties = arguments as Map<*, *>
            val httpClient = this.getHttpClient()
            val url = mapProperties["url"] as String
            val headers = mapProperties["headers"] as List<Map<String, String>>
            val requestBuilder = Request.Builder()
            requestBuilder.url(url)

            for(item in headers)
            {
                requestBuilder.addHeader(item["key"] as String, item["value"] as String)
            }

            requestBuilder.get()

            var response: Response? = null
            try
            {
                val mCall = httpClient.newCall(requestBuilder.build())
                // Set before execute, so a disposeClient call made while connecting clears it and
                // the loop never starts.
                downChannelOpen = true
                response = FirebasePerfOkHttpClient.execute(mCall)
                downChannelResponse = response
                val source = response.body!!.source()
                Log.i(
                    "StreamDownChannelHandler", "Downchannel ==> HTTP response code: " + response.code
                )
                emitEvent(mapOf("type" to "open"))

                val sinkBuffer = Buffer()
                while(downChannelOpen && !source.exhausted())
                {
                    Log.w("StreamDownChannelHandler", "downchannel received data!!!")
                    // Reads at most 8192 bytes, possibly fewer. readByteArray then empties the
                    // buffer, so each event carries only the new bytes.
                    source.read(sinkBuffer, 8192L)
                    emitEvent(mapOf("type" to "data", "data" to sinkBuffer.readByteArray()))
                    Log.d("StreamDownChannelHandler", "Size of data read: ${sinkBuffer.size}")
                }
            }
            catch(e: IOException)
            {
                Log.d("StreamDownChannelHandler", "Error", e)
                // The error code is the HTTP status as text, or "null" when execute failed before
                // any response existed.
                this.emitError(response?.code.toString(), e.message, response?.message)
            }
            finally
            {
                response?.close()
                downChannelOpen = false
                this.emitEvent(mapOf("type" to "completion"))
            }
        }.start()
    }
}
