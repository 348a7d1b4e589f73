/*
 * Reports a failed stream read. If the reader is not yet closed, it logs the read count and total
 * length so far with the exception, then signals IO_ERROR to the error callback.
 */
package com.solrerio

import android.util.Log
import java.io.IOException
import kotlin.jvm.internal.Ref

internal fun ProtoStreamReader.reportReadError(
    exception: IOException,
    readCount: Ref.IntRef,
    readLength: Ref.IntRef
) {
    if (!closed.get()) {
        if (Log.isLoggable(ProtoStreamReader.TAG, Log.ERROR)) {
            "exception, so far: reads ${readCount.element}, length ${readLength.element}".chunked(
                4064 - ProtoStreamReader.TAG.length
            ).forEach {
                Log.e(ProtoStreamReader.TAG, it, exception)
            }
        }
        errorCallback.onStreamError(ConnectionError.IO_ERROR)
    }
}
