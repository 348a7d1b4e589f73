/*
 * Bridges native code to the Flutter side for HMAC request headers. setUpChannel creates the
 * method channel on a messenger. generateHMACHeader then blocks its calling thread with
 * runBlocking. Meanwhile requestHmac posts an "hmac" call to the main looper and suspends until
 * the Flutter result arrives, which it copies into a HashMap.
 */
package com.solrerio

import android.os.Handler
import android.os.Looper
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object HMacDelegate {
    /**
     * Must be assigned by setUpChannel before any header request, because reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var _hmacChannel : MethodChannel

    // Asks the Flutter side for the HMAC headers on the main thread and suspends until they arrive.
    private suspend fun requestHmac(requestLine : String) = suspendCoroutine<HashMap<String, String>> { continuation ->
        Handler(Looper.getMainLooper()).post {
            _hmacChannel.invokeMethod(
                "hmac",
                mapOf("requestLine" to requestLine),
                MethodResultCallback(errCallback = { errorCode, errorMessage, errorDetails -> },
                    callback = { result ->
                        continuation.resume(HashMap(result as Map<String, String>))
                    }))
        }
    }

    fun generateHMACHeader(requestLine : String): HashMap<String, String> {
        val hmac = runBlocking {
            requestHmac(requestLine)
        }
        return hmac
    }
    fun setUpChannel(binaryMessenger: BinaryMessenger) {
        _hmacChannel = MethodChannel(binaryMessenger, "flutterwatchkit/hmac")
    }
}
