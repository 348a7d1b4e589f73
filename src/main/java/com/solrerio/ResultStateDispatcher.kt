/*
 * One-argument function object that forwards each ResultState to the requester together with the
 * stored callback.
 */
package com.solrerio

import kotlin.jvm.internal.Lambda

class ResultStateDispatcher(
    @JvmField val requester: LockScreenChangeRequester,
    @JvmField val callback: ReadOnlyListView
) : Lambda<Unit>(1), (ResultState) -> Unit {
    override fun invoke(resultState: ResultState) {
        requester.dispatchResult(callback, resultState)
    }
}
