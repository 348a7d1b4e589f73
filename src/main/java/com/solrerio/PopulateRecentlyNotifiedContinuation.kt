/*
 * Resumption frame for NotificationFilteringModelImpl.populateRecentlyNotifiedWatchApps. When
 * resumed, it stores the result, sets the top bit of label, and calls that function again with
 * itself, so the function continues from its saved state instead of starting over.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class PopulateRecentlyNotifiedContinuation(
    private val owner: NotificationFilteringModelImpl,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var state: Any? = null
    var result: Any? = null
    var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flag the label so the suspended function resumes with this continuation
        this.label = label.or(Int.MIN_VALUE)
        return owner.populateRecentlyNotifiedWatchApps(this)
    }
}
