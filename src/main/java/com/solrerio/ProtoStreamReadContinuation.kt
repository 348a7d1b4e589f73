/*
 * Coroutine body run for a ProtoStreamReader. When the reader is not closed, it parses the payload
 * buffer with the reader's parser, hands the parsed value to the result channel and logs the
 * payload length. When the reader is closed, it only logs a warning. invoke() makes a fresh
 * instance through create() and runs it at once, without suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

@DebugMetadata(
    c = "com.google.android.libraries.wear.companion.communication.protocomm.stream.ProtoStreamReader\$onRead\$3",
    f = "ProtoStreamReader.kt",
    l = [],
    m = "invokeSuspend"
)
internal class ProtoStreamReadContinuation(@JvmField val reader: ProtoStreamReader, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ProtoStreamReadContinuation(reader, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ProtoStreamReadContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        // Checked at run time, so a reader closed before this body runs puts no further value on
        // its result channel.
        if (!ProtoStreamReader.getClosedFlag(reader).get()) {
            // Parses the buffer's whole backing array rather than only its remaining bytes, and !!
            // throws if the payload buffer is null.
            ProtoStreamReader.getResultChannel(reader).setValue(ProtoStreamReader.getParser(reader).parse(ProtoStreamReader.getPayloadBuffer(
                reader)!!.array()))
            val logTag = ProtoStreamReader.getTag()
            // The level checked is 3 (Log.DEBUG) on user builds and 4 (Log.INFO) otherwise, while
            // the message itself is written with Log.d.
            if (Log.isLoggable(logTag, if (LogUtils.isUserBuild()) 3 else 4)) {
                val s = "Parsed " + ProtoStreamReader.getPayloadLength(reader) + " bytes"
                val partitionLength = 4064 - logTag.length
                val lines = s.chunked(partitionLength)
                for (line in lines) {
                    Log.d(logTag, line)
                }
            }
        } else {
            val tag = ProtoStreamReader.getTag()
            if (Log.isLoggable(tag, 5)) {
                val s = "reader already closed"
                val partitionLength = 4064 - tag.length
                val lines = s.chunked(partitionLength)
                for (line in lines) {
                    Log.w(tag, line)
                }
            }
        }
        return Unit
    }
}
