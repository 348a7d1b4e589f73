/*
 * At construction, passes parentContext's a9g.i0 element to r0. D0 forwards its cause to a1().d,
 * wrapping non-cancellation causes via o8g.a, and p0 hands exceptions to j7g.a and returns true.
 */
package com.solrerio

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

internal open class sag<E>(
    parentContext: CoroutineContext,
    channel: xag<E>,
    active: Boolean
) : yag<E>(parentContext, channel, false, active),
    uag<E> {
    init {
        r0(parentContext[a9g.i0])
    }

    override fun D0(cause: Throwable?) {
        a1().d(cause?.let { if (it is CancellationException) it else o8g.a("${r7g.a(this)} was cancelled", it) })
    }

    override fun p0(exception: Throwable): Boolean {
        j7g.a(context, exception)
        return true
    }
}
