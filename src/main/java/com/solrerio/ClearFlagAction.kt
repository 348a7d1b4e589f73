/*
 * Callable action that, when invoked, passes false to callSetStreamSubscribed for its manager.
 */
package com.solrerio

class ClearFlagAction(private val manager: ConsentSync) : () -> Unit {
    override fun invoke() {
        ConsentSync.callSetStreamSubscribed(manager, false)
    }
}
