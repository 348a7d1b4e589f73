/*
 * Holds resumption state for MediaControlDataSyncHandlerImpl.writeUpdatedDataItemInternal.
 * invokeSuspend stores the resumed value, sets the top bit of label, and re-enters that function
 * with this object as continuation.
 */
package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class WriteUpdatedDataItemContinuation(
    val owner: MediaControlDataSyncHandlerImpl,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    var result: Any? = null

    var label: Int = 0

    var item: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return MediaControlDataSyncHandlerImpl.writeUpdatedDataItemInternal(this.owner, null, this)
    }
}
