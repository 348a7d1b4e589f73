package com.solrerio

internal open class ContinuationResumer3<in T>(context: CoroutineContext, uCont: Continuation<T>) : AbstractCoroutine<T>(context, true, true), CoroutineStackFrame
{
	@JvmField
	val continuation: Continuation<T> = uCont

	final override val callerFrame: CoroutineStackFrame? get() = continuation as? CoroutineStackFrame

	// Returns no stack trace element of its own.
	final override val stackTraceElement: StackTraceElement? get() = null

	final override val isScopedCoroutine: Boolean get() = true

	override fun onCompletion(state: Any?)
	{
		// On completion, the result is resumed through the continuation's interceptor and can be
		// cancelled.
		resumeCancellableWith(intercepted(continuation), recoverResult(state, continuation))
	}

	override fun onResume(state: Any?)
	{
		// Resumes the caller directly on the current thread, with no dispatch.
		continuation.resumeWith(recoverResult(state, continuation))
	}

	fun findParentJob(): Job? = parentHandle()?.parent
}
