/*
 * Blocks the owner thread in joinBlocking, parking it until c() returns true; S, when called from
 * any thread other than the owner, unparks it so the loop checks again. An interrupt ends the wait
 * with an InterruptedException that is first passed to V. Afterwards the state from o0() goes
 * through j9g.h: a z6g has its b thrown, and anything else is returned as T.
 */
package com.solrerio

import java.util.concurrent.locks.LockSupport

internal class BlockingEventLoop<T>(
    context: CoroutineContext,
    private val owner: Thread,
    private val parentJob: j8g?
) : w5g<T>(context, true, true) {
    override fun s0(): Boolean = true

    override fun S(state: Any?) {
        /* Unpark waiting thread */
        if (Thread.currentThread() != owner) {
            if (y5g.a() != null) throw NullPointerException()
            LockSupport.unpark(owner)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun joinBlocking(): T {
        if (y5g.a() != null) throw NullPointerException()
        try {
            parentJob?.H()
            try {
                while (true) {
                    if (Thread.interrupted()) {
                        val ex = InterruptedException()
                        V(ex)
                        throw ex
                    }
                    // With no parentJob the park has no time limit, so the loop moves on only when
                    // unparked, interrupted or woken spuriously.
                    val parkNanos = parentJob?.Q() ?: Long.MAX_VALUE
                    if (c()) break
                    if (y5g.a() != null) throw NullPointerException()
                    LockSupport.parkNanos(this, parkNanos)
                }
            } finally {
                parentJob?.C()
            }
        } finally {
            if (y5g.a() != null) throw NullPointerException()
        }
        val state = j9g.h(o0())
        (state as? z6g)?.let { throw it.b }
        return state as T
    }
}
