package com.solrerio

import android.util.Log

/** Reports a request that cannot be served; the request itself still answers (with null). */
object ReplyHelper {
    fun reportError(request: ResultReplier, message: String) {
        Log.e("ImageCompress", "${request.javaClass.simpleName}: $message")
    }
}
