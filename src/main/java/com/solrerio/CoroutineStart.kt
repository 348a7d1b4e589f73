/*
 * Lists four ways to start a coroutine. The two invoke operators launch a block, with or without a
 * receiver, through the starter that matches the constant. DEFAULT, ATOMIC and UNDISPATCHED each
 * call a different start function.
 */
package com.solrerio

enum class CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    val isLazy: Boolean
        get() = this === LAZY

    operator fun <T> invoke(block: (Continuation<T>) -> Any?, completion: Continuation<T>) {
        val i: CoroutineStart = this
        if (i == DEFAULT) {
            CoroutineResumeKt.startCoroutine(block, completion)
        } else if (i == ATOMIC) {
            CoroutineAtomicKt.startCoroutineAtomic(block, completion)
        } else if (i == UNDISPATCHED) {
            CoroutineUtils.startCoroutineCancellable(block, completion)
        } else if (i != LAZY) {
            throw NoWhenBranchMatchedException()
        }
    }

    operator fun <R, T> invoke(block: (R, Continuation<T>) -> Any?, receiver: R, completion: Continuation<T>) {
        val i: CoroutineStart = this
        if (i == DEFAULT) {
            CoroutineResumeKt.startCoroutineWithReceiver(block, receiver, completion)
        } else if (i == ATOMIC) {
            CoroutineAtomicKt.startCoroutineAtomicWithReceiver(block, receiver, completion)
        } else if (i == UNDISPATCHED) {
            CoroutineUtils.startCoroutineWithReceiver(block, receiver, completion)
        } else if (i != LAZY) {
            throw NoWhenBranchMatchedException()
        }
    }
}
