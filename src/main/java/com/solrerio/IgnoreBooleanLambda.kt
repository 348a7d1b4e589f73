/*
 * Singleton (Boolean) -> Unit callback that ignores its argument, for callers that need no
 * reaction.
 */
package com.solrerio

object IgnoreBooleanLambda : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        //NoOp
    }
}
