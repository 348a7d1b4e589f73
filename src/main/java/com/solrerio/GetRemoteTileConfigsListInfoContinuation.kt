/*
 * Keeps the suspended state for fetching peer tile configs: three L slots, the last resumed result
 * and a label step; resuming stores the result, marks label and re-enters
 * fetchPeerTileConfigsBridge with a null first argument and this object.
 */
package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@DebugMetadata(
    c = "com.google.android.libraries.wear.companion.tiles.communication.impl.TilesCommunicatorImpl",
    f = "TilesCommunicatorImpl.kt",
    l = [158, 162],
    m = "getRemoteTileConfigsListInfo"
)
internal class GetRemoteTileConfigsListInfoContinuation(
    @JvmField val `this$0`: TilesCommunicatorImpl,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    @JvmField var `L$0`: Any? = null
    @JvmField var `L$1`: Any? = null
    @JvmField var `L$2`: Any? = null
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The or sets only the top bit and leaves the rest, so label 1 becomes Int.MIN_VALUE + 1.
        this.label = this.label or Int.MIN_VALUE
        return this.`this$0`.fetchPeerTileConfigsBridge(null, this)
    }
}
