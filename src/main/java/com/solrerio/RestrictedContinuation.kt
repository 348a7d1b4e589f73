/*
 * Provides a base continuation for restricted suspension: its context is fixed to
 * EmptyCoroutineContext, and the constructor throws IllegalArgumentException for any non-null
 * completion whose context differs, so the whole chain shares the empty context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package com.solrerio
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Continuation for restricted suspension, which only runs in the empty coroutine context.
 */
abstract class RestrictedContinuation(
    completion: Continuation<Any?>?
) : RestrictedContinuationImpl(completion) {

    override val context: CoroutineContext get() = EmptyCoroutineContext

    init {
        require(completion == null || completion.context == EmptyCoroutineContext) {
            "Coroutines with restricted suspension must have EmptyCoroutineContext"
        }
    }
}
