/*
 * Resumes a suspended getWatchFaceImplFromPayload call on the enclosing WatchFacesModelImpl. It
 * stores the resumed value, marks label and calls the static function again with itself as
 * continuation.
 */
package com.solrerio

import kotlin.coroutines.Continuation

@DebugMetadata(f = "WatchFacesModelImpl.kt", l = [298], m = "getWatchFaceImplFromPayload", c = "com.google.android.libraries.wear.companion.watchfaces.model.impl.WatchFacesModelImpl")
class GetWatchFaceImplFromPayloadContinuation(
    @JvmField val `this$0`: WatchFacesModelImpl,
    continuation: Continuation<Any?>
) : ContinuationImpl(continuation) {
    @JvmField var `L$0`: Any? = null
    @JvmField var `L$1`: Any? = null
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null

    override fun invokeSuspend(obj: Any?): Any? {
        this.result = obj
        this.label = this.label or Int.MIN_VALUE
        // The result is returned as is, with no boxing, whether it is the suspension marker or a
        // value.
        return WatchFacesModelImpl.getWatchFaceImplFromPayload(this.`this$0`, null, this)
    }
}
