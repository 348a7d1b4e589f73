/*
 * Holds the suspended state of CalendarSyncer.syncDataMaps between resumptions: slots for saved
 * values, the last result and a step label. Resuming calls syncDataMaps again with this object so
 * it continues where it stopped; the file suppression permits extending the internal
 * ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(
    className = "com.google.android.libraries.wear.companion.calendar.impl.CalendarDataSyncerImpl",
    sourceFile = "CalendarDataSyncerImpl.kt",
    lineNumbers = [69, 94],
    methodName = "syncDataMaps"
)
class SyncDataMapsContinuation(
    @JvmField val `this$0`: CalendarSyncer,
    continuation: Continuation<Any?>
) : ContinuationImpl(continuation) {
    @JvmField var `L$0`: Any? = null
    @JvmField var `L$1`: Any? = null
    @JvmField var `L$2`: Any? = null
    @JvmField var `L$3`: Any? = null
    @JvmField var `L$4`: Any? = null
    @JvmField var `L$5`: Any? = null
    @JvmField var `L$6`: Any? = null
    @JvmField var `L$7`: Long = 0L
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit to flag a resumption, keeping the step number in the lower bits.
        this.label = this.label or Int.MIN_VALUE
        return CalendarSyncer.syncDataMaps(this.`this$0`, null, null, null, this)
    }
}
