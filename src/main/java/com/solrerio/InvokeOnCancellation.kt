/*
 * Adapts a lambda into a JobBoundTask by forwarding each invoke call's throwable.
 */
package com.solrerio

internal class InvokeOnCancellation(val handler: (Throwable?) -> Unit) : JobBoundTask() {
    override fun invoke(throwable: Throwable?) {
        handler(throwable)
    }

}
