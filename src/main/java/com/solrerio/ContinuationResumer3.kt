/*
 * Wraps a caller's continuation in a coroutine that is attached to the parent job in its context
 * and starts active. When it completes, the final state is turned back into a result and handed to
 * that caller. Because the coroutine is scoped, a failure reaches the caller through that resume
 * rather than by cancelling the parent job.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ObsoleteCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package com.solrerio

import kotlinx.coroutines.JobSupport
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.internal.resumeCancellableWith
import kotlinx.coroutines.recoverResult

open class ContinuationResumer3<in T>(context: CoroutineContext, uCont: Continuation<T>) : AbstractCoroutine<T>(context, true, true), CoroutineStackFrame
{
	@JvmField
	val continuation: Continuation<T> = uCont

	// Debugger and stack-trace walks skip this frame, which supplies no element of its own, and
	// continue into the wrapped caller.
	final override val callerFrame: CoroutineStackFrame? get() = continuation as? CoroutineStackFrame

	final override fun getStackTraceElement(): StackTraceElement? = null

	final override val isScopedCoroutine: Boolean get() = true

	override fun afterCompletion(state: Any?)
	{
		// Completion resumes the caller through its dispatcher; afterResume below resumes it
		// directly on the current thread.
		continuation.intercepted().resumeCancellableWith(recoverResult(state, continuation))
	}

	override fun afterResume(state: Any?)
	{
		continuation.resumeWith(recoverResult(state, continuation))
	}

	fun findParentJob(): Job? = (this as JobSupport).parentHandle?.parent
}
