/*
 * Wraps a Flutter MethodChannel result so that each success, error or notImplemented reply is
 * posted to the main looper before it reaches the delegate. Code running on any thread can
 * therefore answer a channel call. The constructor is private, so instances come only from wrap.
 */
package com.solrerio

import android.os.Handler
import android.os.Looper
import io.flutter.plugin.common.MethodChannel.Result

class MainThreadResult private constructor(private val delegate: Result) : Result {
    /**
     * Bound to the main looper, so posted replies run on the main thread whichever thread made the
     * call.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())

    override fun success(res: Any?) {
        handler.post { replySuccess(res) }
    }

    private fun replySuccess(result: Any?) {
        delegate.success(result)
    }

    override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
        handler.post { replyError(errorCode, errorMessage, errorDetails) }
    }

    private fun replyError(errorCode: String, errorMessage: String?, errorDetails: Any?) {
        delegate.error(errorCode, errorMessage, errorDetails)
    }

    override fun notImplemented() {
        handler.post { replyNotImplemented() }
    }

    private fun replyNotImplemented() {
        delegate.notImplemented()
    }

    companion object {
        fun wrap(result: Result): Result {
            return MainThreadResult(result)
        }
    }
}
