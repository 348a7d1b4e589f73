/*
 * Delivers at most one reply to a Flutter MethodChannel.Result and posts the success call to the
 * main looper; all instances share one fixed pool of 8 threads through executor.
 */
package com.solrerio

import android.os.Handler
import android.os.Looper
import io.flutter.plugin.common.MethodChannel
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

abstract class ResultReplier(private var result: MethodChannel.Result?) {
    private var replied = false
    fun reply(reply: Any?) {
        if (replied) {
            return
        }
        replied = true
        val safeResult = result
        // Clearing the field means this object no longer holds the Result once the reply is
        // queued.
        result = null
        mainHandler.post { replyResult(safeResult, reply) }
    }

    companion object {
        private val mainHandler = Handler(Looper.getMainLooper())
        val executor: ExecutorService = Executors.newFixedThreadPool(8)

        private fun replyResult(result: MethodChannel.Result?, reply: Any?) {
            if (null != result) {
                result.success(reply)
            }
        }
    }
}
