/*
 * Fixed-capacity stack that pairs ThreadContextElement entries with saved values. push or append
 * fills it, and resumeAll replays it.
 */
package com.solrerio

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

private class SuspendStack(val context: CoroutineContext,capacity:Int) {
    val values = arrayOfNulls<Any>(capacity)
    val continuations = (arrayOfNulls<ThreadContextElement<Any?>>(capacity))

    private var size = 0

    @Suppress("UNCHECKED_CAST")
    fun push(continuation: ThreadContextElement<*>, value: Any?) {
        values[size] = value
        continuations[size] = continuation as ThreadContextElement<Any?>
        ++size
    }

    fun append(element: ThreadContextElement<*>, value: Any?) = push(element, value)

    /**
     * Writes every stored value back through its accessor, last slot first.
     */
    fun resumeAll(context: CoroutineContext){
        // The loop starts at the array capacity, not at size, so every slot must be filled first;
        // an empty slot throws on the !! dereference. A push past capacity also throws.
        var i = continuations.size-1
        while(i>=0){
            continuations[i]!!.write(context,values[i])
            i--
        }
    }
}
