/*
 * When T is called, reads U().o0() and resumes continuation exceptionally with state.b if that
 * state is a z6g, otherwise normally with state.h() cast to T.
 */
package com.solrerio

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class ContinuationResumer<T>(
    @JvmField val continuation: m6g<T>
) : h9g() {
    @Suppress("UNCHECKED_CAST")
    override fun T(cause: Throwable) {
        val state = U().o0()
        // Assertion-only check on the job state
        if (q7g.a() && state is u8g) throw AssertionError()
        if (state is z6g)
            continuation.resumeWithException(state.b)
        else continuation.resume(state.h() as T)
    }
}
