package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/**
 * Base class for coroutines that are at the same time a [Job], the [Continuation] of their own result and a
 * [CoroutineScope].
 *
 * @param parentContext the context of the parent; this coroutine is added to it.
 * @param attachToParent whether to attach this job to the [Job] found in [parentContext].
 * @param active whether the coroutine starts in the active state.
 */
public abstract class BaseCoroutine<in T>(
    parentContext: CoroutineContext,
    attachToParent: Boolean,
    active: Boolean,
) : JobCore(active), Job, Continuation<T>, CoroutineScope {

    /**
     * initParentJob is called only when attachToParent is true; parentContext[Job] may be null if
     * the parent has no Job.
     */
    init {
        if (attachToParent) {
            initParentJob(parentContext[Job])
        }
    }

    /**
     * The context of this coroutine: the parent context with this coroutine added as its [Job].
     */
    final override val context: CoroutineContext = parentContext + this

    /**
     * The scope's context is the same object as the continuation context.
     */
    override val coroutineContext: CoroutineContext
        get() = context

    override val isActive: Boolean
        get() = super.isActive

    /**
     * Reads as this coroutine's debug string followed by " was cancelled".
     */
    override fun cancellationMessage(): String = DebugStrings.getString(this) + " was cancelled"

    /**
     * Dispatches the final state to [onCancelled] or [onCompleted].
     */
    @Suppress("UNCHECKED_CAST")
    final override fun onCompletionInternal(state: Any?) {
        // ExceptionalCompletion states go to onCancelled; every other state is treated as a value
        // of type T.
        if (state is ExceptionalCompletion) {
            onCancelled(state.cause, state.handled)
        } else {
            // The cast is unchecked because T is erased, so a wrong type surfaces only where the
            // value is used.
            onCompleted(state as T)
        }
    }

    /**
     * Subclasses can override this to act after resumeWith reaches a final state; the default
     * delegates to afterCompletion.
     */
    public open fun afterResume(state: Any?) {
        afterCompletion(state)
    }

    /**
     * Starts [block] with the given [receiver] according to [start], completing into this coroutine.
     */
    @OptIn(InternalCoroutinesApi::class)
    public fun <R> start(start: CoroutineStart, receiver: R, block: suspend R.() -> T) {
        // This calls the CoroutineStart operator invoke, with this coroutine as the completion.
        start(block, receiver, this)
    }

    final override fun handleOnCompletionException(exception: Throwable) {
        handleCoroutineException(context, exception)
    }

    final override fun resumeWith(result: Result<T>) {
        val state = makeCompletingOnce(result.toCompletionState())
        // Completion continues once the children are done
        if (state === WAITING_FOR_CHILDREN) return
        // Reached only once a final state exists, never while children are still running.
        afterResume(state)
    }

    override fun nameString(): String {
        // A coroutine named io yields "io": followed by the default name.
        val coroutineName = context.coroutineName ?: return super.nameString()
        return "\"" + coroutineName + "\":" + super.nameString()
    }

    /**
     * Called when this coroutine completes exceptionally or is cancelled.
     */
    public open fun onCancelled(cause: Throwable, handled: Boolean) {}

    /**
     * Called when this coroutine completes with a value of type [T].
     */
    public open fun onCompleted(value: T) {}
}
