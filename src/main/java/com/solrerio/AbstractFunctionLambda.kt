package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

/**
 * Base class for suspend lambdas built on [RestrictedContinuation] that report a fixed arity.
 */
abstract class AbstractFunctionLambda(override val arity: Int, completion: Continuation<Any?>?) :
    RestrictedContinuation(completion), FunctionBase<Any?> {
    /**
     * For a lambda created without a completion.
     */
    constructor(arity: Int) : this(arity, null)

    /**
     * Without a completion this is a bare lambda, shown by its signature; otherwise the
     * continuation's text is used.
     */
    override fun toString(): String =
        if (completion == null) Reflection.renderLambdaToString(this) else super.toString()
}
