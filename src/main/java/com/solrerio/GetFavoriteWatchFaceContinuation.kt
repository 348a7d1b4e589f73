/*
 * Continuation that resumes WatchFacesModelImpl.getFavoriteWatchFaceImplFromFavoritesInfo by
 * saving the result in lastResult, flagging label and calling that method again with null and
 * itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class GetFavoriteWatchFaceContinuation(
    private val owner: WatchFacesModelImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var label: Int = 0
    var spillA: Any? = null
    var spillB: Any? = null
    var spillC: Any? = null
    var lastResult: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.lastResult = result
        // Setting the sign bit keeps the low bits, so label 2 becomes 0x80000002.
        this.label = this.label or Int.MIN_VALUE
        return owner.getFavoriteWatchFaceImplFromFavoritesInfo(null, this)
    }
}
