// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class WatchFaceMetadataHandler(
    private val controller: WatchFaceEditingSession,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<ProtoMessage3, Continuation<Unit>, Any?> {
    private var metadata: Any? = null

    override fun invoke(p1: ProtoMessage3, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as WatchFaceMetadataHandler).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val p0: ProtoMessage3
        val isLoggable: Boolean
        result.throwOnFailure()
        p0 = metadata as ProtoMessage3
        val tag: String = WatchFaceEditingSession.getTag()
        isLoggable = Log.isLoggable(tag, if (LogUtils.isUserBuild()) 3 else 4)
        if (isLoggable) {
            for (str in "Received metadata".chunked(4064 - tag.length)) {
                Log.d(tag, str)
            }
        }
        if (p0.hasStyleSchema() && p0.hasComplicationStates()) {
            WatchFaceEditingSession.getStateHolder(controller)
                .setValue(
                    WatchFaceMetadata(
                        WatchFaceEditingSession.getSchemaParser(controller).provide(p0.getStyleSchema()),
                        WatchFaceEditingSession.getComplicationStatesParser(controller).listFor(
                            p0.getComplicationStates()
                        )
                    )
                )
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val en = WatchFaceMetadataHandler(controller, completion as Continuation<Any?>)
        en.metadata = value
        return en
    }
}
